/*
 * Holds the follow-up form's state and submits it. Typed text flows through the input command into
 * followText and its 0/400 counter. The fragment fills name, req.clientId and timeText. sure
 * checks the text, completes req and calls inset, which posts req as JSON. On success inset
 * broadcasts a refresh event and closes the screen.
 */
package com.taltario.mylink.fragment.resourceclient

import android.app.Application
import androidx.databinding.ObservableField
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.utils.BToast
import com.google.gson.Gson
import me.frame.mvvm.binding.command.BindingAction as Action
import me.frame.mvvm.binding.command.BindingConsumer as Consumer
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.event.SingleLiveEvent
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class ResourceWriteFollowViewModel(app: Application) : BaseViewModel<BaseModel>(app) {
    val name = ObservableField("")
    val followText = ObservableField("")
    val followTextCount = ObservableField("0/400")
    /**
     * Any value set here triggers the fragment's time-picker observer; the Int itself is not read.
     */
    var showTimeDialog = SingleLiveEvent<Int>()
    var req = FollowReq()
    /**
     * An empty string means no day was chosen; otherwise it holds the yyyy-MM-dd day set by the
     * fragment.
     */
    var timeText=""
    val finishActivity = BindingCommand<Any>( Action{finish()})
    val selectTime = BindingCommand<Any>( Action { showTimeDialog.value = 1 })
    fun getInputContent(): BindingCommand<String> {
        return _inputContent
    }

    private val _inputContent = BindingCommand<String>(Consumer { s ->
        followText.set(s)
        // Whitespace-only input counts as zero, so "   " shows 0/400 while followText still holds
        // the spaces.
        if (s.isNotBlank()) {
            followTextCount.set("${s.length}/400")
        } else {
            followTextCount.set("0/400")
        }
    })

    val sure = BindingCommand<Any>( Action {
        // Only emptiness is checked, so whitespace-only text passes and is sent.
        if (followText.get() != null && followText.get().toString().isNotEmpty()) {
            req.followTxt = followText.get().toString()
            req.followType = 1
            req.mark = 1
            // A chosen day d is sent as "d 00:00:00"; with no day, returnTime is sent as null.
            if(timeText==""){
                req.returnTime=null
            }else{
                req.returnTime = "$timeText 00:00:00"
            }


            inset()
        } else {
            BToast.show("请输入跟进内容")
        }
    })

     fun  inset(){
         // The loading dialog shown here is dismissed on both the success path and the error path.
         showDialog()
        val sv =  Gson().toJson(req)
        val requestBody = sv.toRequestBody("application/json;".toMediaTypeOrNull())
         RetrofitClient.getInstance().create(AppApi::class.java).addFollow(
            requestBody
        ).compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer()).doOnSubscribe { }
            .subscribe({
                dismissDialog()
                it as BaseResponse<*>
                // Code 0 counts as success. Any other code shows the server's msg and leaves the
                // screen open.
                if (it.code==0) {
                    BToast.show("添加成功")
                    RxBus.getDefault().post(Bus("bus_resource_client_refresh"))
                    finish()
                } else {
                    BToast.show(it.msg.toString())
                }
            }, {
                BToast.show(it.message.toString())
                dismissDialog()

            })
    }
}
