/*
 * Receives the results that the Douyin open SDK sends back to the app and passes them on to the
 * rest of the app. onCreate builds the API object and hands it the launching intent, with this
 * activity as the handler, so results arrive in onResp or onErrorIntent. A successful
 * authorization sends its auth code to the backend's getaccesstoken call. When the server answers
 * ok, it posts a bus_access_success event. Share results post bus_post_success or bus_post_failed.
 * The activity closes itself after each of these outcomes.
 */
package com.taltario.mylink.douyinapi

import android.content.Intent
import android.os.Bundle
import android.util.Log

import androidx.appcompat.app.AppCompatActivity

import com.bytedance.sdk.open.aweme.authorize.model.Authorization
import com.bytedance.sdk.open.aweme.common.handler.IApiEventHandler
import com.bytedance.sdk.open.aweme.common.model.BaseReq
import com.bytedance.sdk.open.aweme.common.model.BaseResp
import com.bytedance.sdk.open.aweme.share.Share
import com.bytedance.sdk.open.douyin.DouYinOpenApiFactory
import com.bytedance.sdk.open.douyin.api.DouYinOpenApi
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension

import io.reactivex.Observable

import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.http.BaseResponse

import org.json.JSONObject

class DouYinEntryActivity : AppCompatActivity(), IApiEventHandler {
    private var douYinOpenApi: DouYinOpenApi? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The API must exist before handleIntent, because the incoming intent is dispatched
        // through it.
        douYinOpenApi = DouYinOpenApiFactory.create(this)
        //在onCreate方法中调用handleIntent方法，用于接收第三方应用回传给宿主的数据，或宿主应用的第三方分享数据
        douYinOpenApi?.handleIntent(intent, this)
    }

    /**
     * 客户端请求
     */
    override fun onReq(baseReq: BaseReq?) {

    }

    /**
     * 第三方应用需要接收宿主应用响应时，请在DouYinEntryActivity的相应回调函数onResp中获取相应的BaseResp
     * @param baseResp 宿主应用向第三方应用的返回数据
     */
    override fun onResp(baseResp: BaseResp?) {
        when (baseResp?.type) {

            2 -> {//授权返回
                // Type 2 is treated as an authorization result, and the cast throws
                // ClassCastException if the SDK sent a different response class.
                val response = baseResp as Authorization.Response
                if (response.isSuccess) {
                    Log.e("===", DouYinOpenApiFactory.getConfig().clientKey)
                    val observable: Observable<BaseResponse<Any>> =
                        RetrofitClient.getInstance().create(AppApi::class.java).getaccesstoken(response.authCode)
                    // The first lambda handles a server reply and the second a request error.
                    // finish() below runs right after the request starts, so the outcome reaches
                    // listeners through RxBus rather than through this screen.
                    Extension.resultCallBack(observable, {
                        if (it.isOk) {
                            RxBus.getDefault().post(Bus("bus_access_success").apply {
                                jsonObject = JSONObject().apply {
                                    put("authCode", response.authCode)
                                }
                            })
                        } else {
                            BToast.show(it.msg)
                        }
                    }, {
                        BToast.show(it.message)
                    })
                } else {
                    BToast.show("授权失败")
                }
                finish()
            }
            4 -> {//发视频返回
                // Type 4 is treated as a share result. On failure it both shows a toast and posts
                // bus_post_failed, so listeners can react.
                val response = baseResp as Share.Response
                if (response.isSuccess) {
                    RxBus.getDefault().post(Bus("bus_post_success"))
                } else {
                    BToast.show("分享失败")
                    RxBus.getDefault().post(Bus("bus_post_failed"))
                }
                finish()
            }
        }

    }

    /**
     * 宿主无法解析您的跳转信息时，会回调该函数
     */
    override fun onErrorIntent(intent: Intent?) {
        BToast.show("intent出错啦")
        finish()
    }
}
