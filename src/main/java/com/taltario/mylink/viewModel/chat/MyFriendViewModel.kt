/*
 * Fetches the user's conversation list and turns each conversation into one chat row for its first
 * member other than the user. clientData sends a page request through conversationPage and hands
 * non-null records to handleMsgList. A not-ok response, null data, null records or a thrown error
 * instead sets emptyStatus to 3. handleMsgList clears and refills itemData, which itemBinding
 * binds to item_my_client_chat_view, then sets emptyStatus to 0 or 3.
 */
package com.taltario.mylink.viewModel.chat

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.itemViewModel.chat.MyClientChatItemViewModel
import com.taltario.mylink.net.api.MessageService
import com.taltario.mylink.net.api.SendMessageManager
import com.taltario.mylink.net.bean.ConversationBeanV1
import com.taltario.mylink.net.bean.ConversationList
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.MyLinkAppUtils

import io.reactivex.functions.Consumer

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import org.json.JSONObject

class MyFriendViewModel(app: Application) : BaseTitleViewModel<BaseModel>(app) {
    /**
     * Built once at construction from the stored "user_id" in "UserData" via frontAppendZero; the
     * row filtering below compares against AppUtils.getMyChatId() instead.
     */
    var mineChatId = ObservableField<String>(MyLinkAppUtils.frontAppendZero(SPUtils.getInstance("UserData").getString("user_id", "")))
    var emptyStatus = ObservableField<Int>(0)
    val emptyCommand = BindingCommand<Any>(BindingAction {

    })
    val itemBinding: ItemBinding<MyClientChatItemViewModel> = ItemBinding.of(BR.myClientChatItemModel, R.layout.item_my_client_chat_view)
    val itemData: ObservableArrayList<MyClientChatItemViewModel> = ObservableArrayList()

    fun clientData() {
        //获取会话列表
        val jsStr = JSONObject()
        jsStr.put("userIds", AppUtils.getMyChatId())
        jsStr.put("current", 1)
        // Page 1 with size 999 means one request, capped at 999 conversations, with no paging
        // beyond it.
        jsStr.put("size", 999)
        val flowable = SendMessageManager.getInstance().create(MessageService::class.java).conversationPage(HttpsUtils.createRequestBody(jsStr.toString()))
            .compose(RxUtils.exceptionTransformer<BaseResponse<ConversationList>>())
            .compose(RxUtils.schedulersTransformer<BaseResponse<ConversationList>>())
        flowable.subscribe(object : Consumer<Any> {
            override fun accept(t: Any?) {
                // A null response fails the null check and goes to the toast branch, where
                // "${value?.msg}" prints null.
                val value = t as BaseResponse<ConversationList>?
                if (value != null && value.isOk) {
                    val conversationList = value.data
                    if (conversationList != null) {
                        val records = conversationList.records
                        if (records != null) {
                            handleMsgList(records)
                        } else {
                            emptyStatus.set(3)
                        }
                    } else {
                        emptyStatus.set(3)
                    }
                } else {
                    BToast.show("${value?.msg}")
                    emptyStatus.set(3)
                }
            }
        }
            , object : Consumer<Throwable> {
                // Errors from the request or its transformers toast their message and set 3,
                // leaving itemData as the previous load left it.
                override fun accept(t: Throwable?) {
                    BToast.show("${t?.message}")
                    emptyStatus.set(3)
                }
            })
    }


    private fun handleMsgList(records: List<ConversationBeanV1>) {
        // Clearing first makes each call replace the rows rather than append to them.
        itemData.clear()
        for (bean in records) {
            val users = bean.users
            if(users != null){
                for (user in users){
                    // Any member whose uid differs from the own chat id qualifies, and break keeps
                    // it to the first one. Example: users ["c7", own id, "u2"] yield a row for
                    // "c7" only, and a conversation with only the own id yields no row.
                    if (AppUtils.getMyChatId() != user.uid) {
                        val chargAdapterModel = MyClientChatItemViewModel(this)
                        chargAdapterModel.clientId.set(MyLinkAppUtils.handleIMId(user.uid))
                        chargAdapterModel.iconUrl.set(user.avatar)
                        chargAdapterModel.clientName.set(user.name)
                        itemData.add(chargAdapterModel)
                        break
                    }
                }
            }

        }
        // Checks the whole list as rebuilt from this call's records.
        if (itemData.isEmpty()) {
            emptyStatus.set(3)
        } else {
            emptyStatus.set(0)
        }
    }
}
