/*
 * Loads the AI SMS account (type 1) and the AI phone account (type 2) on every resume, then uses
 * the result to decide where each entry button leads. Each request sets three things for its
 * channel: an enable flag, a status text resource id, and a cached status string. The two commands
 * read the flag first, and refuse to act until a request has succeeded. Then they pick the apply
 * screen, the apply-result screen or the channel's home screen from the cached status.
 */
package com.taltario.mylink.viewModel.aisystem

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.fragment.aisystem.AIApplyResultFragment
import com.taltario.mylink.fragment.aisystem.AISysApplyFragment
import com.taltario.mylink.fragment.aisystem.aicall.AICallHomeFragment
import com.taltario.mylink.fragment.aisystem.sms.AISMSHomeFragment
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.aisystem.AiUserInfo
import com.taltario.mylink.utils.BToast
import io.reactivex.functions.Consumer
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class AISystemViewModel(app: Application) : BaseViewModel<BaseModel>(app) {

    /**
     * Holds a string resource id looked up by name rather than the text itself; it stays on
     * "ai_go_open" until a status of "1" arrives.
     */
    var smsStatus = ObservableField<Int>(ResourceUtils.getStringIdByName("ai_go_open"))
    var phoneStatus = ObservableField<Int>(ResourceUtils.getStringIdByName("ai_go_open"))

    /**
     * Stays false until reqSMSData gets code 0, and goOpenSMS refuses taps while it is false, so
     * navigation waits for a fetched status.
     */
    var smsEnable = ObservableField<Boolean>(false)
    var phoneEnable = ObservableField<Boolean>(false)

    override fun onResume() {
        super.onResume()
        // Both requests run again on each resume, so returning from an apply screen shows the new
        // status.
        reqSMSData()
        reqPhoneData()
    }
    /**
     * 短信账户信息
     */
    private var smsAccountsStatus: String? = null;
    /**
     * Posts {"type":"1"} to getmyself. On code 0 it enables the button and caches the status. With
     * null data the status is cleared, so goOpenSMS goes to the apply screen. On a non-zero code
     * it shows the server message and disables the button.
     */
    private fun reqSMSData() {
        val createMap = "{\"type\":\"1\"}".toRequestBody("application/json;".toMediaTypeOrNull())
        RetrofitClient.getInstance().create(AppApi::class.java).getmyself(createMap)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnDispose { }.subscribe(Consumer {
                // The cast exposes code, data and msg; data is then cast to AiUserInfo when
                // present.
                it as BaseResponse<*>
                if (it.code == 0) {
                    smsEnable.set(true)
                    var bean: AiUserInfo? = null
                    if (it.data != null) {
                        bean =  it.data as AiUserInfo
                        smsAccountsStatus = bean.status
                        // Only "1" switches the text to "ai_send_msg"; any other status, such as
                        // "0" or "2", shows "ai_go_open".
                        if (smsAccountsStatus == "1") {
                            smsStatus.set(ResourceUtils.getStringIdByName("ai_send_msg"))
                        }else{
                            smsStatus.set(ResourceUtils.getStringIdByName("ai_go_open"))
                        }
                    }else{
                        smsAccountsStatus = null
                    }

                } else {
                    BToast.show(it.msg)
                    smsEnable.set(false)
                }
            }, Consumer {
                // A thrown error keeps the earlier cached status but disables the button again, so
                // taps get the waiting toast.
                smsEnable.set(false)
            })

    }
    /**
     * 电话账号信息
     */
    private var phoneAccountsStatus: String? = null;
    /**
     * Same flow as reqSMSData but with {"type":"2"}, the phone fields and "ai_phone" for status
     * "1".
     */
    private fun reqPhoneData() {
        val createMap = "{\"type\":\"2\"}".toRequestBody("application/json;".toMediaTypeOrNull())
        RetrofitClient.getInstance().create(AppApi::class.java).getmyself(createMap)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnDispose { }.subscribe(Consumer {
                it as BaseResponse<*>
                if (it.code == 0) {
                    phoneEnable.set(true)
                    var bean: AiUserInfo? = null

                    if (it.data != null) {
                        bean =  it.data as AiUserInfo
                        phoneAccountsStatus = bean.status
                        if (phoneAccountsStatus == "1") {
                            phoneStatus.set(ResourceUtils.getStringIdByName("ai_phone"))
                        }else{
                            phoneStatus.set(ResourceUtils.getStringIdByName("ai_go_open"))
                        }
                    }else{
                        phoneAccountsStatus = null
                    }

                } else {
                    BToast.show(it.msg)
                    phoneEnable.set(false)
                }
            }, Consumer {
                phoneEnable.set(false)
            })
    }

    /**
     * 关闭当前界面
     */
    val finshActivity: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        // Closes the hosting screen.
        finish()
    })

    /**
     * 电话
     */
    val goOpenPhone = BindingCommand<Any>(BindingAction {
        // Blocks taps until reqPhoneData has succeeded at least once since it last failed.
        if (phoneEnable.get() == false) {
            BToast.show("获取账户状态中,请稍后")
            return@BindingAction
        }
        // A null status opens the application form, "0" or "2" opens the result page with that
        // status, and "1" opens the call home page; any other value does nothing.
        when (phoneAccountsStatus) {
            null -> {
                //跳转申请
                val bundle = Bundle()
                // The value 2 here matches the "type":"2" request, so the apply screens know this
                // is the phone channel.
                bundle.putInt("applyType", 2)
                startContainerActivity(AISysApplyFragment::class.java.canonicalName,bundle)
            }
            "0", "2" -> {
                //跳转申请结果
               var bundle = Bundle()
                bundle.putString("AccountsStatus",phoneAccountsStatus)
                bundle.putInt("applyType", 2)
                startContainerActivity(AIApplyResultFragment::class.java.canonicalName, bundle)
            }
            "1" -> {
                startContainerActivity(AICallHomeFragment::class.java.canonicalName, null)
            }

        }

    })

    /**
     * 短信
     */
    val goOpenSMS = BindingCommand<Any>(BindingAction {
        if (smsEnable.get() == false) {
            BToast.show("获取账户状态中,请稍后")
            return@BindingAction
        }
        // The same routing as goOpenPhone, with applyType 1 and the SMS home page for status "1".
        when (smsAccountsStatus) {
            null -> {
                //跳转申请
                val bundle = Bundle()
                bundle.putInt("applyType", 1)
                startContainerActivity(AISysApplyFragment::class.java.canonicalName,bundle)
            }
            "0", "2" -> {
                //跳转申请结果
                val bundle = Bundle()
                bundle.putString("AccountsStatus",smsAccountsStatus)
                bundle.putInt("applyType", 1)
                startContainerActivity(AIApplyResultFragment::class.java.canonicalName, bundle)
            }
            "1" -> {
                startContainerActivity(AISMSHomeFragment::class.java.canonicalName, null)
            }
        }
    })


}
