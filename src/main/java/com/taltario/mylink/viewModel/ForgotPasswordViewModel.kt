/*
 * Runs the forgot-password screen, whose bound fields hold the phone, the SMS code and the new
 * password typed twice. codeMsg asks for a code, and on success starts a countdown on the main
 * thread that rewrites the button label once a second. complete checks the fields in order and
 * hands them to resetPassword, which closes the screen on success. The label itself is the shared
 * state: while it contains "秒", no new code can be requested. onCleared stops the countdown.
 */
package com.taltario.mylink.viewModel

import android.app.Application
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import androidx.databinding.ObservableField
import com.taltario.mylink.R
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.utils.BToast
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.binding.command.BindingConsumer
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils

/**
 * The model of ForgotPassword: an SMS code is sent to the phone (sysuser/codepwds), then the code
 * and the new password typed twice reset the password (sysuser/forgetpwds).
 */
class ForgotPasswordViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    val phone = ObservableField("")
    /** The code typed in. */
    val codeText = ObservableField("")
    /** The text of the send-code button; it shows the seconds left while counting down. */
    val code = ObservableField(CODE_LABEL)
    val pwd = ObservableField("")
    val pwdAgain = ObservableField("")

    /** Whether the new password, and its repetition, are shown in plain text. */
    val isShow = ObservableField(false)
    val isagainShow = ObservableField(false)
    val showPic = ObservableField(R.mipmap.eye_open)
    val hidePic = ObservableField(R.mipmap.eye_close)

    /** The finish button looks active once every field is filled. */
    val isShowBgd = ObservableField(false)
    val showBgd = ObservableField(R.drawable.gradient_525bff_8265ff_5)
    val hideBgd = ObservableField(R.drawable.gradient_c8c8c8_ececec)

    /**
     * Seconds left in the countdown. It goes back to 60 when the countdown ends, so the next send
     * starts again at "60 秒".
     */
    private var recLen = COUNT_DOWN
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Each run counts down first. After a send, the label reads "60 秒", then "59 秒" one second
     * later, and so on. The run that brings recLen to 0 restores CODE_LABEL and does not post
     * itself again.
     */
    private val countDown: Runnable = object : Runnable {
        override fun run() {
            recLen--
            if (recLen <= 0) {
                recLen = COUNT_DOWN
                code.set(CODE_LABEL)
            } else {
                code.set("$recLen 秒")
                handler.postDelayed(this, 1000)
            }
        }
    }

    val black: BindingCommand<Any> = BindingCommand(BindingAction { finish() })

    val showHide: BindingCommand<Any> = BindingCommand(BindingAction {
        // Because of != true, a null value counts as false, so it flips to true.
        isShow.set(isShow.get() != true)
    })

    val showagainHide: BindingCommand<Any> = BindingCommand(BindingAction {
        isagainShow.set(isagainShow.get() != true)
    })

    /**
     * Only the repeat field's new text (it) is checked here. The other fields are read as they are
     * now, so editing them later does not update isShowBgd.
     */
    val pwdagainChange: BindingCommand<String> = BindingCommand(BindingConsumer<String> {
        isShowBgd.set(
            !TextUtils.isEmpty(phone.get()) && !TextUtils.isEmpty(codeText.get()) &&
                    !TextUtils.isEmpty(pwd.get()) && !TextUtils.isEmpty(it)
        )
    })

    /** Sends the code, unless the countdown of the last one is still running. */
    val codeMsg: BindingCommand<Any> = BindingCommand(BindingAction {
        // "秒" appears in the label only while the countdown is running.
        if (code.get()?.contains("秒") == true) {
            return@BindingAction
        }
        val phoneNum = phone.get()?.trim() ?: ""
        // Only the length is checked, so any 11 characters pass.
        if (phoneNum.length != 11) {
            BToast.show("请输入正确的手机号")
            return@BindingAction
        }
        RetrofitClient.getInstance().create(AppApi::class.java).codepwd(phoneNum)
            .compose(RxUtils.schedulersTransformer<BaseResponse<String>>())
            .compose(RxUtils.exceptionTransformer<BaseResponse<String>>())
            .doOnSubscribe { showDialog() }
            .subscribe({
                dismissDialog()
                if (it.isOk) {
                    BToast.show("发送成功")
                    // Shows the full count at once; the first tick comes one second later.
                    code.set("$recLen 秒")
                    handler.postDelayed(countDown, 1000)
                } else {
                    BToast.show(it.msg)
                }
            }, {
                dismissDialog()
                BToast.show(it.message)
            })
    })

    val complete: BindingCommand<Any> = BindingCommand(BindingAction {
        val phoneNum = phone.get()?.trim() ?: ""
        val smsCode = codeText.get()?.trim() ?: ""
        val newPwd = pwd.get() ?: ""
        // The first failing check shows its toast and stops. The phone and code are trimmed, but
        // both passwords are compared as typed.
        when {
            phoneNum.length != 11 -> BToast.show("请输入正确的手机号")
            TextUtils.isEmpty(smsCode) -> BToast.show("请输入验证码")
            TextUtils.isEmpty(newPwd) -> BToast.show("请输入新密码")
            newPwd != pwdAgain.get() -> BToast.show("2次输入新密码不相同")
            else -> resetPassword(smsCode, phoneNum, newPwd)
        }
    })

    private fun resetPassword(smsCode: String, phoneNum: String, newPwd: String) {
        RetrofitClient.getInstance().create(AppApi::class.java).forgetpwd(smsCode, phoneNum, newPwd)
            .compose(RxUtils.schedulersTransformer<BaseResponse<String>>())
            .compose(RxUtils.exceptionTransformer<BaseResponse<String>>())
            .doOnSubscribe { showDialog() }
            .subscribe({
                dismissDialog()
                if (it.isOk) {
                    BToast.show("密码重置成功")
                    finish()
                } else {
                    BToast.show(it.msg)
                }
            }, {
                dismissDialog()
                BToast.show(it.message)
            })
    }

    override fun onCleared() {
        super.onCleared()
        // Drops a pending tick, so the countdown stops posting to the main looper once the model
        // is cleared.
        handler.removeCallbacks(countDown)
    }

    companion object {
        private const val CODE_LABEL = "获取验证码"
        private const val COUNT_DOWN = 60
    }
}
