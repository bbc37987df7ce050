/*
 * Drives a chat settings screen whose peer fields are filled by the caller before its commands are
 * used. Its commands open the agent detail page, message search or the report screen, each by
 * handing targetId and related values in a Bundle to startContainerActivity. Clearing history asks
 * for confirmation first, then deleteAll calls the message service and, on the success code, posts
 * a "delete_message_success" event on RxBus for other subscribers. queryChatUserInfo looks up the
 * peer and writes a shop and role line into content.
 */
package com.taltario.mylink.viewModel.chat

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ActivityUtils
import com.taltario.mylink.R
import com.taltario.mylink.fragment.message.AgentDetailFragment
import com.taltario.mylink.fragment.message.ChatReportFragment
import com.taltario.mylink.fragment.message.MessageSearchFragment
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.api.MessageService
import com.taltario.mylink.net.api.SendMessageManager
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.MyLinkAppUtils
import com.taltario.mylink.widget.ConfirmPopup
import com.google.gson.Gson
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import org.json.JSONObject

class ChatSetViewModel(application: Application)  : BaseTitleViewModel<BaseModel>(application){
    var fromId: ObservableField<String> = ObservableField("")
    var targetId: ObservableField<String> = ObservableField("")
    var avatar: ObservableField<String> = ObservableField("")
    var placeholder: ObservableField<Int> = ObservableField(R.mipmap.default_avatar)
    var name: ObservableField<String> = ObservableField("")
    var content: ObservableField<String> = ObservableField( "")
    /**
     * Controls whether jump opens the agent detail page.
     */
    var isClient: ObservableField<Boolean> = ObservableField(false)
    var conversationId: ObservableField<String> = ObservableField( "")

    val jump = BindingCommand<Any>{
        // Only an explicit false opens the page, so a null value behaves like true and does
        // nothing.
        if (isClient.get()==false) {
            val fragment = AgentDetailFragment::class.java.canonicalName
            val bundle = Bundle()
            // The target id is first passed through MyLinkAppUtils.handleIMId before being sent as
            // userId.
            bundle.putString("userId",MyLinkAppUtils.handleIMId(targetId.get()))
            startContainerActivity(fragment, bundle)
        }
    }

    val searchMessage = BindingCommand<Any> {
        val fragment = MessageSearchFragment::class.java.canonicalName
        val bundle = Bundle()
        // msgType is always 1 from this screen, alongside the peer's id, name and conversation id.
        bundle.putInt("msgType", 1)
        bundle.putString("targetId", targetId.get())
        bundle.putString("targetName", name.get())
        bundle.putString("targetName", name.get())
        bundle.putString("conversationId", conversationId.get())
        startContainerActivity(fragment, bundle)
    }

    val report = BindingCommand<Any> {
        val fragment = ChatReportFragment::class.java.canonicalName
        val bundle = Bundle()
        bundle.putString("targetId", targetId.get())
        startContainerActivity(fragment, bundle)
    }

    val clearMessage = BindingCommand<Any> {
        // deleteAll runs only after the user confirms the popup.
        ConfirmPopup(ActivityUtils.getTopActivity()).show("是否清空该聊天记录?") {
            deleteAll()
        }
    }

    fun deleteAll() {
        val jsonObject = JSONObject()
        jsonObject.put("conversationId", conversationId.get())
        SendMessageManager.getInstance().create(MessageService::class.java)
            .clearConversation(HttpsUtils.createRequestBody(jsonObject.toString()))
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe {
                showDialog()
            }
            .subscribe({
                dismissDialog()
                // Only the code equal to LoggingInterceptor.SUCCESS_CODE broadcasts the event; any
                // other code shows the server's msg.
                if (it.code == LoggingInterceptor.SUCCESS_CODE) {
                    RxBus.getDefault().post(BusPostBean().apply {
                        type = "delete_message_success"
                    })
                    BToast.show("清除成功")
                } else {
                    BToast.show(it.msg)
                }
            }) {
                dismissDialog()
                BToast.show(it.message.toString())
            }
    }

    fun queryChatUserInfo(){
        // The body is a one-element JSON array such as ["id"], built from the id returned by
        // handleIMId.
        val fromList = arrayListOf<String>()
        fromList.add(MyLinkAppUtils.handleIMId(targetId.get()))
        RetrofitClient.getInstance().create(AppApi::class.java)
            .queryChatUserInfo(HttpsUtils.createRequestBody(Gson().toJson(fromList)))
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
            .subscribe({
                if (it.code == LoggingInterceptor.SUCCESS_CODE) {
                    // An empty result leaves content unchanged; otherwise the first entry's
                    // shopInfo and first role name are joined by two spaces, for example "Shop A
                    // Agent".
                    if (it.data.isNotEmpty()) {
                        content.set(it.data[0].shopInfo+"  "+it.data[0].roles[0].name)
                    }
                } else {
                    BToast.show(it.msg)
                }
            }) {
                // No dialog is shown for this query, so errors surface only as a toast.
                BToast.show(it.message.toString())
            }
    }
}
