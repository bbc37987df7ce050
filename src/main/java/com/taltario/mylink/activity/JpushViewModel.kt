/*
 * Opens the message screen that matches a tapped push notification and, for one notification code,
 * refreshes cached company settings. toDetail reads msgType (and, for type 6, code) to pick a
 * fragment class name. It puts that name in an Intent for ContainerActivity and starts it only if
 * a name was set. Code 10063 also calls getNow. getNow sends a request on its own, not awaited,
 * and rewrites several MMKV keys and HomeViewModel.VR_MODEL from the response. The class holds no
 * state besides its log tag.
 */
package com.taltario.mylink.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log

import com.taltario.mylink.R
import com.taltario.mylink.fragment.message.ChatFragment
import com.taltario.mylink.fragment.message.MessageApprovalFragment
import com.taltario.mylink.fragment.message.MessageClientSourceFragment
import com.taltario.mylink.fragment.message.MessageClueFragment
import com.taltario.mylink.fragment.message.MessageHouseSourceFragment
import com.taltario.mylink.fragment.message.MessageMyCircleFragment
import com.taltario.mylink.fragment.message.MessageMyFollowFragment
import com.taltario.mylink.fragment.message.MessageNoticeFragment
import com.taltario.mylink.fragment.message.MessageReceptionFragment
import com.taltario.mylink.fragment.navigate.HomeViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.CliqueRolesBean
import com.taltario.mylink.net.bean.NatificExtrasContentBean
import com.taltario.mylink.net.bean.json.IMCustomJsonBean
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.MMKVContextUtils
import com.taltario.mylink.utils.MMKVUtils
import com.google.gson.Gson

import io.reactivex.functions.Consumer

import me.frame.mvvm.base.ContainerActivity
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils

class JpushViewModel {
    private val TAG = "JpushViewModel"

    /**
     * Any msgType outside 1–3 and 6–10, such as 4 or 5, adds no "fragment" extra, so the method
     * only logs and returns.
     */
    fun toDetail(extrasBean: NatificExtrasContentBean, context: Context) {
        Log.e(TAG, ("跳转消息---->" + extrasBean.code + "," + extrasBean.content + "," + extrasBean.msgType + "," + extrasBean.msgType1))
        // The refresh starts before the intent is built and does not block it, so navigation goes
        // ahead whatever the request returns.
        if (extrasBean.code == 10063) {
            getNow()
        }
        var intent: Intent = Intent(context, ContainerActivity::class.java)
        // Starting an activity from a non-Activity Context needs this flag, so any Context can be
        // passed in.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        when (extrasBean.msgType) {
            1 -> intent.putExtra("fragment", MessageHouseSourceFragment::class.java.canonicalName)
            2 -> intent.putExtra("fragment", MessageClientSourceFragment::class.java.canonicalName)
            3 -> intent.putExtra("fragment", MessageApprovalFragment::class.java.canonicalName)
            6 -> {
                // For code 10129, content is parsed as a chat JSON payload. Any exception,
                // including a failed parse, is swallowed and sets no extra, so the tap then opens
                // nothing.
                if (extrasBean.code == 10129) {
                    //聊天
                    try {
                        val customJsonBean: IMCustomJsonBean =
                            Gson().fromJson(
                                extrasBean.content,
                                IMCustomJsonBean::class.java
                            )
                        // ContainerActivity receives this as the "bundle" extra, carrying the
                        // sender's name as the bar title and the sender's id as the chat user.
                        var bundle: Bundle = Bundle()
                        bundle.putString("barTitle", customJsonBean.from_name)
                        bundle.putString("chatUserId", customJsonBean.from_id)
                        intent.putExtra("fragment", ChatFragment::class.java.canonicalName)
                        intent.putExtra("bundle", bundle);
                    } catch (e: Exception) {
                    }

                } else {
                    //公告
                    intent.putExtra("fragment", MessageNoticeFragment::class.java.canonicalName)
                }
            }
            7 -> {
                intent.putExtra("fragment", MessageMyFollowFragment::class.java.canonicalName)
            }
            8 -> {
                intent.putExtra("fragment", MessageReceptionFragment::class.java.canonicalName)
            }
            9 -> {
                intent.putExtra("fragment", MessageClueFragment::class.java.canonicalName)
            }
            10 -> {
                intent.putExtra("fragment", MessageMyCircleFragment::class.java.canonicalName)
            }
            else -> {

            }
        }
        // The launch is gated on a non-empty "fragment" extra. intent.extras is null when no extra
        // was put, and getString falls back to "". For example, msgType 6 with a malformed chat
        // payload leaves flag false.
        var flag = false
        val extras = intent.extras
        if (extras != null) {
            val fragment = extras.getString("fragment", "")
            if (fragment != null) {
                if (fragment.length > 0) {
                    flag = true
                }
            }
        }
        if (flag) {

            context.startActivity(intent)
        }
    }

    // 获取调用独立接口
    private fun getNow() {
        // The response is handled by the first Consumer. Errors reach the second Consumer, which
        // ignores them, so a network failure leaves every cached value unchanged.
        RetrofitClient.getInstance().create(AppApi::class.java).queryGroupCommpanyRoles()
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .subscribe(Consumer<BaseResponse<*>> { data: BaseResponse<*> ->
                if (data.code == 0) {
                    // data.data is cast straight to CliqueRolesBean. Each setting below is cleared
                    // with removeKey and then written again with encode under the same key.
                    val bean: CliqueRolesBean = data.data as CliqueRolesBean
                    MMKVUtils.removeKey(MMKVContextUtils.HOUSE_TAO_BAO)
                    MMKVUtils.encode(MMKVContextUtils.HOUSE_TAO_BAO, bean.houseTaobao)
                    MMKVUtils.removeKey(MMKVContextUtils.HOUSE_RENT_TAO_BAO)
                    MMKVUtils.encode(MMKVContextUtils.HOUSE_RENT_TAO_BAO, bean.houseRentTaobao)
                    MMKVUtils.removeKey(MMKVContextUtils.NEED_OWER_PROPERTY)
                    MMKVUtils.encode(MMKVContextUtils.NEED_OWER_PROPERTY, bean.needOwerProperty)
                    MMKVUtils.removeKey(MMKVContextUtils.UPLOAD_BY_RECORY)
                    MMKVUtils.encode(MMKVContextUtils.UPLOAD_BY_RECORY, bean.uploadByRecord)
                    // This updates the shared VR_MODEL holder directly rather than MMKV, so
                    // screens watching HomeViewModel see the new prospecting value.
                    HomeViewModel.VR_MODEL.value = bean.houseProspecting
                    MMKVUtils.removeKey(MMKVContextUtils.GEN_JIN_FOLLOW)
                    // follows is stored as a JSON string, so readers of GEN_JIN_FOLLOW must parse
                    // it back with Gson.
                    val toJson: String = Gson().toJson(bean.follows)
                    MMKVUtils.encode(MMKVContextUtils.GEN_JIN_FOLLOW, toJson)
                    MMKVUtils.removeKey(MMKVContextUtils.SECOND_CHECK_PHONE)
                    MMKVUtils.encode(MMKVContextUtils.SECOND_CHECK_PHONE, bean.houseMsgValidate)
                    MMKVUtils.removeKey(MMKVContextUtils.RENTING_CHECK_PHONE)
                    MMKVUtils.encode(MMKVContextUtils.RENTING_CHECK_PHONE, bean.rentMsgValidate)

                    //拿到小区锁定组件所需的信息
                    MMKVUtils.removeKey(MMKVContextUtils.SEARCH_XIAOQU_SELECT_LOCK)
                    // buildings is likewise saved as a JSON string under
                    // SEARCH_XIAOQU_SELECT_LOCK.
                    val toJson1: String = Gson().toJson(bean.buildings)
                    MMKVUtils.encode(MMKVContextUtils.SEARCH_XIAOQU_SELECT_LOCK, toJson1)
                } else {
                    // Only a non-zero response code clears the whole "UserData" preferences file
                    // and shows the init-failure toast.
                    SPUtils.getInstance("UserData").clear()
                    BToast.show(R.string.str_init_faild)
                }
            }, Consumer<Throwable?> { throwable: Throwable? -> })
    }
}
