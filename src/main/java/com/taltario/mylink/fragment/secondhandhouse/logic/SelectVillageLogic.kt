/*
 * Turns the isSubmit, isappoint and msg strings of a search item into an integer code passed to a
 * listener. It also sends three JSON POST requests: an event log, a new-house share log and a
 * browse record. Each request subscribes once, shows a toast with the server message when the
 * response code is not 0, and ignores errors. The shared instanse singleton owns one HashMap,
 * which addBrowse clears and refills on every call.
 */
package com.taltario.mylink.fragment.secondhandhouse.logic

import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.secondhouse.LogAllBean
import com.taltario.mylink.net.bean.secondhouse.LogNewBean
import com.taltario.mylink.net.bean.secondhouse.SearchSecondAddBeanItem
import com.taltario.mylink.net.utils.RxjavaNet
import com.taltario.mylink.utils.BToast
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import java.util.HashMap
import kotlin.LazyThreadSafetyMode
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

/**
 * 描述 :行程安排公共判读逻辑
 */
class SelectVillageLogic {

    /**
     * Codes sent to the listener: 1 when isSubmit is "false". When isappoint is "false", 3 if msg
     * is blank and -1 otherwise. When isappoint is "true", 2 if msg has text and -1 otherwise. Any
     * other non-null isappoint gives -1. A null bean, a null isSubmit or a null isappoint sends
     * nothing. Example: isSubmit "yes", isappoint "true", msg "ok" gives 2.
     */
    fun selectVLogic(bean: SearchSecondAddBeanItem?, monitorListener: MonitorListener<Int>?) {
        if (bean == null) return
        // The matches are exact and case-sensitive, so "False" is not "false" and falls into the
        // else branch.
        when ( bean.isSubmit ) {
            null -> {
            }
            "false" -> {
                // 无小区
                monitorListener?.monitor(1)
            }
            else -> {
                when (bean.isappoint) {
                    null -> {
                    }
                    "false" -> {
                        // 非确认
                        when (bean.msg.isNullOrBlank()) {
                            true -> monitorListener?.monitor(3)
                            else -> monitorListener?.monitor(-1)
                        }
                    }
                    "true" -> {
                        // 最近无行程安排
                        when (bean.msg.isNullOrBlank()) {
                            true -> monitorListener?.monitor(-1)
                            else -> monitorListener?.monitor(2)
                        }
                    }
                    else -> monitorListener?.monitor(-1)
                }
            }
        }
    }

    /**
     * The body is {"ownerId":…,"platform":"2","eventCode":[…]}. ownerId is left out when null, and
     * a null eventCode list is sent as an empty array. A null bean sends no request.
     */
    fun requestLog(bean:LogAllBean?){
        bean?.also {
            val jsonObject = JSONObject()
            bean.ownerId?.also {
                jsonObject.put("ownerId",it)
            }
            jsonObject.put("platform", "2")
            val jsonArray = JSONArray()
            bean.eventCode?.forEach {
                jsonArray.put(it)
            }
            jsonObject.put("eventCode",jsonArray)
            // The org.json text is parsed into a Gson tree and serialized again by Gson to make
            // the request body text.
            val parse: JsonElement = JsonParser.parseString(jsonObject.toString())
            val body: RequestBody = Gson().toJson(parse)
                .toRequestBody("application/json".toMediaTypeOrNull())
            RetrofitClient.getInstance().create(AppApi::class.java).logSave(body)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe({
                // The value is assumed to be a BaseResponse, and a failed cast throws inside the
                // success callback. The empty error consumer makes network and mapping failures
                // silent.
                val response = it as BaseResponse<*>
                if (response.code != 0) {
                    BToast.show(response.msg)
                }
            }, {
            })
        }
    }

    fun requestNewHouseLog(bean:LogNewBean?){
        bean?.also {
            val jsonObject = JSONObject()
            // newhouseId is only added when it is non-null, while type and shareType are always
            // passed to put.
            bean.newhouseId?.also {
                jsonObject.put("newhouseId",it)
            }
            jsonObject.put("type",bean.type)
            jsonObject.put("shareType",bean.shareType)

            val parse: JsonElement = JsonParser.parseString(jsonObject.toString())
            val body: RequestBody = Gson().toJson(parse)
                .toRequestBody("application/json".toMediaTypeOrNull())
            RetrofitClient.getInstance().create(AppApi::class.java).shareAddLog(body)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe({
                val response = it as BaseResponse<*>
                if (response.code != 0) {
                    BToast.show(response.msg)
                }
            }, {
            })
        }
    }

    /**
     * A null or blank houseId returns before any request is made. Otherwise the body is
     * {"relatedId":houseId,"entryType":entryType}, and entryType defaults to "1".
     */
    fun addBrowse(houseId: String?,entryType: String = "1"){
        if (houseId.isNullOrBlank()) return
        // The map outlives each call, so clearing it drops keys from the last call before the new
        // body is built.
        map.clear()
        map["relatedId"] = houseId
        map["entryType"] = entryType
        val body: RequestBody = Gson().toJson(map)
            .toRequestBody("application/json".toMediaTypeOrNull())
        RxjavaNet.appApi().addBrowse(body)
            .onBackpressureDrop()
            .compose(RxjavaNet.schedulersTransformer())
            .compose(RxjavaNet.exceptionTransformer())
            .subscribe({
                val response = it as BaseResponse<*>
                if(response.code != 0) BToast.show(response.msg)
            },{})
    }

    /**
     * This map is reused across addBrowse calls on the same instance.
     */
    private val map = HashMap<String,String>()

    companion object {
        // The instance is created on first access under a lock and is then shared by all callers.
        val instanse: SelectVillageLogic by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            SelectVillageLogic()
        }
    }
}
