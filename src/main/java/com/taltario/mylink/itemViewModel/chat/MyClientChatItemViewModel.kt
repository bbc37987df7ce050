/*
 * Item view model for one chat contact row. It holds the contact's name, id and avatar for data
 * binding, and on tap it opens the chat screen with that contact. The avatar is not loaded on its
 * own: getChatUserIcon() must be called after clientId is set. That method strips the environment
 * suffix from the id, sends it as a one-element array, and writes the first returned avatar URL
 * into iconUrl.
 */
package com.taltario.mylink.itemViewModel.chat

import android.os.Bundle
import androidx.databinding.ObservableField
import com.taltario.mylink.R
import com.taltario.mylink.fragment.message.ChatFragment
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils

class MyClientChatItemViewModel(viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    /**会话人头像ID*/
    val defIcon = ObservableField<Int>(R.mipmap.default_avatar)
    val iconUrl = ObservableField<String>("")
    val clientName = ObservableField<String>("")
    val clientId = ObservableField<String>("")

    /** 进入聊天 **/
    val jumpToChatCommand = BindingCommand<Any>(BindingAction {
        val bundle = Bundle()
        bundle.putString("barTitle", clientName.get())
        bundle.putString("chatUserId", clientId.get())
        // The name becomes the chat screen's bar title and the id its chat user id; a field that
        // was never set is put into the bundle as null.
        viewModel.startContainerActivity(ChatFragment::class.java.canonicalName, bundle)
    })

    fun getChatUserIcon() {
        clientId.get()?.let {
            // Ids containing "c" get no avatar request at all. For other ids, what remains after
            // the suffix is removed must be numeric, or toInt() throws.
            if (!it.contains("c")) {
                getChatUserIcon(handleIMId(it).toInt())
            }
        }
    }

    /**
     * 获取头像
     */
    private fun getChatUserIcon(chatFromSourceId: Int) {
        // Builds a JSON string array by hand, e.g. 42 becomes ["42"].
        val ids = "[\""
                .plus(chatFromSourceId)
                .plus("\"]")
        RetrofitClient.getInstance().create(AppApi::class.java)
            .queryIMChatUserList(HttpsUtils.createRequestBody(ids))
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .subscribe({
                // Only a success code with a non-empty list updates iconUrl. Other codes, an empty
                // list and request errors all leave the current value unchanged.
                if (it.code == LoggingInterceptor.SUCCESS_CODE) {
                    val data = it.data
                    if (data.isNotEmpty()) {
                        iconUrl.set(data[0].avatar)
                    }
                }
            }, {

            })
    }

    // 去掉 imId 末尾的环境后缀
    private fun handleIMId(sourceId: String?): String {
        // Examples: "123cdev" becomes "123", and "123cprod" or "123ctest" becomes "123". Without
        // "c", "123dev", "123prod" and "123test" all become "123". An id with no known suffix is
        // returned unchanged.
        return if (sourceId?.contains("c") == true) {
            var tempId = sourceId
            when {
                tempId.endsWith("cdev") -> tempId = tempId.substring(0, tempId.length - 4)
                tempId.endsWith("cprod") || tempId.endsWith("ctest") -> tempId = tempId.substring(
                    0,
                    tempId.length - 5
                )
            }
            tempId
        } else {
            // A null id reaches this branch and throws a NullPointerException here.
            var tempId = sourceId!!
            when {
                tempId.endsWith("dev") -> tempId = tempId.substring(0, tempId.length - 3)
                tempId.endsWith("prod") || tempId.endsWith("test") -> tempId =
                    tempId.substring(0, tempId.length - 4)
            }
            tempId

        }
    }
}
