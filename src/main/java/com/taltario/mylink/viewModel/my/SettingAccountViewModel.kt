/*
 * Backs the account settings screen by exposing the phone, short number and binding states as
 * observable fields, and by turning taps into navigation, confirmation dialogs or network
 * requests. The bind actions branch on the state text: "去绑定" starts a bind flow, and any other
 * value opens an unbind dialog whose confirmation sends the matching request. Each request shows a
 * loading dialog first and dismisses it in both the success and the error callback. The short
 * number is re-read from the "UserData" store whenever a BusPostBean titled "短号设置刷新" arrives,
 * through a subscription added in registerRxBus and removed in removeRxBus.
 */
package com.taltario.mylink.viewModel.my

import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils

import androidx.databinding.ObservableField

import com.taltario.mylink.activity.LoginActivity
import com.taltario.mylink.dialog.BaseCancelAndSuerDialogFragment
import com.taltario.mylink.dialog.RemoveWXDialogFragment
import com.taltario.mylink.event.GenjinJournalEvent
import com.taltario.mylink.fragment.my.BindAlipayFragment
import com.taltario.mylink.fragment.my.PasswordModificationFragment
import com.taltario.mylink.fragment.my.ReplacePhoneFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.PactSignQuery
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.utils.MMKVUtils
import com.taltario.mylink.utils.WxShareUtils
import com.google.gson.Gson

import io.reactivex.disposables.Disposable

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.interceptor.BaseInterceptor
import me.frame.mvvm.utils.DataCleanUtils
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils

class SettingAccountViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
    /**
     * Keeps the subscription made in registerRxBus so that removeRxBus removes that same one; it
     * stays null until registration.
     */
    var disposable: Disposable ?= null
    /**
     * Read once at construction from the "UserData" store and not refreshed anywhere in this
     * class.
     */
    val textPhone = ObservableField(SPUtils.getInstance("UserData").getString("user_phone"))

    val shortPhone = ObservableField(SPUtils.getInstance("UserData").getString("cornet"))

    /**
     * Starts empty, so until something sets it to "去绑定", a tap on bindWx opens the unbind dialog
     * instead of starting the login flow.
     */
    val bindWxState = ObservableField("")
    val bindAlState = ObservableField("")

    /**
     * Passed with wxAccount as the "account" argument of the unbind dialogs; neither is assigned
     * in this class, so both stay empty unless set from outside.
     */
    var alipay = ""
    var wxAccount = ""

    init {
        setTitleText("账号设置")
    }

    /**
     * This and shortPhone open the same fragment, and only the "type" argument tells it whether to
     * edit the phone number or the short number.
     */
    fun replacePhone() {
        startContainerActivity(
            ReplacePhoneFragment::class.java.canonicalName,
            Bundle().apply {
                putString("type","手机号")
            }
        )
    }

    fun shortPhone() {
        startContainerActivity(
            ReplacePhoneFragment::class.java.canonicalName,
            Bundle().apply {
                putString("type","短号")
            }
        )
    }

    fun replacePassword() {
        startContainerActivity(PasswordModificationFragment::class.java.canonicalName)
    }

    fun bindWx() {
        if (bindWxState.get() == "去绑定") {
            WxShareUtils.wxLogin()
        } else {
            val dialog = RemoveWXDialogFragment()
            dialog.arguments = Bundle().apply {
                putString("type","wx")
                putString("account",wxAccount)
            }
            dialog.setMonitorListener(object : MonitorListener<Boolean> {
                // Only a true result sends the unbind request; false leaves the binding and the
                // stored state unchanged.
                override fun monitor(k: Boolean) {
                    if (k) {
                        removeWXAccount()
                    }
                }
            })
            showCustomDialogFragment(dialog)
        }
    }

    /**
     * Mirrors bindWx, except that the bind branch opens BindAlipayFragment and the dialog gets the
     * type "al".
     */
    fun bindAl() {
        if (bindAlState.get() == "去绑定") {
            startContainerActivity(BindAlipayFragment::class.java.canonicalName)
        } else {
            val dialog = RemoveWXDialogFragment()
            dialog.arguments = Bundle().apply {
                putString("type","al")
                putString("account",alipay)
            }
            dialog.setMonitorListener(object : MonitorListener<Boolean> {
                override fun monitor(k: Boolean) {
                    if (k) {
                        removeAliAccount()
                    }
                }
            })
            showCustomDialogFragment(dialog)
        }
    }

    /**
     * desc: 解绑微信
     */
    fun removeWXAccount() {
        // Shown before the call and dismissed in both callbacks, so the loading dialog cannot stay
        // open after a response or an error.
        showDialog()
        Extension.resultCallBack(
            RetrofitClient.getInstance().create(AppApi::class.java).unbindopenidv2(
                HttpsUtils.createRequestBody("{}"))
            ,{
                dismissDialog()
                if (it.isOk){
                    BToast.show("微信账号已解绑")
                    // Clears the stored open id together with the label, so the stored data also
                    // shows the account as unbound.
                    SPUtils.getInstance("UserData").put("wx_open_id","")
                    bindWxState.set("去绑定")
                }else{
                    BToast.show(it.msg)
                }
            }
            ,{
                dismissDialog()
                BToast.show(it.message)
            }
        )
    }

    /**
     * desc: 解绑支付宝
     */
    fun removeAliAccount() {
        showDialog()
        Extension.resultCallBack(
            (RetrofitClient.getInstance().create(AppApi::class.java)
                .unbinding(HttpsUtils.createRequestBody(Gson().toJson(PactSignQuery().apply {
                    // The unbind body is a PactSignQuery serialized to JSON with type 2; the wx
                    // unbind sends an empty JSON object.
                    type = 2
                }))))
            ,{
                dismissDialog()
                if (it.isOk){
                    BToast.show("支付宝账号已解绑")
                    SPUtils.getInstance("UserData").put("is_bind_alpay",false)
                    bindAlState.set("去绑定")
                }else{
                    BToast.show(it.msg)
                }
            }
            ,{
                dismissDialog()
                BToast.show(it.message)
            }
        )
    }

    /**
     * Account deletion runs only after the user confirms, and the dialog is dismissed before the
     * request starts.
     */
    val account = BindingCommand<Any>{
        val dialog = BaseCancelAndSuerDialogFragment()
        dialog.arguments = Bundle().apply {
            putString("content","确定要注销账号吗？注销后该账号将不能使用")
        }
        dialog.setMonitorListener(object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean) {
                if (k) {
                    dialog.dismiss()
                    accountDelete()
                }
            }
        })
        showCustomDialogFragment(dialog)
    }

    fun accountDelete() {
        showDialog()
        Extension.resultCallBack(
            (RetrofitClient.getInstance().create(AppApi::class.java)
                .userlogoff(HttpsUtils.createRequestBody("{}")))
            ,{
                dismissDialog()
                if (it.isOk){
                    BToast.show("账号已注销")

                    // Created before the local data is wiped and posted only after the login
                    // screen has started.
                    val event = GenjinJournalEvent(44)

                    //删除用户登录信息
                    SPUtils.getInstance("UserData").put("rong_im_token","")
                    // clear() wipes the whole "UserData" store, including the empty rong token
                    // written just before, and then the two token keys are written back as empty
                    // strings.
                    SPUtils.getInstance("UserData").clear()
                    SPUtils.getInstance("UserData").put("token", "")
                    SPUtils.getInstance("UserData").put("refresh_token", "")
                    SPUtils.getInstance("circleSearch").clear()
                    DataCleanUtils.cleanDatabases(Utils.getContext())
                    DataCleanUtils.cleanExternalCache(Utils.getContext())
                    DataCleanUtils.cleanSharedPreference(Utils.getContext())
                    /*登出的时候，将请求头的访问信息清空*/
                    BaseInterceptor.getInstance().clearnHeards()

                    val intent = Intent(Utils.getContext(), LoginActivity::class.java)
                    // CLEAR_TASK together with NEW_TASK removes the existing activities, so back
                    // does not return to this screen, and NEW_TASK is needed because the activity
                    // starts from the application context.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    intent.putExtra("isInitIM",true)
                    Utils.getContext().startActivity(intent)
                    RxBus.getDefault().post(event)
                    // MMKV storage is cleared last, after the bus event, and then this screen is
                    // closed.
                    MMKVUtils.clearAll()
                    finish()
                }else{
                    BToast.show(it.msg)
                }
            }
            ,{
                dismissDialog()
                BToast.show(it.message)
            }
        )
    }

    override fun registerRxBus() {
        super.registerRxBus()
        // Only onNext is handled, and any other title is ignored.
        disposable = RxBus.getDefault().toObservable(BusPostBean::class.java).subscribe {
            if (TextUtils.equals(it.title,"短号设置刷新")){
                shortPhone.set(SPUtils.getInstance("UserData").getString("cornet"))
            }
        }
        //将订阅者加入管理站
        RxSubscriptions.add(disposable)
    }

    override fun removeRxBus() {
        super.removeRxBus()
        // Removes the subscription stored in disposable, which is null if registerRxBus never ran.
        RxSubscriptions.remove(disposable) //取消订阅
    }

}
