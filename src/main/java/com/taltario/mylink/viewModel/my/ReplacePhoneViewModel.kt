/*
 * Drives a screen for changing the account's phone number and for setting a short number. A
 * verification code is requested for the typed new number, and a 20-step countdown on the Handler
 * blocks repeat requests while it runs. postinfo checks the input before replace submits the new
 * number, the stored user id and the code. On success a dialog confirms, and accepting it wipes
 * stored session data, caches and headers, then opens the login screen in a fresh task.
 * addShortPhone uploads the short number, saves it locally and broadcasts a refresh over RxBus.
 * Every request shows a progress dialog on subscribe, dismisses it on result or error, and logs
 * errors that have a message to a file with the request fields as JSON.
 */
package com.taltario.mylink.viewModel.my

import android.annotation.SuppressLint
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import androidx.databinding.ObservableField
import com.taltario.mylink.activity.LoginActivity
import com.taltario.mylink.dialog.ReplaceDialogFragment
import com.taltario.mylink.event.GenjinJournalEvent
import com.taltario.mylink.fragment.my.ReplacePhoneFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.utils.LogFileUtils
import com.taltario.mylink.utils.MMKVUtils
import com.google.gson.Gson
import io.reactivex.functions.Consumer
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.http.interceptor.BaseInterceptor
import me.frame.mvvm.utils.DataCleanUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.ToastUtils
import me.frame.mvvm.utils.Utils

class ReplacePhoneViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    var fragment: ReplacePhoneFragment? = null
    var type = ObservableField<String?>("")
    var isGong = ObservableField(false)
    var shortPhone = ObservableField("")
    var addshortPhoneText = ObservableField("")
    /**
     * Read once from the "UserData" preferences under "user_phone" when the ViewModel is built;
     * later writes to that key do not update this field.
     */
    var phone =
        ObservableField(SPUtils.getInstance("UserData").getString("user_phone"))
    var newphone = ObservableField("")
    var code = ObservableField("")
    var isshow = ObservableField(false)
    /**
     * The button label: the countdown replaces it with "N 秒" each second and sets "获取验证码" when it
     * ends.
     */
    var time = ObservableField("发送验证码")
    /**
     * Only emptiness and a length of 11 characters are checked before the code request. The first
     * countdown tick is posted one second later, so the label first reads "19 秒".
     */
    var send = BindingCommand<Any?>(BindingAction {
        if (!TextUtils.isEmpty(newphone.get())) {
            if (newphone.get()?.length == 11) {
                // A tap during the countdown does nothing. The flag is cleared only when runnable
                // reaches zero, whether or not the request succeeded.
                if (counting) return@BindingAction
                counting = true
                getcode()
                handler.postDelayed(runnable, 1000)
            } else {
                ToastUtils.showShortSafe("请输入真确手机号")
            }
        } else {
            ToastUtils.showShortSafe("请输入账号")
        }
    })
    /**
     * Seconds left in the countdown. runnable decrements it and puts it back to 20 when it hits
     * zero, so every countdown starts from the same value.
     */
    private var recLen = 20
    private var counting = false
    var handler = Handler()
    /**
     * Each run decrements recLen. For 19 down to 1 it shows the remaining seconds and reposts
     * itself one second later. At 0 it resets the counter, the flag and the label, so a new
     * request can start. Example: the first run goes 20→19 and shows "19 秒", and the twentieth run
     * reaches 0 and resets.
     */
    var runnable: Runnable = object : Runnable {
        override fun run() {
            recLen--
            if (recLen == 0) {
                recLen = 20
                counting = false
                time.set("获取验证码")
                handler.removeCallbacks(this)
            } else {
                time.set("$recLen 秒")
                handler.postDelayed(this, 1000)
            }
        }
    }

    /**
     * 短号的设置
     */
    @SuppressLint("CheckResult")
    var addShortPhone = BindingCommand<Any?>(BindingAction {
        // An empty or null short number stops here, before any request is made.
        if (TextUtils.isEmpty(shortPhone.get())) {
            ToastUtils.showShort("请输入短号")
            return@BindingAction
        }
        RetrofitClient.getInstance().create(AppApi::class.java)
            .updatecornet(
                shortPhone.get()!!
            )
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer()) // 显示进度条
            .doOnSubscribe(Consumer { showDialog() })
            .subscribe(Consumer<Any?> { o: Any? ->
                dismissDialog()
                val baseResponse = o as BaseResponse<*>
                // A code of 0 counts as success; any other code only shows the server message, and
                // the screen stays open.
                if (baseResponse.code == 0) {
                    // The field is read when the response arrives, so the saved value is whatever
                    // the field holds at that moment.
                    SPUtils.getInstance("UserData").put("cornet", "${shortPhone.get()}")
                    val busPostBean = BusPostBean()
                    busPostBean.title = "短号设置刷新"
                    // Subscribers on the default RxBus can match on this title to refresh their
                    // short number display.
                    RxBus.getDefault().post(busPostBean)
                    ToastUtils.showShortSafe("设置成功")
                    finish()

                } else {
                    ToastUtils.showShortSafe(baseResponse.msg)
                }
            }, Consumer { throwable ->
                dismissDialog()
                // Errors without a message are not logged. The log entry uses the tag "getcode"
                // and records newphone under the key "phone".
                val err = throwable.message
                if (err != null) {
                    val map: MutableMap<String, Any> = HashMap()
                    map["phone"] = newphone.get()!!
                    val toJson = Gson().toJson(map)
                    val className = this@ReplacePhoneViewModel.javaClass.name
                    LogFileUtils.createLoggerStr(className, "getcode", err, toJson)
                }
            })
    })

    /**
     * Called from outside this class. It needs a non-empty 11-character new number and a non-empty
     * code before replace runs. An empty number and a number of the wrong length give the same
     * toast.
     */
    fun postinfo() {

        if (!TextUtils.isEmpty(newphone.get()) && newphone.get()!!.length == 11) {
            if (!TextUtils.isEmpty(code.get())) {
                replace()
            } else {
                ToastUtils.showShortSafe("请输入验证码")
            }
        } else {
            ToastUtils.showShortSafe("请输入账号")
        }

    }

    /**
     * Resets only the new number; the code field and any running countdown are left as they are.
     */
    fun clear() {
        newphone.set("")
    }

    fun attachFragment(fragment: ReplacePhoneFragment) {
        this.fragment = fragment
    }

    @SuppressLint("CheckResult")
    fun getcode() {
        // Sends the current newphone. Only code 0 shows a toast; other codes show nothing. The
        // countdown started by send keeps running in every case.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .codechangeaccount(
                newphone.get()
            ) // 线程调度管理（请求在IO线程,out_main切换到主线程）
            .compose(RxUtils.schedulersTransformer()) // 异常管理
            .compose(RxUtils.exceptionTransformer()) // 显示进度条
            .doOnSubscribe(Consumer { showDialog() })
            .subscribe(Consumer<Any> { baseResponse ->
                dismissDialog()
                val baseResponse1 =
                    baseResponse as BaseResponse<*>
                if (baseResponse1.code == 0) {
                    ToastUtils.showShortSafe("发送成功")
                }
            }, Consumer { throwable ->
                dismissDialog()
                val err = throwable.message
                if (err != null) {
                    val map: MutableMap<String, Any> = HashMap()
                    map["phone"] = newphone.get()!!
                    val toJson = Gson().toJson(map)
                    val className = this@ReplacePhoneViewModel.javaClass.name
                    LogFileUtils.createLoggerStr(className, "getcode", err, toJson)
                }
            })
    }


    @SuppressLint("CheckResult")
    fun replace() {
        // Sends the new number, the stored user_id (empty if none is saved) and the typed code.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .changeaccount(
                newphone.get(),
                SPUtils.getInstance("UserData").getString("user_id", ""),
                code.get()
            ) // 线程调度管理（请求在IO线程,out_main切换到主线程）
            .compose(RxUtils.schedulersTransformer()) // 异常管理
            .compose(RxUtils.exceptionTransformer()) // 显示进度条
            .doOnSubscribe(Consumer { showDialog() })
            .subscribe(Consumer<Any> { baseResponse ->
                dismissDialog()
                val baseResponse1 = baseResponse as BaseResponse<*>
                if (baseResponse1.code == 0) {
                    // The dialog reads its message and title from the bundle keys "content" and
                    // "textview".
                    val replaceDialogFragment =
                        ReplaceDialogFragment()
                    val bundle = Bundle()
                    bundle.putString("content", "新手机号为：" + newphone.get() + "，请使用新手机号进行登录")
                    bundle.putString("textview", "更换成功！！")
                    replaceDialogFragment.arguments = bundle
                    replaceDialogFragment.setMonitorListener(object : MonitorListener<Boolean> {

                        override fun monitor(k: Boolean) {
                            // Only a true answer logs the user out; false leaves the user on this
                            // screen.
                            if (k) {
                                val genjinJournalEvent = GenjinJournalEvent(44)
                                SPUtils.getInstance("UserData").put("rong_im_token", "")
                                // Clears the whole "UserData" store; the writes after it put the
                                // token keys back as empty values.
                                SPUtils.getInstance("UserData").clear()
                                SPUtils.getInstance("UserData").put("token", "")
                                SPUtils.getInstance("UserData").put("refresh_token", "")
                                SPUtils.getInstance("circleSearch").clear()
                                // Stores the new number under the same key that the phone field
                                // reads when it is built.
                                SPUtils.getInstance("UserData").put("user_phone", "" + newphone.get())
                                DataCleanUtils.cleanDatabases(Utils.getContext())
                                DataCleanUtils.cleanExternalCache(Utils.getContext())
                                DataCleanUtils.cleanSharedPreference(Utils.getContext())
                                // Drops the request headers held by the shared interceptor, so
                                // later calls are not sent with the old session's headers.
                                BaseInterceptor.getInstance().clearnHeards()
                                val intent =
                                    Intent( Utils.getContext(), LoginActivity::class.java)
                                // CLEAR_TASK together with NEW_TASK empties the existing task, so
                                // the login screen becomes its only activity; NEW_TASK is required
                                // when starting from a non-activity context.
                                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                intent.putExtra("isInitIM", true)
                                Utils.getContext().startActivity(intent)
                                RxBus.getDefault().post(genjinJournalEvent)
                                MMKVUtils.clearAll()
                                finish()
                            }
                        }
                    })
                    showCustomDialogFragment(replaceDialogFragment)
                } else {
                    ToastUtils.showShortSafe(baseResponse1.msg)
                }
            }, Consumer { throwable ->
                dismissDialog()
                // The log entry uses the tag "replace" and records the account and the stored user
                // id.
                val err = throwable.message
                if (err != null) {
                    val map: MutableMap<String, Any> = HashMap()
                    map["account"] = newphone.get()!!
                    map["id"] = SPUtils.getInstance("UserData").getString("user_id", "")
                    val toJson = Gson().toJson(map)
                    val className = this@ReplacePhoneViewModel.javaClass.name
                    LogFileUtils.createLoggerStr(className, "replace", err, toJson)
                }
            })
    }

}
