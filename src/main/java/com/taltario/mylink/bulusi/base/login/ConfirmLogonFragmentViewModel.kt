/*
 * View model for a new-device login confirmation screen: the user approves or rejects, and both
 * paths go through valid, which posts a JSON check request and closes the screen when the response
 * code is 0. Separately, registerRxBus listens for BusPostBean events, and a "我已确定" event carries
 * a JSON payload whose status either opens MainActivity or switches the screen into a rejected
 * state. That rejected state is recorded in back, which changes what tongyi does on the next tap.
 * data must be called to supply the binding, or the view toggles are skipped.
 */
package com.taltario.mylink.bulusi.base.login

import android.app.Application
import android.view.View

import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope

import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentConfirmLogonBinding
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.utils.RxjavaNet
import com.taltario.mylink.activity.MainActivity
import com.taltario.mylink.utils.LogFileUtils
import com.google.gson.Gson

import io.reactivex.disposables.Disposable

import kotlinx.coroutines.launch

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.ToastUtils

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class ConfirmLogonFragmentViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    /**
     * Set only by data; while it is null, the ?. calls in registerRxBus skip the visibility
     * changes.
     */
    var banding:FragmentConfirmLogonBinding?=null

    /**
     * img starts with the first icon and is replaced by the second one when a rejection event
     * arrives.
     */
    val img = ObservableField<Int>(R.mipmap.icon_confirmlogon1)
    /**
     * id and code are read by valid as the request's id and code; this class never sets them.
     */
    val id=ObservableField<String>("")
    val code=ObservableField<String>("")
    val text=ObservableField<String>("")
    val types=ObservableField<String>("")
    val wenzi=ObservableField<String>("授权")

    init {
        setTitleText("新设备验证")
        isShowLine.set(false)
        titleBgColor.set(R.color.c_F8F8F8)
    }

    /**
     * Once a rejection event has set back to "不同意", a tap posts a bus event named "refuse_policy"
     * and closes the screen; otherwise it submits status "1".
     */
    val tongyi: BindingCommand<Any> = BindingCommand(BindingAction {
        if (back.get()=="不同意"){
            val busPostBean = BusPostBean()
            busPostBean.name = "refuse_policy"
            RxBus.getDefault().post(busPostBean)
            finish()
        }else{
            valid("1")
        }
    })

    fun data(banding: FragmentConfirmLogonBinding) {
        this.banding = banding
    }

    /**
     * Always submits status "2", without checking back.
     */
    val butongyi: BindingCommand<Any> = BindingCommand(BindingAction {
        valid("2")
    })

    /**
     * Stays empty until a status "2" event sets it; tongyi reads it to choose its path.
     */
    val back=ObservableField<String>("")

    /**
     * For example, valid("1") sends status "1", validateType "2" and the current id and code
     * values, serialized by Gson as a JSON body.
     */
    fun valid(status:String){
        val checkPostBean = LoginBean.checkPostBean()
        checkPostBean.setStatus(status)
        checkPostBean.setValidateType("2")
        checkPostBean.setId(id.get())
        checkPostBean.setCode(code.get())
        val body = Gson().toJson(checkPostBean).toRequestBody("application/json".toMediaTypeOrNull())
        // The dialog is shown on subscribe and dismissed on both the success and the error path.
        RxjavaNet.appApi().valid(body)
            .onBackpressureDrop()
            .compose(RxjavaNet.schedulersTransformer())
            .compose(RxjavaNet.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({ it ->
                dismissDialog()
                val response = it as BaseResponse<*>
                // Code 0 closes the screen; any other code shows the server's msg and keeps the
                // screen open.
                if (response.code==0){
                    finish()
                }else{
                    ToastUtils.showShort(response.msg)
                }
            },{
                dismissDialog()
                // A throwable with a null message produces neither a toast nor a log entry,
                // although the dialog is still dismissed.
                it.message?.let { it1 -> ToastUtils.showShort(it1) }
                it.message?.let { it1 -> LogFileUtils.createLoggerStr(javaClass.name,"addBrowse", it1,"Gson().toJson(buildSshoolPostBean)") }

            })
    }

    /**
     * Kept so that removeRxBus removes the same subscription; each registerRxBus call reassigns
     * it.
     */
    private var mSubscribe: Disposable? = null

    /**
     * 注册RxBus
     */
    override fun registerRxBus() {
        mSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe { busPostBean ->
                if (busPostBean.type=="我已确定"){
                    // The payload is JSON in chatMsgId; only status "1" and "2" are handled, and
                    // other values are ignored.
                    val contentBean = Gson().fromJson(busPostBean.chatMsgId, LoginBean.contentBean::class.java)
                    if (contentBean.status=="1"){
                        // viewModelScope runs on the main dispatcher, so navigation happens on the
                        // main thread whatever thread posted the event.
                        viewModelScope.launch {
                            val bean = BusPostBean()
                            bean.type = "refuse_policy"
                            RxBus.getDefault().post(bean)
                            startActivity(MainActivity::class.java)
                            finish()
                        }

                    }else if (contentBean.status=="2"){


                        viewModelScope.launch {
                            // The rejected layout hides text1 and text4 and shows text2 and text3.
                            banding?.text1?.visibility=View.GONE
                            banding?.text2?.visibility=View.VISIBLE
                            banding?.text3?.visibility=View.VISIBLE
                            banding?.text4?.visibility=View.GONE
                        }
                        // These four sets put the screen into its rejected state; setting back is
                        // what sends tongyi down its exit path.
                        wenzi.set("确定")
                        text.set("您的登录验证被负责人驳回，点击确认返回登录页")
                        img.set(R.mipmap.icon_confirmlogon2)
                        back.set("不同意")

                    }
                }else if (busPostBean.type=="我已扫码"){
                }
            }

        RxSubscriptions.add(mSubscribe)
    }

    /**
     * 移除RxBus
     */
    override fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
    }

}
