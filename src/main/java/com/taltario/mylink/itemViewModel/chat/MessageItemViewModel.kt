/*
 * Backs one message row in a chat screen. It holds the parsed IMCustomJsonBean plus observable
 * fields for time, direction, read state, avatars, quote text and choose mode. Taps and long
 * presses branch on enterChoose, which is set from outside. In choose mode they toggle isCheck.
 * Otherwise a long press opens ChatMenuPopup: copy and forward act directly, while more, delete
 * and cite post BusPostBean events on RxBus carrying the message id for the chat screen to handle.
 * readCommand opens the list of readers for group messages.
 */
package com.taltario.mylink.itemViewModel.chat

import android.net.Uri
import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ClipboardUtils
import com.taltario.mylink.R
import com.taltario.mylink.dialog.ChatMenuPopup
import com.taltario.mylink.fragment.message.MsgReceiverMemberFragment
import com.taltario.mylink.fragment.secondhandhouse.SelectAgentFragment
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.TextPicVideoMsgBean
import com.taltario.mylink.net.bean.json.IMCustomJsonBean
import com.taltario.mylink.utils.BToast
import com.google.gson.Gson

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus

open class MessageItemViewModel(viewModel: BaseViewModel<*>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel as BaseViewModel<BaseModel>) {
    /**
     * Stays null until set. The menu reads it with ?., so a null message yields a null msgId and a
     * type that is not 1.
     */
    var iMCustomJsonBean: IMCustomJsonBean? = null

    /** The same message, under the name the chat screens read it by. */
    var imCustomJsonBean: IMCustomJsonBean?
        get() = iMCustomJsonBean
        set(value) {
            // Writes straight through to iMCustomJsonBean, so both names always read the same
            // object.
            iMCustomJsonBean = value
        }

    //消息发送时间
    val createTime: ObservableField<Long> = ObservableField(0L)

    //消息发送时间
    val time: ObservableField<String> = ObservableField("")

    //是否显示时间
    val isShowTime: ObservableField<Boolean> = ObservableField(true)

    //是否进入多选状态
    val enterChoose: ObservableField<Boolean> = ObservableField(false)

    //是否被选中
    val isCheck: ObservableField<Boolean> = ObservableField(false)

    //icon图片
    val checkIcon: ObservableField<Int> = ObservableField(R.mipmap.dot_selected)
    /**
     * Resource ids, not images; paired with checkIcon as the two states of isCheck.
     */
    val unCheckIcon: ObservableField<Int> = ObservableField(R.mipmap.dot_select)

    //消息方向 入或出
    val isFrom: ObservableField<Boolean> = ObservableField(true)

    //已读/未读状态，默认未读
    var isRead: ObservableField<Boolean> = ObservableField(false)
    val readStr: ObservableField<String> = ObservableField("已读")
    val unreadStr: ObservableField<String> = ObservableField("未读")

    //头像及名字
    val defIcon: ObservableField<Int> = ObservableField(R.mipmap.default_avatar)
    val fromIconUrl: ObservableField<String> = ObservableField("")
    val fromName: ObservableField<String> = ObservableField("")
    val mineIconUrl: ObservableField<String> = ObservableField("")
    val mineName: ObservableField<String> = ObservableField("")

    //已读人员列表
    val readUserList: ObservableArrayList<String> = ObservableArrayList()

    //群聊时点击跳转已读列表用
    val isGroup: ObservableField<Boolean> = ObservableField(false)
    /**
     * Passed along with readUserList to MsgReceiverMemberFragment when a group message's read
     * label is tapped.
     */
    val groupId: ObservableField<String> = ObservableField("")

    //是否可长按的item
    var canLongClick = true

    //引用消息的内容
    val citeContent: ObservableField<String> = ObservableField("")

    /**
     * 多选状态下，点击item时切换选中状态
     */
    fun toChoose(view: View?) {
        // Outside choose mode a tap does nothing; comparing with true treats a null value as
        // false.
        if (enterChoose.get() == true) {
            if (isCheck.get() == true) {
                isCheck.set(false)
            } else {
                isCheck.set(true)
            }
        }
    }

    /**
     * 非多选状态下长按弹出菜单，多选状态下切换选中状态
     */
    fun longClick(view: View?): Boolean {
        // When long press is disabled, this returns true so the press is consumed with no action;
        // otherwise it returns false after handling.
        if (canLongClick) {
            if (enterChoose.get() == false) {
                // The popup is told only whether the message type equals 1.
                ChatMenuPopup(ActivityUtils.getTopActivity()).showPopup(
                    view,
                    iMCustomJsonBean?.type == 1,
                    object :
                        ChatMenuPopup.ItemClick {
                        override fun onCopy() {
                            // The content is parsed as TextPicVideoMsgBean JSON and its text is
                            // URL-decoded before copying; for example, "hi%20there" is copied as
                            // "hi there".
                            ClipboardUtils.copyText(
                                Uri.decode(
                                    Gson().fromJson(
                                        iMCustomJsonBean?.content,
                                        TextPicVideoMsgBean::class.java
                                    ).text
                                )
                            )
                            BToast.show("已复制")
                        }

                        override fun onForward() {
                            viewModel.startContainerActivity(
                                SelectAgentFragment::class.java.canonicalName,
                                Bundle().apply {
                                    putInt("forwardType", 0)
                                    // The message goes over as a one-element list.
                                    putParcelableArrayList("forwardList", arrayListOf(iMCustomJsonBean))
                                }
                            )
                        }

                        override fun onMore() {
                            // Checks this row before posting, so the message that opened the menu
                            // is already selected when the screen switches to choose mode.
                            isCheck.set(true)
                            RxBus.getDefault().post(BusPostBean().apply {
                                type = "chat_enter_more_choose"
                            })
                        }

                        override fun onDelete() {
                            RxBus.getDefault().post(BusPostBean().apply {
                                // Delete and cite change nothing on this row; they only post the
                                // message id for the RxBus subscriber to act on.
                                type = "chat_delete_message"
                                chatMsgId = iMCustomJsonBean?.msgId
                            })
                        }

                        override fun onCite() {
                            RxBus.getDefault().post(BusPostBean().apply {
                                type = "chat_cite_message"
                                chatMsgId = iMCustomJsonBean?.msgId
                            })
                        }

                    })
            } else {
                // In choose mode a long press acts like a tap.
                toChoose(view)
            }
        } else {
            return true
        }
        return false
    }

    //当前消息已读内容点击事件
    val readCommand: BindingCommand<Any> = BindingCommand(
        BindingAction {
            // In choose mode, tapping the read label toggles selection instead of opening the
            // list; for a non-group message, the tap does nothing.
            if (enterChoose.get() == false) {
                if (isGroup.get() == true) {
                    val bundle = Bundle()
                    // ObservableArrayList is an ArrayList, so it can go straight into the bundle.
                    bundle.putStringArrayList("readList", readUserList)
                    bundle.putString("groupId", groupId.get())
                    viewModel.startContainerActivity(
                        MsgReceiverMemberFragment::class.java.canonicalName,
                        bundle
                    )
                }
            } else {
                // toChoose never reads its view, so passing null is harmless.
                toChoose(null)
            }
        }
    )
}
