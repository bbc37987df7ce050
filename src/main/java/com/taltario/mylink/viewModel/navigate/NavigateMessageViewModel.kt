package com.taltario.mylink.viewModel.navigate

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.TimeUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.fragment.message.ContactsFragment
import com.taltario.mylink.fragment.message.MessageApprovalFragment
import com.taltario.mylink.fragment.message.MessageClientSourceFragment
import com.taltario.mylink.fragment.message.MessageHouseSourceFragment
import com.taltario.mylink.fragment.message.MessageMyCircleFragment
import com.taltario.mylink.fragment.message.MessageNoticeFragment
import com.taltario.mylink.fragment.message.MessageSearchFragment
import com.taltario.mylink.itemViewModel.message.ConversationItemViewModel
import com.taltario.mylink.itemViewModel.message.MessageTopItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.api.MessageService
import com.taltario.mylink.net.api.SendMessageManager
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.ConversationBeanV1
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.DateUtils
import com.taltario.mylink.widget.ConfirmPopup
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.binding.command.BindingConsumer
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.json.JSONObject

/**
 * The Messages tab: a top row of message categories (house, client, approval, notice and circle
 * messages) with their unread counts, and the list of conversations, pinned ones first, then the
 * most recent. Conversations follow the chats: a sent or received message moves its conversation
 * up with the message as preview, a deleted one leaves the list.
 */
class NavigateMessageViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    /** True once a refresh has finished. */
    val finish = ObservableField(false)
    val isShowNotice = ObservableField(false)

    /** Set when the user closes the notification hint, which then stays closed. */
    val isCloseNotice = ObservableField(false)
    val topMargin = ObservableField(SizeUtils.px2dp(BarUtils.getStatusBarHeight().toFloat()))

    val itemBinding: ItemBinding<MessageTopItemViewModel> =
        ItemBinding.of(BR.messageTopItemModel, R.layout.item_message_top_view)
    val itemData: ObservableList<MessageTopItemViewModel> = ObservableArrayList()
    val conversationBinding: ItemBinding<ConversationItemViewModel> =
        ItemBinding.of(BR.conversationItemViewModel, R.layout.item_conversation_view)
    val conversationData: ObservableList<ConversationItemViewModel> = ObservableArrayList()

    private val houseView = MessageTopItemViewModel(this)
    private val clientView = MessageTopItemViewModel(this)
    private val approveView = MessageTopItemViewModel(this)
    private val noticeView = MessageTopItemViewModel(this)
    private val circleView = MessageTopItemViewModel(this)
    private var mSubscribe: Disposable? = null

    init {
        setTopItem(houseView, R.mipmap.home_house_second, "房源消息", MessageHouseSourceFragment::class.java.canonicalName)
        setTopItem(clientView, R.mipmap.ic_my_client, "客源消息", MessageClientSourceFragment::class.java.canonicalName)
        setTopItem(approveView, R.mipmap.ic_mine_workspace_approve, "审批消息", MessageApprovalFragment::class.java.canonicalName)
        setTopItem(noticeView, R.mipmap.ic_notice_unsent, "通知公告", MessageNoticeFragment::class.java.canonicalName)
        setTopItem(circleView, R.mipmap.ic_moment_favorite_n, "圈子消息", MessageMyCircleFragment::class.java.canonicalName)
        getConversationList()
    }

    private fun setTopItem(item: MessageTopItemViewModel, icon: Int, label: String, fragment: String?) {
        item.icon.set(icon)
        item.iconSize.set(40f)
        item.labelName.set(label)
        item.labelSize.set(12f)
        item.click = BindingCommand<Any>(BindingAction {
            item.messageNum.set("")
            fragment?.let { startContainerActivity(it) }
        })
        itemData.add(item)
    }

    val refresh = BindingCommand<Any>(BindingAction {
        finish.set(false)
        getConversationList()
        queryUnreadMsg()
    })

    /** The list's scroll direction is not acted on here. */
    val upDown = BindingCommand<Int>(BindingConsumer { })

    val search = BindingCommand<Any>(BindingAction {
        startContainerActivity(MessageSearchFragment::class.java.canonicalName)
    })

    val toContacts = BindingCommand<Any>(BindingAction {
        startContainerActivity(ContactsFragment::class.java.canonicalName)
    })

    /** Opens the system's notification settings of the app. */
    val open = BindingCommand<Any>(BindingAction {
        val context = ActivityUtils.getTopActivity() ?: return@BindingAction
        val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
            .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
            .putExtra("app_package", context.packageName)
            .setData(Uri.fromParts("package", context.packageName, null))
        context.startActivity(intent)
    })

    val close = BindingCommand<Any>(BindingAction {
        isCloseNotice.set(true)
        isShowNotice.set(false)
    })

    /** After the user confirms, deletes every conversation on the server and empties the list. */
    val clear = BindingCommand<Any>(BindingAction {
        ConfirmPopup(ActivityUtils.getTopActivity()).show("确定清空全部会话消息?") {
            SendMessageManager.getInstance().create(MessageService::class.java)
                .clearAllConversation()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe({
                    if (it.isOk) {
                        conversationData.clear()
                        RxBus.getDefault().post(BusPostBean().apply { type = "query_un_read_count" })
                    } else {
                        BToast.show(it.msg.toString())
                    }
                }, { BToast.show(it.message.toString()) })
        }
    })

    /** Loads all conversations of this user (one page of up to 999). */
    fun getConversationList() {
        val body = JSONObject()
        body.put("userIds", AppUtils.getMyChatId())
        body.put("current", 1)
        body.put("size", 999)
        SendMessageManager.getInstance().create(MessageService::class.java)
            .conversationPage(HttpsUtils.createRequestBody(body.toString()))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({
                finish.set(true)
                if (it.isOk) {
                    conversationData.clear()
                    it.data?.records?.sorted()?.forEach { conversation ->
                        conversationData.add(toItem(conversation))
                    }
                } else {
                    BToast.show(it.msg.toString())
                }
            }, {
                finish.set(true)
                it.printStackTrace()
            })
    }

    private fun toItem(conversation: ConversationBeanV1): ConversationItemViewModel {
        val item = ConversationItemViewModel(this)
        item.msgType.set(conversation.msgType)
        item.conversationId.set(conversation.id)
        val other = conversation.users?.firstOrNull { AppUtils.getMyChatId() != it.uid }
        if (conversation.msgType == 1 && other != null) {
            item.targetId.set(other.uid)
            item.avater.set(other.avatar)
            item.name.set(other.name)
            // Visitors (ids with a "c") are clients; colleagues show their shop, green when they
            // are of this user's company.
            if (other.uid.contains("c")) {
                if (!other.name.contains("游客")) item.name.set("游客" + other.name)
                item.setLabel(3, "客户")
            } else if (SPUtils.getInstance("UserData").getString("l3") == other.clusterId) {
                item.setLabel(1, other.shop ?: "未知")
            } else {
                item.setLabel(2, other.shop ?: "未知")
            }
        } else {
            val isMine = conversation.from_id == AppUtils.getMyChatId()
            item.targetId.set(if (isMine) conversation.target_id else conversation.from_id)
            item.avater.set(if (isMine) conversation.target_avatar else conversation.from_avatar)
            item.name.set(if (isMine) conversation.target_name else conversation.from_name)
        }
        item.content.set(AppUtils.getLastMsg(conversation.lastMessage?.type, conversation.lastMessage?.content))
        item.time.set(DateUtils.getTimeSpan(conversation.lastMsgTimeLong, false))
        item.unreadCount.set(conversation.unreadCount)
        item.isTop.set(conversation.top == 1)
        item.sortWeight = conversation.lastMsgTimeLong
        return item
    }

    /**
     * A message was sent to or received from targetId: its conversation shows the message as
     * preview and moves to the top of the unpinned (or pinned) ones; a received one adds to its
     * unread count. A conversation not in the list yet reloads the list.
     */
    fun updateConversation(
        targetId: String?,
        msgType: Int,
        content: String?,
        type: Int,
        sendTime: String?,
        isReceive: Boolean
    ) {
        val item = conversationData.firstOrNull { it.targetId.get() == targetId && it.msgType.get() == msgType }
        if (item == null) {
            getConversationList()
            return
        }
        val time = if (sendTime.isNullOrEmpty()) System.currentTimeMillis() else TimeUtils.string2Millis(sendTime)
        item.content.set(AppUtils.getLastMsg(type, content))
        item.time.set(DateUtils.getTimeSpan(time, false))
        item.sortWeight = time
        if (isReceive) {
            item.unreadCount.set((item.unreadCount.get() ?: 0) + 1)
        }
        conversationData.remove(item)
        val index = if (item.isTop.get() == true) 0 else conversationData.indexOfFirst { it.isTop.get() != true }
        conversationData.add(if (index < 0) conversationData.size else index, item)
    }

    /** Once the push connection is bound again, messages missed meanwhile are fetched with the list. */
    fun setReconnect(reconnect: Boolean) {
        if (reconnect) getConversationList()
    }

    /** Unread counts of the message categories of the top row. */
    fun queryUnreadMsg() {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .queryUnreadMsg(SPUtils.getInstance("UserData").getString("user_id", ""))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({
                val data = it.data
                if (it.isOk && data != null) {
                    houseView.messageNum.set(countText(data.houseNum))
                    clientView.messageNum.set(countText(data.clientNum))
                    approveView.messageNum.set(countText(data.approveNum))
                    noticeView.messageNum.set(countText(data.noticeNum))
                    circleView.messageNum.set(countText(data.circleNum))
                }
            }, { it.printStackTrace() })
    }

    /** No count shows nothing; more than 99 shows "99+". */
    private fun countText(count: Int?): String = when {
        count == null || count <= 0 -> ""
        count > 99 -> "99+"
        else -> count.toString()
    }

    override fun registerRxBus() {
        mSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java).subscribe { bean ->
            when (bean.type) {
                "send_message_success" ->
                    updateConversation(bean.chatMsgId, 1, bean.name, bean.fromType, bean.deferTime, false)
                "im_msg_delete" -> conversationData.removeAll { it.conversationId.get() == bean.chatMsgId }
                "top_message_success", "delete_message_success" -> getConversationList()
            }
        }
        RxSubscriptions.add(mSubscribe)
    }

    override fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
    }
}
