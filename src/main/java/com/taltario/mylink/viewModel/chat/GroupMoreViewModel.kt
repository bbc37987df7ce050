package com.taltario.mylink.viewModel.chat

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ActivityUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.fragment.message.GroupAllMemberFragment
import com.taltario.mylink.fragment.message.MessageSearchFragment
import com.taltario.mylink.itemViewModel.contact.GroupMoreMemberItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.api.MessageService
import com.taltario.mylink.net.api.SendMessageManager
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.GroupMemberBean
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.widget.ConfirmPopup
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.json.JSONObject
import java.io.Serializable

/**
 * The settings of a group chat (GroupMoreFragment, the right icon of the group chat): the
 * members of the group (the first [SHOWN_MEMBERS], all of them on the next page), the search in
 * its messages and clearing them.
 */
class GroupMoreViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    val mineChatId = ObservableField("")
    val gid = ObservableField("")
    val groupName = ObservableField("")
    /** More members than the grid shows: the "all members" row appears. */
    val isShowMore = ObservableField(false)

    private var members: List<GroupMemberBean> = emptyList()

    val itemBinding: ItemBinding<GroupMoreMemberItemViewModel> =
        ItemBinding.of(BR.groupMoreMemberItemModel, R.layout.item_group_more_member_view)
    val itemData = ObservableArrayList<GroupMoreMemberItemViewModel>()

    init {
        setTitleText("聊天信息")
    }

    /** Opens the list of all members. */
    val jumpCommand: BindingCommand<Any> = BindingCommand(BindingAction {
        startContainerActivity(GroupAllMemberFragment::class.java.canonicalName, Bundle().apply {
            putSerializable("data", ArrayList(members) as Serializable)
            putString("groupId", gid.get())
        })
    })

    /** Searches the group's messages (message search type 3, a group). */
    val searchMessage: BindingCommand<Any> = BindingCommand(BindingAction {
        startContainerActivity(MessageSearchFragment::class.java.canonicalName, Bundle().apply {
            putInt("msgType", 3)
            putString("targetId", gid.get())
            putString("targetName", groupName.get())
            putString("conversationId", gid.get())
        })
    })

    val clearMessage: BindingCommand<Any> = BindingCommand(BindingAction {
        ConfirmPopup(ActivityUtils.getTopActivity()).show("是否清空该聊天记录?") {
            deleteAll()
        }
    })

    /** Loads the members of the group and shows the first ones. */
    fun groupMembersData() {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .queryIMChatGroupMember(gid.get())
            .compose(RxUtils.schedulersTransformer<BaseResponse<List<GroupMemberBean>>>())
            .compose(RxUtils.exceptionTransformer<BaseResponse<List<GroupMemberBean>>>())
            .doOnSubscribe { showDialog() }
            .subscribe({ response ->
                dismissDialog()
                if (response.isOk) {
                    members = response.data ?: emptyList()
                    itemData.clear()
                    members.take(SHOWN_MEMBERS).forEach { bean ->
                        itemData.add(GroupMoreMemberItemViewModel(this).apply {
                            name.set(bean.name)
                            memberChatId.set(bean.id)
                            iconUrl.set(bean.avatar)
                        })
                    }
                    isShowMore.set(members.size > SHOWN_MEMBERS)
                } else {
                    BToast.show(response.msg)
                }
            }, {
                dismissDialog()
                BToast.show(it.message.toString())
            })
    }

    private fun deleteAll() {
        val jsonObject = JSONObject()
        jsonObject.put("conversationId", gid.get())
        SendMessageManager.getInstance().create(MessageService::class.java)
            .clearConversation(HttpsUtils.createRequestBody(jsonObject.toString()))
            .compose(RxUtils.schedulersTransformer<BaseResponse<Any>>())
            .compose(RxUtils.exceptionTransformer<BaseResponse<Any>>())
            .doOnSubscribe { showDialog() }
            .subscribe({
                dismissDialog()
                if (it.isOk) {
                    RxBus.getDefault().post(BusPostBean().apply { type = "delete_message_success" })
                    BToast.show("清除成功")
                } else {
                    BToast.show(it.msg)
                }
            }, {
                dismissDialog()
                BToast.show(it.message.toString())
            })
    }

    companion object {
        /** Two rows of the six-column grid. */
        private const val SHOWN_MEMBERS = 12
    }
}
