/*
 * View model for a forced re-login screen whose colse command performs a full local logout. It
 * sends a server logout request with the stored token, tears down the push connection, and wipes
 * user preferences, databases, caches and interceptor headers. It then launches the relogin screen
 * in a fresh task, posts a bus event, clears MMKV and the websocket, and finishes every activity.
 * The order matters: the token is read before the preferences are cleared.
 */
package com.taltario.mylink.bulusi.base.login

import android.app.Application
import android.content.Intent
import android.net.Uri

import com.taltario.mylink.event.GenjinJournalEvent
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.service.websocket.WebSocketHandler
import com.taltario.mylink.utils.MMKVUtils
import com.farsunset.cim.sdk.android.CIMPushManager

import me.frame.mvvm.base.AppManager
import me.frame.mvvm.base.BaseApplication
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.http.interceptor.BaseInterceptor
import me.frame.mvvm.utils.DataCleanUtils
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils

class LogInAgainActivityViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    val colse: BindingCommand<Any> = BindingCommand(BindingAction {
        // This must run first, because logoutAppService reads the token synchronously while
        // building its body, before the clear below blanks it.
        logoutAppService()

        var update = GenjinJournalEvent(44)

        CIMPushManager.destroy(BaseApplication.getInstance().applicationContext)
        //清空SP
        SPUtils.getInstance("UserData").clear()
        // After clear, these keys are written back as empty strings.
        SPUtils.getInstance("UserData").put("user_avatar", "")
        SPUtils.getInstance("UserData").put("token", "")
        SPUtils.getInstance("UserData").put("refresh_token", "")
        SPUtils.getInstance("circleSearch").clear()
        DataCleanUtils.cleanDatabases(Utils.getContext())
        DataCleanUtils.cleanExternalCache(Utils.getContext())
        DataCleanUtils.cleanSharedPreference(Utils.getContext())

        BaseInterceptor.getInstance().clearnHeards()
        val localIntent = Intent()
        localIntent.action = "com.taltario.mylink.RELOGIN"
        localIntent.data = Uri.parse("mylink://app.example:9678/beOffline?tost=" + "\"请重新登录\"")
        // CLEAR_TASK together with NEW_TASK replaces the existing task; NEW_TASK is also required
        // when starting an activity from a non-activity context such as this one.
        localIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK
        localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

        Utils.getContext().startActivity(localIntent)

        RxBus.getDefault().post(update)
        // Written after the cleanup above, so the privacy-policy agreement stays recorded as
        // accepted.
        SPUtils.getInstance("app_sp").put("is_agree_private_policy", true)
        //清除mmkv变量
        MMKVUtils.clearAll()
        WebSocketHandler.INST.cancel()
        WebSocketHandler.INST.cancelScope()
        finish()
        // Finishes this screen, then every activity tracked by AppManager.
        AppManager.getAppManager().finishAllActivity()
    })

    /**
     * Fire-and-forget: both callbacks are empty, so the result and any error are ignored and the
     * logout continues regardless.
     */
    fun logoutAppService() {
        // The JSON is built by hand; an empty stored token yields {"token":""}.
        val json = "{\"token\":\"" + SPUtils.getInstance("UserData").getString("token", "") + "\"}"
        val body = HttpsUtils.createRequestBody(json)
        RetrofitClient.getInstance().create(
            AppApi::class.java
        ).logoutThisApp(body)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .subscribe({
                //网络请求返回 成功
            }, { error ->
                //网络请求返回 失败
            })
    }

}
