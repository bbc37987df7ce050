/*
 * Loads the user's recent chat conversations and turns each into a contact list item.
 * getLastChatUsers posts a paged request to the messaging service and, on success, passes the
 * records to addLastChatUsers, which builds one ContactItemViewModel per conversation through
 * initContactData. That step picks the other participant, labels them customer or colleague,
 * starts their avatar fetch and appends the item to itemData, which itemBinding renders with the
 * contact layout.
 */
package com.taltario.mylink.itemViewModel.contact

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.net.api.MessageService
import com.taltario.mylink.net.api.SendMessageManager
import com.taltario.mylink.net.bean.ConversationBeanV1
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.MyLinkAppUtils

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import org.json.JSONException
import org.json.JSONObject

/**
 * description ： 聊天中的联系人列表
 */
class ContactInContactsItemViewModel : ItemViewModel<BaseViewModel<BaseModel>> {

    var itemBinding: ItemBinding<ContactItemViewModel> =
        ItemBinding.of(BR.contactItemModel, R.layout.item_contact_view)
    var itemData: ObservableList<ContactItemViewModel> = ObservableArrayList()

    /**
     * Computed once when the item is built, from the stored user_id with zeros prepended; an
     * absent value yields the empty string as input.
     */
    var myChatId: ObservableField<String> = ObservableField(
        MyLinkAppUtils.frontAppendZero(
            SPUtils.getInstance("UserData").getString("user_id", "")
        )
    )

    constructor(viewModel: BaseViewModel<BaseModel>) : super(viewModel)

    @Throws(JSONException::class)
    fun getLastChatUsers(): Unit? {
        val params = JSONObject()
        params.put("userIds", AppUtils.getMyChatId())
        params.put("current", 1)
        // Asks for page 1 with size 999, so one call covers at most 999 conversations.
        params.put("size", 999)
        SendMessageManager.getInstance().create(MessageService::class.java)
            .conversationPage(HttpsUtils.createRequestBody(params.toString()))
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .subscribe(
                { response ->
                    run {
                        if (response?.isOk() == true){
                            response.data?.records?.let {
                                addLastChatUsers(it)
                            }
                        }else{
                            // A null response also lands here and shows the text null.
                            BToast.show("${response?.msg}")
                        }
                    }
                },
                { e ->
                    BToast.show("${e.message}")
                })
        return Unit
    }

    private fun addLastChatUsers(list: List<ConversationBeanV1>) {
        for (conversationBean in list) {
            initContactData(conversationBean, ContactItemViewModel(viewModel))
        }
    }


    /**
     * 初始化联系人数据
     */
    private fun initContactData(info: ConversationBeanV1, itemViewModel: ContactItemViewModel) {
        itemViewModel.mineChatId.set(myChatId.get())
        //遍历用户列表，组建数据
        if (info.users != null) {
            // Takes the first participant whose uid differs from the own chat id; if users is null
            // or holds only oneself, the item keeps an empty name and id.
            for (user in info.users) {
                //排除自己
                if (AppUtils.getMyChatId() == user.uid) {
                    continue;
                }
                itemViewModel.contactIconUrl.set(user.avatar);
                itemViewModel.contactName.set(user.name)
                itemViewModel.contactId.set(MyLinkAppUtils.handleIMId(user.uid)
                )
                break
            }
        }
        // An id containing the letter c anywhere counts as a customer, e.g. c102; an empty id is
        // labeled colleague.
        if (itemViewModel.contactId.get()?.contains("c") == true) {
            //客户
            itemViewModel.contactType.set("客户")
        } else {
            //同事
            itemViewModel.contactType.set("同事")
        }
        // Empty or customer ids return early inside getChatUserIcon, so only colleagues trigger an
        // avatar request.
        itemViewModel.getChatUserIcon()
        itemData.add(itemViewModel)
    }

}
