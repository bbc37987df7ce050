/*
 * Saves a logged-in user's profile into the "UserData" SPUtils store as flat keys and wipes that
 * state on logout. saveUserInfo copies fields from a UserInfoBean and turns entries of the
 * platformConfig list into boolean feature flags. kpiShare reads the user_id that saveUserInfo
 * stored, so it only sends a real id after a login has been saved. logoOut first sends a logout
 * request built from the stored token, then clears stores, caches, headers, push and socket state,
 * and opens LoginActivity as a new task. Both network calls ignore their responses and errors.
 */
package com.taltario.mylink.activity

import android.content.Intent
import android.text.TextUtils

import com.taltario.mylink.event.GenjinJournalEvent
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.UserInfoBean
import com.taltario.mylink.service.websocket.WebSocketHandler
import com.taltario.mylink.utils.MMKVUtils
import com.farsunset.cim.sdk.android.CIMPushManager

import me.frame.mvvm.base.AppManager
import me.frame.mvvm.base.BaseApplication
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.http.interceptor.BaseInterceptor
import me.frame.mvvm.utils.DataCleanUtils
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils

/**
 * Holds no fields, so every method works only on the shared stores and singletons it calls.
 */
class DataStorage{

    /**
     * 进行用户信息的保存
     */
    fun saveUserInfo(data: UserInfoBean, phone: String, password: String) {
        // Each put writes to the same named store, so a key written twice keeps the value of the
        // later put.
        SPUtils.getInstance("UserData").put("weixin", data.user.sysUser.weixin)
        SPUtils.getInstance("UserData").put("sign", data.user.sysUser.sign)
        SPUtils.getInstance("UserData").put("cid", data.user.sysUser.cid)
        SPUtils.getInstance("UserData").put("login_account", phone)
        SPUtils.getInstance("UserData").remove("login_password")
        SPUtils.getInstance("UserData").put("token_title", true)
        SPUtils.getInstance("UserData").put("user_id", data.user.sysUser.id)
        SPUtils.getInstance("UserData").put("token", data.token.access_token)
        SPUtils.getInstance("UserData").put("group_company_id", data.user.sysUser.l3)
        SPUtils.getInstance("UserData").put("user_avatar", data.user.sysUser.avatar)
        SPUtils.getInstance("UserData").put("user_true_name", data.user.sysUser.name)
        SPUtils.getInstance("UserData").put("user_true_username", data.user.sysUser.username)
        SPUtils.getInstance("UserData").put("user_id_card", data.user.sysUser.idcard)
        SPUtils.getInstance("UserData").put("user_device_uid", data.user.sysUser.deviceUid)
        SPUtils.getInstance("UserData").put("user_core_info_finish", data.user.sysUser.coreInfoFinish)
        SPUtils.getInstance("UserData").put("user_face_verify_finish", data.user.sysUser.faceVerifyFinish)

        //realUserVerify
        SPUtils.getInstance("UserData").put("user_face_verify_enable", data.user.enableRealUserVerify)
        SPUtils.getInstance("UserData").put("user_jhf_white_list_enable", data.user.jhfWhitelist)

        // The refresh token is written only when it exists and is non-empty; otherwise any
        // refresh_token_value saved by an earlier login is left in place.
        if (data.token.getRefreshToken() != null && data.token.getRefreshToken().value != null && !TextUtils.isEmpty(
                data.token.getRefreshToken().value
            )
        ) {
            SPUtils.getInstance("UserData").put("refresh_token_value", data.token.getRefreshToken().value)
        }
        SPUtils.getInstance("UserData").put("user_true_user_city_id", data.user.sysUser.city.id)
        SPUtils.getInstance("UserData").put("user_true_user_city", data.user.sysUser.city.name)
        SPUtils.getInstance("UserData").put("group_company_name", data.user.sysUser.d3.name)
        // The l1 to l9 values are stored as strings through toString(), so a null value would be
        // saved as the text "null".
        SPUtils.getInstance("UserData").put("l1", data.user.sysUser.l1.toString())
        SPUtils.getInstance("UserData").put("l2", data.user.sysUser.l2.toString())
        SPUtils.getInstance("UserData").put("l3", data.user.sysUser.l3.toString())
        SPUtils.getInstance("UserData").put("l4", data.user.sysUser.l4.toString())
        SPUtils.getInstance("UserData").put("l5", data.user.sysUser.l5.toString())
        SPUtils.getInstance("UserData").put("l6", data.user.sysUser.l6.toString())
        SPUtils.getInstance("UserData").put("l7", data.user.sysUser.l7.toString())
        SPUtils.getInstance("UserData").put("l8", data.user.sysUser.l8.toString())
        SPUtils.getInstance("UserData").put("l9", data.user.sysUser.l9.toString())
        SPUtils.getInstance("UserData").put("city_id", data.user.sysUser.city.id)
        SPUtils.getInstance("UserData").put("city_name", data.user.sysUser.city.name)
        SPUtils.getInstance("UserData").put("city_pid", data.user.sysUser.city.pid)
        SPUtils.getInstance("UserData").put("user_workNum", data.user.sysUser.workNum)
        SPUtils.getInstance("UserData").put("user_phone", data.user.sysUser.phone);
        //存储登录用户的手机号
        SPUtils.getInstance("UserData").put("value", data.user.sysUser.phone);

        SPUtils.getInstance("UserData").put("user_myScore", data.user.sysUser.myScore)
        SPUtils.getInstance("UserData").put("user_serviceScore", data.user.sysUser.serviceScore)

        SPUtils.getInstance("UserData").put("user_dept_name", data.user.sysUser.dept.name)
        SPUtils.getInstance("UserData").put("user_dept_id", data.user.sysUser.dept.id)
        SPUtils.getInstance("UserData").put("roleId", data.user.sysUser.roleId)
        SPUtils.getInstance("UserData").put("deptId", data.user.sysUser.deptId)
        SPUtils.getInstance("UserData").put("politicalFace", data.user.sysUser.politicalFace)

        // Written from d4 here, but overwritten just below with d2's name whenever d2 has a name,
        // so d2 takes precedence.
        SPUtils.getInstance("UserData").put("group_company_d4_name", data.user.sysUser.d4.name)

        data.user.sysUser?.d8?.id?.run {
            SPUtils.getInstance("UserData").put("group_company_d8_id", this)
        }

        // This cornet value does not last: cornet is written again further down from
        // sysUser.cornet.
        data.user.sysUser?.d2?.name?.run {
            SPUtils.getInstance("UserData").put("group_company_d4_name", this)
            SPUtils.getInstance("UserData").put("cornet", this)
        }

        data.user.sysUser.d4?.name?.run {
            SPUtils.getInstance("UserData").put("user_d4_name", this)
        }

        // Only the first role name is kept, and the key is skipped when roleNames is null or
        // empty.
        if (data.user.roleNames?.isNotEmpty() == true) {
            SPUtils.getInstance("UserData").put("roleNames", data.user.roleNames[0])
        }

        //营业厅的经纬度，是city对象的lng和lat

        data.user.sysUser.city?.let {

            // Shop coordinates come from the city object and are written only when city is
            // non-null.
            SPUtils.getInstance("UserData").apply {

                put("shop_location_lat", it.lat)
                put("shop_location_lng", it.lng)
            }
        }


        if (data.user.sysUser.region != null) {
            SPUtils.getInstance("UserData").put("regionId", data.user.sysUser.region.id)
            SPUtils.getInstance("UserData").put("regionId_name", data.user.sysUser.region.name)
        }
        SPUtils.getInstance("UserData").put("cid", data.user.sysUser.cid)
        SPUtils.getInstance("UserData").put("cornet", data.user.sysUser.cornet)
        SPUtils.getInstance("UserData").put("openBusiness", data.user.sysUser.openBusiness)
        // When there are no service regions, service_regions is not written and any older value
        // stays.
        if (data.user.sysUser.getServiceRegions()
                .isNotEmpty()
        ) {
            // Joins each extName followed by a comma, then deletes the trailing comma; for
            // extNames "A" and "B" this gives "A,B," and then "A,B". The isNotEmpty check makes
            // sure there is a character to delete.
            val stringBuffer = StringBuffer()
            data.user.sysUser.getServiceRegions().forEach {
                stringBuffer.append(it.extName + ",")
            }
            stringBuffer.deleteCharAt(stringBuffer.length - 1)
            SPUtils.getInstance("UserData").put("service_regions", stringBuffer.toString())
        }
        SPUtils.getInstance("UserData").put("outNum", data.user.sysUser.outNum)

        // The flag is true only when some config entry has both the matching name and the value
        // "是". A null platformConfig gives null from the safe call, so the flag is stored as
        // false.
        val marketVerify = data.user.sysUser.platformConfig?.find {
            it.name == "审核" && it.value == "是"
        }

        if (marketVerify != null) {
            SPUtils.getInstance("UserData").put("market_verify", true)

        } else {
            SPUtils.getInstance("UserData").put("market_verify", false)
        }

        //家居优惠券
        val couponOpen =
            data.user.sysUser.platformConfig?.find { it.name == "家居优惠券" && it.value == "是" }
        if (couponOpen != null) {
            SPUtils.getInstance("UserData").put("open_home_coupon", true)
        } else {
            SPUtils.getInstance("UserData").put("open_home_coupon", false)
        }

        //房源认领
        val roomClaim = data.user.sysUser.platformConfig?.find { it.name == "房源认领" && it.value == "是" }
        if (roomClaim != null) {
            SPUtils.getInstance("UserData").put("open_claim", true)
        } else {
            SPUtils.getInstance("UserData").put("open_claim", false)
        }

        // A null or blank openid is stored as an empty string, so readers always find a string
        // under this key.
        if (data.user.sysUser.openid.isNullOrBlank()) {
            SPUtils.getInstance("UserData").put("wx_open_id", "")
        } else {
            SPUtils.getInstance("UserData").put("wx_open_id", data.user.sysUser.openid)
        }
        if (data.user.sysUser.weixinNameAndroid.isNullOrBlank()) {
            SPUtils.getInstance("UserData").put("wx_open_name", "")
        } else {
            SPUtils.getInstance("UserData").put("wx_open_name", data.user.sysUser.weixinNameAndroid)
        }

        // This flag is inverted: a matching "hidden_xiaomi_ai" entry stores open_xiaomi_ai as
        // false, and its absence stores true.
        val hideXiaoMiAI =
            data.user.sysUser.platformConfig?.find { it.name == "hidden_xiaomi_ai" && it.value == "是" }
        if (hideXiaoMiAI != null) {
            SPUtils.getInstance("UserData").put("open_xiaomi_ai", false)
        } else {
            SPUtils.getInstance("UserData").put("open_xiaomi_ai", true)
        }
    }

    /**
     * Sends a share record for kpiType together with the stored user_id, or "" if none is stored.
     * Both callbacks are empty, so failures are silent and callers get no result.
     */
    fun kpiShare(kpiType: String) {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .insertsharekpi(
                "0",
                kpiType,
                SPUtils.getInstance("UserData").getString("user_id", "")
            ).compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer())
            .subscribe({
            }, {

            })
    }

    /**
     * Order matters here: logoutAppService runs first because it reads the token from "UserData",
     * which is cleared a few lines below.
     */
    fun logoOut(){
        logoutAppService()
        val event = GenjinJournalEvent(44)
        CIMPushManager.destroy(BaseApplication.getInstance().applicationContext)
        // After clear(), the avatar, token and refresh_token keys are written back as empty
        // strings rather than left missing.
        SPUtils.getInstance("UserData").run {
            clear()
            put("user_avatar", "")
            put("token", "")
            put("refresh_token", "")
        }
        SPUtils.getInstance("circleSearch").clear()
        DataCleanUtils.cleanDatabases(Utils.getContext())
        DataCleanUtils.cleanExternalCache(Utils.getContext())
        DataCleanUtils.cleanSharedPreference(Utils.getContext())
        // Clears the headers held by BaseInterceptor so later requests are not sent with the old
        // session's values.
        BaseInterceptor.getInstance().clearnHeards()
        val intent = Intent(Utils.getContext(), LoginActivity::class.java)
        // CLEAR_TASK removes the existing task's activities, and Android applies it only together
        // with NEW_TASK. NEW_TASK is also required when starting an activity from a context that
        // is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.putExtra("isInitIM", true)
        Utils.getContext()
            .startActivity(intent)
        // The event was built before the cleanup but is only posted after the login screen has
        // been started.
        RxBus.getDefault().post(event)
        // Written after the cleanup calls so that the privacy-policy acceptance is recorded once
        // those calls have run.
        SPUtils.getInstance("app_sp").put("is_agree_private_policy", true)
        MMKVUtils.clearAll()

        // Stops the WebSocket connection and its coroutine scope before every open activity is
        // finished.
        WebSocketHandler.INST.cancel()
        WebSocketHandler.INST.cancelScope()
        AppManager.getAppManager().finishAllActivity()
    }

    /**
     * The token is read when the JSON body is built, during this call, so it has to be called
     * while the token is still stored. An empty stored token gives {"token":""}. Responses and
     * errors are both ignored.
     */
    fun logoutAppService() {
        val json =
            "{\"token\":\"" + SPUtils.getInstance("UserData").getString("token", "") + "\"}"
        RetrofitClient.getInstance().create(AppApi::class.java)
            .logoutThisApp(
                HttpsUtils.createRequestBody(json)
            ).compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer()).subscribe({
            }, {
            })
    }
}
