/*
 * Backs the settings screen: bound commands open web pages for the two policy texts and store the
 * push switch, while plain methods open the feedback, report, common-phrase, account and about
 * screens. cacheSize and isOpenPush are read once when the view model is built, and after that
 * only this view model's own writes change them. logoOut ends the session in a fixed order: it
 * sends the server logout with the stored token, then wipes stored user data and caches, starts a
 * new login task and closes every activity.
 */
package com.taltario.mylink.viewModel.my

import android.app.Application
import android.content.Intent
import android.os.Bundle

import androidx.databinding.ObservableField

import com.blankj.utilcode.util.Utils
import com.taltario.mylink.activity.LoginActivity
import com.taltario.mylink.activity.secondhandhouse.ReportRecordActivity
import com.taltario.mylink.bulusi.base.utils.DataCleanManager
import com.taltario.mylink.dialog.CelarDialogFragment
import com.taltario.mylink.event.GenjinJournalEvent
import com.taltario.mylink.fragment.message.CommonWordsFragment
import com.taltario.mylink.fragment.my.AboutUsFragment
import com.taltario.mylink.fragment.my.FeedbackFragment
import com.taltario.mylink.fragment.my.SettingAccountFragment
import com.taltario.mylink.fragment.support.WebLoadFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.service.websocket.WebSocketHandler
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.MMKVUtils
import com.farsunset.cim.sdk.android.CIMPushManager

import me.frame.mvvm.base.AppManager
import me.frame.mvvm.base.BaseApplication
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.http.interceptor.BaseInterceptor
import me.frame.mvvm.utils.DataCleanUtils
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.ToastUtils

class SettingViewModel(application: Application): BaseTitleViewModel<BaseModel>(application)  {
    /** 缓存大小*/
    var cacheSize: ObservableField<String> = ObservableField(DataCleanManager.getTotalCacheSize(Utils.getApp()))
    /**隐私政策  */
    val privateCommand = BindingCommand<Any>{
        // Both web commands pass the page title and address under the same two keys, webTitle and
        // webAddress.
        val bundle = Bundle()
        bundle.putString("webTitle", "隐私政策")
        bundle.putString("webAddress", "https://h5tool.example/#/privacyPolicy")
        startActivity(WebLoadFragment::class.java, bundle)
    }
    /**服务协议  */
    val serviceCommand = BindingCommand<Any>{
        val bundle = Bundle()
        bundle.putString("webTitle", "服务协议")
        bundle.putString("webAddress", "https://h5tool.example/#/serviceAgreement")
        startActivity(WebLoadFragment::class.java, bundle)
    }
    //是否打开了定向推送服务
    val isOpenPush: ObservableField<Boolean> =
        ObservableField(SPUtils.getInstance("app_sp").getBoolean("open_push", true))
    //开关点击事件
    val switchChange = BindingCommand<Boolean>{
        // The preference is written only when the new value differs from the current one, but the
        // observable is set and a toast shown on every call. The stored default is true, so a
        // switch that was never touched starts on.
        if(isOpenPush.get() != it) SPUtils.getInstance("app_sp").put("open_push", it)
        isOpenPush.set(it)
        if (it) {
            BToast.show("定向推送服务已打开")
        } else {
            BToast.show("定向推送服务已关闭，你将不会接收推送消息")
        }
    }

    init{
        setTitleText("设置")
    }
    /**  退出登录*/
    fun logoOut(){
        // This must run first because it reads the token from UserData while building the request;
        // after the clears below, that token would be gone.
        logoutAppService()
        val entity = GenjinJournalEvent(44)
        CIMPushManager.destroy(BaseApplication.getInstance().applicationContext)
        //删除登录信息
        SPUtils.getInstance("UserData").clear()
        SPUtils.getInstance("UserData").put("user_avatar", "")
        SPUtils.getInstance("UserData").put("token", "")
        SPUtils.getInstance("UserData").put("refresh_token", "")
        SPUtils.getInstance("circleSearch").clear()
        //清除所有缓存
        DataCleanUtils.cleanDatabases(me.frame.mvvm.utils.Utils.getContext())
        DataCleanUtils.cleanExternalCache(me.frame.mvvm.utils.Utils.getContext())
        DataCleanUtils.cleanSharedPreference(me.frame.mvvm.utils.Utils.getContext())
        BaseInterceptor.getInstance().clearnHeards()
        //清除所有页面，打开登录页
        val mStartActivity = Intent(me.frame.mvvm.utils.Utils.getContext(), LoginActivity::class.java)
        mStartActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        mStartActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        mStartActivity.putExtra("isInitIM", true)
        me.frame.mvvm.utils.Utils.getContext().startActivity(mStartActivity)
        RxBus.getDefault().post(entity)
        // This flag is written after the preference cleanup above, so that cleanup cannot remove
        // it.
        SPUtils.getInstance("app_sp").put("is_agree_private_policy", true)
        MMKVUtils.clearAll()
        // The socket and its scope are stopped before the activities are finished.
        WebSocketHandler.INST.cancel()
        WebSocketHandler.INST.cancelScope()
        finish()
        AppManager.getAppManager().finishAllActivity()
    }

    fun logoutAppService() {
        // The token is placed into a JSON string by hand; if no token is stored, it becomes an
        // empty string value.
        val tokenJson = "{\"token\":\"${SPUtils.getInstance("UserData").getString("token", "")}\"}"
        val observable = RetrofitClient.getInstance()
            .create(AppApi::class.java)
            .logoutThisApp(HttpsUtils.createRequestBody(tokenJson))
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
        // The request is sent only when the observable is subscribed; neither the success callback
        // nor the error callback uses what it receives.
        observable
            .doOnSubscribe {
            }
            .subscribe({

            }, {

            })
    }
    /** 意见反馈*/
    fun feedBack(){
        startContainerActivity(FeedbackFragment::class.java.canonicalName)
    }
    /**  帮助和报告*/
    fun reportRecord(){
        startActivity(ReportRecordActivity::class.java)
    }
    /**  常用语*/
    fun commonWords(){
        startContainerActivity(CommonWordsFragment::class.java.canonicalName)
    }
    /**  帐号设置*/
    fun settingAccount(){
        startContainerActivity(SettingAccountFragment::class.java.canonicalName)
    }
    /**  清除缓存*/
    fun clearCacheSize(){
        val celarDialogFragment = CelarDialogFragment()
        val bundle = Bundle()
        // The dialog receives the size text currently shown, under the key content.
        bundle.putString("content", cacheSize.get())
        celarDialogFragment.arguments = bundle
        celarDialogFragment.setMonitorListener(MonitorListener {
            // The cache is cleared only when the dialog reports true. The shown size is then set
            // to the fixed text 0KB and is not measured again.
            if (it){
                DataCleanManager.clearAllCache(Utils.getApp())
                cacheSize.set("0KB")
                ToastUtils.showLongSafe("清除成功！")
            }
        })
        showCustomDialogFragment(celarDialogFragment)
    }

    /** 关于我们*/
    fun aboutUs(){
        startContainerActivity(AboutUsFragment::class.java.canonicalName)
    }

}
