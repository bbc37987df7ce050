/*
 * View model for new-device verification, which works on the device record named by id. It can
 * request an SMS code, run a 60-second countdown in the button label, and submit the typed code
 * for validation. When validation succeeds, it posts a "refuse_policy" bus event, opens
 * MainActivity and finishes. Its own bus subscription closes the screen on that same event. The
 * runnable and codeMsg share recLen and code, and codeMsg treats "秒" in the label as a sign that a
 * countdown is running.
 */
package com.taltario.mylink.bulusi.base.login

import android.app.Application
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import androidx.databinding.ObservableField
import com.taltario.mylink.R
import com.taltario.mylink.activity.MainActivity
import com.taltario.mylink.dialog.CallPhoneDialongFragment
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.utils.RxjavaNet
import com.taltario.mylink.utils.BToast
import com.google.gson.Gson
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class VeriFicationFragmentViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {

    val validatorName = ObservableField<String>("")
    val validatorPhone = ObservableField<String>("")
    val qrcode = ObservableField<String>("")
    val id = ObservableField<String>("")
    /**
     * If validatorPhone holds null, toString passes the text "null" to the dialog.
     */
    val phone: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        showCustomDialogFragment(CallPhoneDialongFragment.newInstance(validatorPhone.get().toString()))
    })
    private var mSubscribe: Disposable? = null


    init {

        setTitleText("新设备验证")
        isShowLine.set(false)
        titleBgColor.set(R.color.c_F8F8F8)
    }

    /**
     * Closes the screen when either type or name equals "refuse_policy". The subscription is kept
     * in mSubscribe so removeRxBus can remove that same instance.
     */
    override fun registerRxBus() {
        mSubscribe = RxBus.getDefault().toObservable(
            BusPostBean::class.java
        ).subscribe { busPostBean: BusPostBean ->
            if (TextUtils.equals(
                    busPostBean.type,
                    "refuse_policy"
                ) || TextUtils.equals(busPostBean.name, "refuse_policy")
            ) {
                finish()
            }
        }
        RxSubscriptions.add(mSubscribe)
    }

    override fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
    }


    val code = ObservableField<String>("获取验证码")
    /**
     * Counts down while the timer runs and is reset to 60 when it reaches zero, so the next send
     * starts a full countdown.
     */
    private var recLen = 60 //倒计时时间,单位为s
    val handler = Handler()


    /**
     * Each tick lowers recLen first. The first tick turns 60 into 59 and shows "59 秒", and ticks
     * repeat every second down to "1 秒". The tick that reaches 0 restores "获取验证码" and does not
     * repost, so the countdown ends.
     */
    val runnable: Runnable = object : Runnable {
        override fun run() {
            recLen--
            if (recLen == 0) {
                recLen = 60
                code.set("获取验证码")
                handler.removeCallbacks(this) //停止计时器
            } else {
                code.set("$recLen 秒")
                handler.postDelayed(this, 1000)
            }
        }
    }


    /**
     * Clicks are ignored while a countdown is running. The !! assumes code is never null, and it
     * starts non-null.
     */
    val codeMsg: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        //如果 code 中存在文字秒不允许点击
        val s = code.get()!!
        if (!s.contains("秒")) {
            //校验
            if (TextUtils.isEmpty(validatorPhone.get())) {
                BToast.show("电话号码不能为空")
            } else {
                codepwd()
            }

        }
    })

    /**
     * Sends a check bean carrying only the id as a JSON body. A response code of 0 starts the
     * countdown, and any other code shows the server message. An error only closes the loading
     * dialog, so the button stays clickable.
     */
    private fun codepwd() {
        val loginBean = LoginBean.checkPostBean()
        loginBean.id = id.get()
        val str = Gson().toJson(loginBean)
        val body = str.toRequestBody("application/json".toMediaTypeOrNull())
        RxjavaNet.appApi().sendsms(body)
            .onBackpressureDrop()
            .compose(RxjavaNet.schedulersTransformer())          //默认线程调度
            .compose(RxjavaNet.exceptionTransformer())
            .doOnSubscribe {
                showDialog()
            }
            .subscribe({
                dismissDialog()
                val response = it as BaseResponse<*>
                if (response.code == 0) {
                    BToast.show("发送成功")
                    // The first tick runs one second from now, so the label keeps its text until
                    // then.
                    handler.postDelayed(runnable, 1000)
                } else {
                    BToast.show(response.msg)
                }
            }, {
                dismissDialog()
            })
    }
    val codeText = ObservableField<String>("")

    val replce: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        // If codeText holds null, toString sends the text "null" as the code.
        valid(codeText.get().toString())
    })

    /**
     * Opens the code-entry screen and passes on only the phone and QR code.
     */
    val codeverification: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        val bundle = Bundle()
        bundle.putString("validatorPhone", validatorPhone.get())
        bundle.putString("qrcode", qrcode.get())
        startContainerActivity(VerificationCodeFragment::class.java.canonicalName, bundle)
    })


    /**
     * Submits the code with status and validateType both "1" and the current id. Only a response
     * code of 0 continues.
     */
    fun valid(code: String) {
        val loginBean = LoginBean.checkPostBean()
        loginBean.status = "1"
        loginBean.validateType = "1"
        loginBean.id = id.get()
        loginBean.code = code
        val str = Gson().toJson(loginBean)
        val body = str.toRequestBody("application/json".toMediaTypeOrNull())
        RxjavaNet.appApi()
            .valid(body).onBackpressureDrop() /*背压支持*/
            .compose(RxjavaNet.schedulersTransformer())          //默认线程调度
            .compose(RxjavaNet.exceptionTransformer())           // 请求异常封装
            .doOnSubscribe {
                showDialog()
            }
            .subscribe({
                dismissDialog()
                val response = it as BaseResponse<*>
                if (response.code == 0) {
                    val busPostBean = BusPostBean()
                    busPostBean.type = "refuse_policy"
                    // Every registered subscriber gets this event, including this view model's own
                    // subscription, which calls finish.
                    RxBus.getDefault().post(busPostBean)
                    startActivity(MainActivity::class.java)
                    finish()
                } else {
                    BToast.show(response.msg)
                }
            }, {
                dismissDialog()
            })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes any pending tick so the runnable stops reposting itself once the view model is
        // destroyed.
        handler.removeCallbacks(runnable) //停止计时器
    }
}
