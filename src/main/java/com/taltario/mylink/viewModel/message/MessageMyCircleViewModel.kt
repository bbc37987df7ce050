package com.taltario.mylink.viewModel.message

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.fragment.message.MessageCircleMeFragment
import com.taltario.mylink.fragment.message.MessageCommentRecelveFragment
import com.taltario.mylink.fragment.message.MessageFansFragment
import com.taltario.mylink.fragment.message.MessageFavorFragment
import com.taltario.mylink.itemViewModel.message.MessageTopItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import io.reactivex.Observable
import java.util.HashMap
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 我的圈子消息: four tiles (comments, likes, mentions, fans) with their unread counts from
 * circle-biz/circle/notview above the circle message list. A tile resets its count and opens
 * its list.
 */
class MessageMyCircleViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    private val commentView = MessageTopItemViewModel(this)
    private val likeView = MessageTopItemViewModel(this)
    private val atView = MessageTopItemViewModel(this)
    private val fansView = MessageTopItemViewModel(this)

    var topItemBinding: ItemBinding<MessageTopItemViewModel> =
        ItemBinding.of(BR.messageTopItemModel, R.layout.item_message_top_view)
    var topItemData: ObservableList<MessageTopItemViewModel> = ObservableArrayList()

    private val userId: String
        get() = SPUtils.getInstance("UserData").getString("user_id", "")

    init {
        titleText.set("圈子消息")
        isShowLine.set(false)
        setTile(commentView, R.mipmap.ic_input_comment, "评论") {
            open(commentView, MessageCommentRecelveFragment::class.java.canonicalName) { api, id ->
                api.resetMsgTopCommentNum(id)
            }
        }
        setTile(likeView, R.mipmap.ic_video_like, "点赞") {
            open(likeView, MessageFavorFragment::class.java.canonicalName) { api, id ->
                api.resetMsgTopLikeNum(id)
            }
        }
        setTile(atView, R.mipmap.ic_atm_blue, "@我的") {
            open(atView, MessageCircleMeFragment::class.java.canonicalName) { api, id ->
                api.resetMsgTopAtMineNum(id)
            }
        }
        setTile(fansView, R.mipmap.ic_moment_favorite_n, "粉丝") {
            open(fansView, MessageFansFragment::class.java.canonicalName) { api, id ->
                api.resetMsgTopFansNum(id)
            }
        }
        topItemData.add(commentView)
        topItemData.add(likeView)
        topItemData.add(atView)
        topItemData.add(fansView)
    }

    private fun setTile(item: MessageTopItemViewModel, icon: Int, label: String, onClick: () -> Unit) {
        item.icon.set(icon)
        item.iconSize.set(30f)
        item.labelName.set(label)
        item.labelSize.set(12F)
        item.isFlyIn.set(true)
        item.click = BindingCommand<Any>(BindingAction { onClick() })
    }

    /** Clears the tile's count here and on the server, then opens the tile's list. */
    private fun open(
        item: MessageTopItemViewModel,
        fragment: String?,
        reset: (AppApi, String) -> Observable<BaseResponse<Boolean>>
    ) {
        item.messageNum.set("")
        reset(RetrofitClient.getInstance().create(AppApi::class.java), userId)
            .compose(RxUtils.schedulersTransformer<BaseResponse<Boolean>>())
            .compose(RxUtils.exceptionTransformer<BaseResponse<Boolean>>())
            .subscribe({}, {})
        startContainerActivity(fragment)
    }

    /** Shows the unread comments, likes, mentions and new fans on the tiles. */
    fun queryUnreadCircleMsg() {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .queryUnreadMessageCount(userId)
            .compose(RxUtils.schedulersTransformer<BaseResponse<HashMap<String, Int>>>())
            .compose(RxUtils.exceptionTransformer<BaseResponse<HashMap<String, Int>>>())
            .subscribe({ response ->
                val counts = response.data
                if (response.isOk && counts != null) {
                    showCount(commentView, counts["comments"])
                    showCount(likeView, counts["likes"])
                    showCount(atView, counts["ats"])
                    showCount(fansView, counts["fans"])
                }
            }, {
            })
    }

    private fun showCount(item: MessageTopItemViewModel, count: Int?) {
        item.messageNum.set(if (count != null && count > 0) count.toString() else "")
    }
}
