package com.taltario.mylink.viewModel

import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField
import cn.jiguang.api.utils.JCollectionAuth
import cn.jpush.android.api.JPushInterface
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.taltario.mylink.activity.DataStorage
import com.taltario.mylink.activity.ForgotPassword
import com.taltario.mylink.activity.MainActivity
import com.taltario.mylink.bulusi.base.login.VeriFicationFragment
import com.taltario.mylink.dialog.PrivatePolicyDialogFragment
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Constant
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.interceptor.BaseInterceptor
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import org.json.JSONObject

/**
 * The login screen's model: the phone and password typed into activity_login, the privacy
 * dialog, the password login with its device check that opens MainActivity, and the entry to
 * ForgotPassword.
 */
class LoginViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    val phone = ObservableField<String>("")
    val password = ObservableField<String>("")
    private var mSubscribe: Disposable? = null

    /**
     * Shows the service-agreement and privacy dialog until it has been agreed to.
     */
    fun showPrivateDialog() {
        if (!isPolicyAgreed()) {
            showCustomDialogFragment(PrivatePolicyDialogFragment())
        }
    }

    private fun isPolicyAgreed(): Boolean =
        SPUtils.getInstance("app_sp").getBoolean("is_agree_private_policy", false)

    /**
     * Agreeing turns on the push SDK's data collection that App held back; refusing closes the
     * login screen.
     */
    override fun registerRxBus() {
        mSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java).subscribe { bean ->
            if (TextUtils.equals(bean.type, Constant.RxBusType.BUS_PRIVATE_POLICY_ARGEE_INIT_SDK)) {
                JCollectionAuth.setAuth(getApplication(), true)
                if (SPUtils.getInstance("app_sp").getBoolean("open_push", true)) {
                    JPushInterface.init(getApplication())
                }
            } else if (TextUtils.equals(bean.type, Constant.RxBusType.BUS_REFUSE_POLICY)) {
                finish()
            }
        }
        RxSubscriptions.add(mSubscribe)
    }

    override fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
    }

    /**
     * Logs in with the typed phone and password (auth/login). The session is saved by
     * DataStorage.saveUserInfo, then this device is checked (checkDevice); a refused login shows the
     * server's message.
     */
    fun login(v: View) {
        val account = phone.get()?.trim() ?: ""
        val pwd = password.get() ?: ""
        if (TextUtils.isEmpty(account)) {
            BToast.show("请输入手机号")
            return
        }
        if (TextUtils.isEmpty(pwd)) {
            BToast.show("请输入密码")
            return
        }
        if (!isPolicyAgreed()) {
            showPrivateDialog()
            return
        }
        KeyboardUtils.hideSoftInput(v)
        BaseInterceptor.IS_LOGIN_HEADER = true
        RetrofitClient.getInstance().create(AppApi::class.java)
            .login(GRANT_TYPE, account, pwd, SCOPE, CLIENT_ID, CLIENT_SECRET)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog("登录中...") }
            .subscribe({ response ->
                dismissDialog()
                BaseInterceptor.IS_LOGIN_HEADER = false
                val data = response.data
                if (response.isOk && data != null) {
                    DataStorage().saveUserInfo(data, account, pwd)
                    checkDevice()
                } else {
                    BToast.show(response.msg)
                }
            }, { error ->
                dismissDialog()
                BaseInterceptor.IS_LOGIN_HEADER = false
                BToast.show(error.message)
            })
    }

    /**
     * Asks whether this device is bound to the account (userdevice/check). A bound device opens
     * MainActivity; otherwise the reply names the check and its validator, and VeriFicationFragment
     * takes the new device through the validator's code. Its success posts "refuse_policy", which
     * closes this screen.
     */
    private fun checkDevice() {
        val body = JSONObject().put("deviceUid", DeviceUtils.getUniqueDeviceId()).toString()
        RetrofitClient.getInstance().create(AppApi::class.java)
            .canLogin(HttpsUtils.createRequestBody(body))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({ response ->
                val check = response.data
                if (!response.isOk) {
                    BToast.show(response.msg)
                } else if (check == null || TextUtils.isEmpty(check.id)) {
                    startActivity(MainActivity::class.java)
                    finish()
                } else {
                    val bundle = Bundle()
                    bundle.putString("validatorName", check.validatorName)
                    bundle.putString("validatorPhone", check.validatorPhone)
                    bundle.putString("qrcode", check.qrcode)
                    bundle.putString("id", check.id)
                    startContainerActivity(VeriFicationFragment::class.java.canonicalName, bundle)
                }
            }, { error ->
                BToast.show(error.message)
            })
    }

    /** The login screen's 忘记密码 entry. */
    fun forgotPassword(v: View) {
        startActivity(ForgotPassword::class.java)
    }

    companion object {
        const val GRANT_TYPE = "password"
        const val SCOPE = "server"
        const val CLIENT_ID = "app"
        const val CLIENT_SECRET = "app"
    }
}
