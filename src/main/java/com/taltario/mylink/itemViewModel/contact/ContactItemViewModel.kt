/*
 * Represents one contact row: observable fields carry the avatar, name, type label and IM ids, a
 * command opens the chat screen, and getChatUserIcon refreshes the avatar. The parent list fills
 * the fields first and then calls getChatUserIcon, which skips customer ids, strips an environment
 * suffix, parses the id as an integer and queries the user info endpoint. A successful reply with
 * data replaces contactIconUrl with the first record's avatar, and failures leave the current
 * value.
 */
package com.taltario.mylink.itemViewModel.contact

import android.os.Bundle
import android.text.TextUtils

import androidx.databinding.ObservableField

import com.taltario.mylink.R
import com.taltario.mylink.fragment.message.ChatFragment
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.IMUserInfoBean

import io.reactivex.functions.Consumer

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils

/**
 * description ： 所有联系人列表的item
 */
class ContactItemViewModel : ItemViewModel<BaseViewModel<BaseModel>> {

    val contactDefIcon: ObservableField<Int> = ObservableField(R.mipmap.default_avatar)
    val contactIconUrl: ObservableField<String> = ObservableField("")
    val contactName: ObservableField<String> = ObservableField("")
    val contactType: ObservableField<String> = ObservableField("")//同事-客户

    val contactId: ObservableField<String> = ObservableField("")//IM userId
    val mineChatId: ObservableField<String> = ObservableField("")//IM userId

    constructor(viewModel: BaseViewModel<BaseModel>): super(viewModel)


    /**
     * 跳转到聊天界面
     */
    val jumpToChat: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        // 跳转到聊天界面
        val bundle = Bundle()
        // The chat screen receives the contact name as its bar title and contactId as the chat
        // user id.
        bundle.putString("barTitle", contactName.get())
        bundle.putString("chatUserId", contactId.get())
        viewModel.startContainerActivity(ChatFragment::class.java.canonicalName, bundle);
    })

    /**
     * 获取非客户联系人的头像
     */
    fun getChatUserIcon() {
        if (TextUtils.isEmpty(contactId.get())) {
            return
        }

        // Only ids without a c are looked up; a stripped id that is not a whole number, e.g. 12ab,
        // makes toInt throw and the fetch is silently skipped.
        if (!contactId.get()!!.contains("c")) {
            try {
                getChatUserIcon(handleIMId(contactId.get()!!).toInt())
            } catch (e: Exception) {
            }
        }
    }

    /**
     * 获取聊天用户头像和信息
     */
    private fun getChatUserIcon(chatFromSourceId: Int) {
        // The body is a JSON array holding the id as one string element, e.g. 123 becomes ["123"].
        val aa = "[\"" + chatFromSourceId + "\"]"
        // Only a success code with a non-empty list updates the avatar; errors are swallowed and
        // the icon stays unchanged.
        RetrofitClient.getInstance().create(AppApi::class.java)
                .queryIMChatUserList(HttpsUtils.createRequestBody(aa))
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(Consumer { result: BaseResponse<List<IMUserInfoBean>> ->
                    if (result.code == LoggingInterceptor.SUCCESS_CODE) {
                        if ((result.data.isNotEmpty())) {
                            // 数据赋值
                            contactIconUrl.set(result.getData()[0].avatar);
                        }
                    }
                }, Consumer { throwable: Throwable? -> })
    }

    /**
     * 处理 IM 身份 ID
     */
    private fun handleIMId(id: String): String {
        var imId: String = id
        // Non-customer ids lose a trailing dev, test or prod, and customer ids lose cdev, ctest or
        // cprod; test and prod share a length, as do ctest and cprod, so one substring length
        // serves each pair, e.g. 45test gives 45 and 7cprod gives 7.
        if (!imId.contains("c")) {
            // 联系人 ID 环境后缀处理
            if (imId.endsWith("dev")) {
                imId = imId.substring(0, imId.length - "dev".length)
            } else if (imId.endsWith("prod") || imId
                            .endsWith("test")
            ) {
                imId = imId.substring(0, imId.length - "prod".length)
            }
        } else {
            // 客户 ID 环境后缀处理
            if (imId.endsWith("cdev")) {
                imId = imId.substring(0, imId.length - "cdev".length)
            } else if (imId.endsWith("cprod") || imId
                            .endsWith("ctest")
            ) {
                imId = imId.substring(0, imId.length - "cprod".length)
            }
        }
        // An id with no known suffix comes back unchanged, e.g. 45 stays 45.
        return imId
    }

}
