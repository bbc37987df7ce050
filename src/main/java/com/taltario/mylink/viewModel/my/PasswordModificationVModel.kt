/*
 * Validates the old password and the new password entered twice, sends the change request, and on
 * success signs the user out completely. Checks run in order: the old password is present, the two
 * new fields are not both empty, the new password differs from the old, and both new entries
 * match. The first check that fails shows its toast and nothing is sent. A server code of 0 tears
 * down push, preferences, databases, caches and request headers, then starts the login screen in a
 * fresh task and finishes this screen. Failures are logged with the passwords masked.
 */
package com.taltario.mylink.viewModel.my

import android.app.Application
import android.content.Intent
import android.text.TextUtils

import androidx.databinding.ObservableField

import com.taltario.mylink.activity.LoginActivity
import com.taltario.mylink.event.GenjinJournalEvent
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.utils.LogFileUtils
import com.taltario.mylink.utils.MMKVUtils
import com.farsunset.cim.sdk.android.CIMPushManager
import com.google.gson.Gson

import io.reactivex.functions.Consumer

import me.frame.mvvm.base.BaseApplication
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.http.interceptor.BaseInterceptor
import me.frame.mvvm.utils.DataCleanUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.ToastUtils
import me.frame.mvvm.utils.Utils

class PasswordModificationVModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    var newPwd: ObservableField<String> = ObservableField("")
    var oldPwd: ObservableField<String> = ObservableField("")
    var newPwdtwo: ObservableField<String> = ObservableField("")

    init {
        setTitleText("密码修改")
    }

    fun changeOut(){
        if (!TextUtils.isEmpty(oldPwd.get())) {
            // This fails only when both new fields are empty. If just one is empty, the match
            // check further down rejects it with the "not the same" toast.
            if (TextUtils.isEmpty(newPwd.get()) && TextUtils.isEmpty(newPwdtwo.get())) {
                ToastUtils.showShort("新密码不能为空")
            }else if (oldPwd.get()!=newPwd.get()) {
                if (newPwd.get()==newPwdtwo.get()) {
                    // The arguments are passed new password first, then old.
                    RetrofitClient.getInstance().create(AppApi::class.java).
                        changepwd( newPwd.get(),oldPwd.get()).
                        compose(RxUtils.schedulersTransformer()).
                        compose(RxUtils.exceptionTransformer()).
                        doOnSubscribe {
                        }.subscribe(object : Consumer<Any> {
                            override fun accept(t: Any?) {
                                // The cast assumes a BaseResponse. Code 0 means success, and any
                                // other code shows the server's msg as a toast.
                                val baseResponse: BaseResponse<*> = t as BaseResponse<*>
                                if (baseResponse.code == 0) {
                                    ToastUtils.showShortSafe("修改成功")
                                    val journalEvent: GenjinJournalEvent = GenjinJournalEvent(44)
                                    // The push connection is shut down first. After that, stored
                                    // user data, the circleSearch preferences, databases, external
                                    // cache and shared preference files are cleared, and cached
                                    // request headers are dropped.
                                    CIMPushManager.destroy(BaseApplication.getInstance().applicationContext)
                                    SPUtils.getInstance("UserData").clear()
                                    // After clear(), both token keys are written back as empty
                                    // strings instead of being left absent.
                                    SPUtils.getInstance("UserData").put("token", "")
                                    SPUtils.getInstance("UserData").put("refresh_token", "")
                                    SPUtils.getInstance("circleSearch").clear()
                                    DataCleanUtils.cleanDatabases(me.frame.mvvm.utils.Utils.getContext())
                                    DataCleanUtils.cleanExternalCache(me.frame.mvvm.utils.Utils.getContext())
                                    DataCleanUtils.cleanSharedPreference(me.frame.mvvm.utils.Utils.getContext())
                                    BaseInterceptor.getInstance().clearnHeards()



                                    val intent: Intent = Intent(
                                        me.frame.mvvm.utils.Utils.getContext(),
                                        LoginActivity::class.java
                                    )
                                    // NEW_TASK is needed because the start call uses an
                                    // application context rather than an activity. CLEAR_TASK
                                    // works only together with NEW_TASK, and the pair removes the
                                    // old back stack so Back cannot return to signed-in screens.
                                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                    intent.putExtra("isInitIM", true)
                                    me.frame.mvvm.utils.Utils.getContext().startActivity(intent)
                                    // The event is posted and MMKV is cleared only after the login
                                    // screen has been launched; this screen finishes last.
                                    RxBus.getDefault().post(journalEvent)
                                    MMKVUtils.clearAll()
                                    finish()

                                } else {
                                    ToastUtils.showShortSafe(baseResponse.msg)
                                }
                            }
                        }, object : Consumer<Throwable?> {
                            override fun accept(t: Throwable?) {
                                // dismissDialog is called only on this failure path. The success
                                // path never calls it.
                                dismissDialog()
                                // passwords are masked so they never reach the log file
                                val map: HashMap<String, String?> = HashMap()
                                map["newPwd"] = "***"
                                map["oldPwd"] = "***"
                                val bookMark: String = Gson().toJson(map)
                                t?.message?.let { LogFileUtils.createLoggerStr(this@PasswordModificationVModel.javaClass.name, "changeOut", it, bookMark) }
                            }
                        })
                }else{
                    ToastUtils.showShort("2次输入新密码不相同")
                }
            } else {
                ToastUtils.showShort("新密码不能和旧密码相同")
            }
        } else {
            ToastUtils.showShort("旧密码不能为空")
        }
    }

}
