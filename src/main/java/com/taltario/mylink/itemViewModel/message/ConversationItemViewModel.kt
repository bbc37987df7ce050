/*
 * Backs one row of a conversation list: it holds the observable fields the row layout binds to,
 * and it routes a tap to a screen chosen by msgType. A msgType of 1 opens a private chat and 3
 * opens a group chat, each receiving the name, target id and any forwarding data. Values 4 to 7
 * open fixed message screens, and 8 opens a web page. Delete, pin and mark-read send requests
 * through MessageService and, on success, post a BusPostBean on RxBus carrying a type string and
 * the conversation id. None of these requests changes the row's own isTop, and delete leaves the
 * row in the list.
 */
package com.taltario.mylink.itemViewModel.message

import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableField

import com.taltario.mylink.R
import com.taltario.mylink.fragment.message.ChatFragment
import com.taltario.mylink.fragment.message.GroupChatFragment
import com.taltario.mylink.fragment.message.MessageClueFragment
import com.taltario.mylink.fragment.message.MessageMyFollowFragment
import com.taltario.mylink.fragment.message.MessagePromotionFragment
import com.taltario.mylink.fragment.message.MessageReceptionFragment
import com.taltario.mylink.fragment.support.WebLoadFragment
import com.taltario.mylink.net.api.MessageService
import com.taltario.mylink.net.api.SendMessageManager
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.ChatNewHouseBean
import com.taltario.mylink.net.bean.json.IMCustomJsonBean
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.MyLinkAppUtils

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.binding.command.BindingConsumer
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils

import org.json.JSONObject

/**
 * Every screen is started through the passed viewModel, using startContainerActivity or
 * startActivity.
 */
class ConversationItemViewModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    /**
     * Drives both click routing and read; a value outside 1 to 8 makes a tap do nothing.
     */
    val msgType = ObservableField(0)
    val conversationId = ObservableField("")//会话id
    val targetId = ObservableField("")//对方用户id或群id
    val avater = ObservableField("")
    val placeholder = ObservableField(R.mipmap.default_avatar)
    val name = ObservableField("")
    val label = ObservableField("")
    /**
     * lableColor and labelBackground change only through setLabel; labelBackground stays 0 until
     * then.
     */
    val lableColor = ObservableField(R.color.c_999999)
    val labelBackground = ObservableField(0)
    val time = ObservableField("")
    val content = ObservableField("")
    /**
     * Only read resets this, and only when msgType is 1.
     */
    val unreadCount = ObservableField(0)
    val showLine = ObservableField(true)
    val canDelete = ObservableField(true)
    val showMenu = ObservableField(true)
    /**
     * toTop and read invert this rather than setting a fixed value, so every call differs from the
     * previous value and notifies observers.
     */
    val startClose = ObservableField(false)
    val deleteId = ObservableField("")
    /**
     * Selects which pin request toTop sends; toTop never updates it.
     */
    val isTop = ObservableField(false)
    var sortWeight = 0L

    //转发用的
    var forwardType = 0

    /**
     * Only the private chat bundle carries this, as "newHouseData".
     */
    var shareData: ChatNewHouseBean? = null
    /**
     * forwardList and houseListAll go to both chat screens as "forwardList" and "houseList"; a
     * null list is stored as null.
     */
    var forwardList: ArrayList<IMCustomJsonBean>? = null
    var houseListAll: ArrayList<ChatNewHouseBean>? = null

    val click = BindingCommand<Any>(BindingAction {
        when (msgType.get()) {
            1 -> {
                // The avatar and name are written twice, under the chat keys and again under the
                // forward keys.
                val bundle = Bundle()
                bundle.putString("barTitle", name.get())
                bundle.putString("chatUserId", targetId.get())
                bundle.putString("chatUserIcon", avater.get())
                bundle.putParcelable("newHouseData", shareData)
                bundle.putInt("forwardType", forwardType)
                bundle.putString("forwardAvatar", avater.get())
                bundle.putString("forwardName", name.get())
                bundle.putParcelableArrayList("forwardList", forwardList)
                bundle.putParcelableArrayList("houseList", houseListAll)
                viewModel.startContainerActivity(
                    ChatFragment::class.java.canonicalName,
                    bundle
                )
            }
            2 -> {

            }
            3 -> {
                val bundle = Bundle()
                bundle.putString("groupId", targetId.get())
                bundle.putString("barTitle", name.get())
                bundle.putInt("forwardType", forwardType)
                bundle.putString("forwardAvatar", avater.get())
                bundle.putString("forwardName", name.get())
                bundle.putParcelableArrayList("forwardList", forwardList)
                bundle.putParcelableArrayList("houseList", houseListAll)
                viewModel.startContainerActivity(
                    GroupChatFragment::class.java.canonicalName,
                    bundle
                )
            }
            // Values 4 to 7 open their screens with no bundle.
            4 -> {
                viewModel.startContainerActivity(MessageMyFollowFragment::class.java.canonicalName)
            }
            5 -> {
                viewModel.startContainerActivity(MessageReceptionFragment::class.java.canonicalName)
            }
            6 -> {
                viewModel.startContainerActivity(MessageClueFragment::class.java.canonicalName)
            }
            7 -> {
                viewModel.startContainerActivity(MessagePromotionFragment::class.java.canonicalName)
            }
            8->{
                // Token, avatar and user id are read from the "UserData" preferences on every tap.
                val token = SPUtils.getInstance("UserData").getString("token")
                val avatar = SPUtils.getInstance("UserData").getString("user_avatar")
                val userId=SPUtils.getInstance("UserData").getString("user_id")
                // A DEVELOP_STATUS equal to 3 picks the first address; any other value picks the
                // second.
                val url = if (MyLinkAppUtils.DEVELOP_STATUS == 3) {
                    "https://h5tool.example/#/AIChat"
                } else {
                    "https://h5tooltest.example/#/AIChat"
                }

                val bundle = Bundle()
                // Values are appended unencoded as query parameters, e.g. token "t1", avatar
                // "a.png" and userId "9" give url?token=t1&avatar=a.png&userId=9.
                bundle.putString("webAddress", url + "?token=" + token + "&avatar=" + avatar+"&userId="+userId)
                // Uses startActivity with the WebLoadFragment class, unlike the other branches.
                viewModel.startActivity(WebLoadFragment::class.java, bundle)
            }
        }
    })


    /**
     * Takes an int code: 0 marks the row read, 1 hides the menu, 2 shows it again, and any other
     * value is ignored.
     */
    val dragBubbleAction = BindingCommand<Int>(BindingConsumer {
        when (it) {
            0 -> {
                // Passes null because read never uses its view.
                read(null)
            }
            1 -> {
                showMenu.set(false)
            }
            2 -> {
                showMenu.set(true)
            }
        }
    })

    /**
     * The view argument is unused; the error consumer is empty, so a failed request changes
     * nothing and shows nothing.
     */
    fun delete(view: View?) {
        var json = JSONObject()
        json.put("id", conversationId.get())
        SendMessageManager.getInstance().create(MessageService::class.java)
            .deleteConversation(HttpsUtils.createRequestBody(json.toString()))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({
                // Only an ok response posts "im_msg_delete" with this conversation id and shows
                // the success toast.
                if ((it as BaseResponse<*>).isOk()) {
                    var bus = RxBus.getDefault()
                    var bean = BusPostBean()
                    bean.type = "im_msg_delete"
                    bean.chatMsgId = conversationId.get()
                    bus.post(bean)
                    BToast.show("删除成功")
                }
            }, {})
    }

    fun toTop(view: View?) {
        // Flipped before the request, so it changes even if the request later fails.
        startClose.set(!(startClose.get() ?: false))
        var json = JSONObject()
        json.put("id", conversationId.get())
        // True sends the cancel request; false or null sends the pin request.
        if (isTop.get() == true) {
            SendMessageManager.getInstance().create(MessageService::class.java)
                .topCancelConversation(HttpsUtils.createRequestBody(json.toString()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe({
                    if ((it as BaseResponse<*>).isOk()) {
                        var bus = RxBus.getDefault()
                        var bean = BusPostBean()
                        // Cancel and pin both post "top_message_success", so a subscriber cannot
                        // tell them apart by type.
                        bean.type = "top_message_success"
                        bean.chatMsgId = conversationId.get()
                        bus.post(bean)
                    }
                }, {})
        } else {
            SendMessageManager.getInstance().create(MessageService::class.java)
                .topConversation(HttpsUtils.createRequestBody(json.toString()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe({
                    if ((it as BaseResponse<*>).isOk()) {
                        var bus = RxBus.getDefault()
                        var bean = BusPostBean()
                        bean.type = "top_message_success"
                        bean.chatMsgId = conversationId.get()
                        bus.post(bean)
                    }
                }, {})
        }
    }

    //清除会话未读数
    fun read(view: View?) {
        // Only msgType 1 sends a read request and clears the count; every other type just flips
        // startClose.
        when (msgType.get()) {
            1 -> {
                readPrivateCoversation()
                // Cleared locally right away, because readPrivateCoversation ignores its result.
                unreadCount.set(0)
                //统计未读数
                var bus = RxBus.getDefault()
                var bean = BusPostBean()
                // Posts a bean with only a type, asking subscribers to recount unread messages.
                bean.type = "query_un_read_count"
                bus.post(bean)
            }
            2 -> {
            }
        }
        // Runs for every msgType, including when read comes from dragBubbleAction code 0.
        startClose.set(!(startClose.get() ?: false))
    }

    /**
     * Sets the text and picks the colours by type, e.g. setLabel(2, "x") gives c_6691FF on
     * round_c_1a6691ff_100, and any type other than 1, 2 or 3 gets white text.
     */
    fun setLabel(type: Int, string: String) {
        label.set(string)
        when (type) {
            1 -> {
                lableColor.set(R.color.c_B5B5B5)
                labelBackground.set(R.drawable.round_f5f5f5_100)
            }
            2 -> {
                lableColor.set(R.color.c_6691FF)
                labelBackground.set(R.drawable.round_c_1a6691ff_100)
            }
            3 -> {
                lableColor.set(R.color.c_FC8404)
                labelBackground.set(R.drawable.round_c_1afc8404_100)
            }
            else -> {
                lableColor.set(R.color.white)
                labelBackground.set(R.drawable.round_c_ffffff_10)
            }
        }
    }

    //消息已读接口（私聊）
    fun readPrivateCoversation() {
        // Sends the conversation id as a direct argument rather than a JSON body, and both
        // callbacks are empty, so callers never learn the outcome.
        SendMessageManager.getInstance().create(MessageService::class.java)
            .readConversation(conversationId.get())
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .subscribe({}, {})
    }
}
