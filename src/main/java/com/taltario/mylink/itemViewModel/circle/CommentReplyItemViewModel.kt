/*
 * Binds one comment reply to a list row by copying fields from a ReplyContentBean into observable
 * fields once, in the constructor, and keeping the bean itself for later commands. When the reply
 * names a target user through a non-empty takerId, it also builds a two-colour span for the quoted
 * text. The avatar command opens the operator's person-centre page. The like command calls the
 * like endpoint and, on success, flips the like state and count locally. The reply command posts a
 * BusPostBean on RxBus, and setCommentType picks the role tag's label, colour and background from
 * fromType.
 */
package com.taltario.mylink.itemViewModel.circle

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ForegroundColorSpan

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField

import com.taltario.mylink.R
import com.taltario.mylink.fragment.circle.MomentPersonCenterFragment
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.ReplyContentBean
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.TimeFormatUtils

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils

/**
 * data may be null: the let blocks and safe calls in init cover that case, but every command
 * dereferences bean with !!, so they need a non-null bean.
 */
class CommentReplyItemViewModel(viewModel: BaseViewModel<BaseModel>, data: ReplyContentBean?) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    val defIcon: ObservableField<Int> = ObservableField(R.mipmap.default_avatar)
    val iconUrl: ObservableField<String> = ObservableField("")
    val nickName: ObservableField<String> = ObservableField("")
    val isAuthor: ObservableField<Boolean> = ObservableField(false)
    /**
     * Starts from isAuthLike and is toggled by likeThisComment only when mark is 1.
     */
    val isAuthorFavour: ObservableField<Boolean> = ObservableField(false)
    val times: ObservableField<String> = ObservableField("")
    val likeNum: ObservableField<Int> = ObservableField(0)
    val isLike: ObservableField<Boolean> = ObservableField(false)
    val likeIcon: ObservableField<Int> = ObservableField(R.mipmap.ic_moment_favorite_s)
    val unlikeIcon: ObservableField<Int> = ObservableField(R.mipmap.ic_moment_favorite_n)
    val isReply: ObservableField<Boolean> = ObservableField(false)
    /**
     * Holds the bean's operatorId; likeThisComment compares it with the stored user_id to choose
     * mark.
     */
    val circleAuthId: ObservableField<String> = ObservableField("")

    /*回复 他的一条状态*/
    val replyText: ObservableField<SpannableStringBuilder> = ObservableField()

    /*父条*/
    val replyNickName: ObservableField<String> = ObservableField("")
    val replyContent: ObservableField<String> = ObservableField("")

    val bean: ObservableField<ReplyContentBean> = ObservableField()

    val authorType: ObservableField<String> = ObservableField("")
    val authorTypeBg: ObservableField<Drawable> = ObservableField()

    /**
     * Holds a colour resource id, not a resolved colour value.
     */
    val authorTypeTextColor: ObservableField<Int> = ObservableField()

    init {
        bean.set(data)
        data?.let {
            // This value is replaced by setCommentType at the end of init whenever data is
            // non-null.
            isAuthor.set(!TextUtils.isEmpty(it.isAuth) && TextUtils.equals(it.isAuth, "1"))
        }
        // likeThisComment later reads isLike and likeNum with !!, so both must be non-null when a
        // like succeeds.
        isLike.set(bean.get()?.selfLike)
        likeNum.set(bean.get()?.likeSum)
        // createTime is parsed to a timestamp and then formatted by TimeFormatUtils into the
        // displayed time text.
        val lunaTime = Utils.parseStrTimeToTimeStamp(data?.createTime)
        times.set(TimeFormatUtils(Utils.getContext(), lunaTime).detailTime)
        data?.let { rb ->
            if (!TextUtils.isEmpty(rb.takerId)) {
                replyNickName.set(rb.taker)
                replyContent.set(rb.content)
                isReply.set(true)
                setReplyTextContent()
            }
        }
        circleAuthId.set(bean.get()?.operatorId)
        isAuthorFavour.set(data?.isAuthLike)
        data?.let {
            // Runs last, so the role from fromType decides isAuthor.
            setCommentType(it.fromType)
        }
    }

    /**
     * Joins a prefix span coloured c_5962FF with a 'nick: content' span coloured c_333333; taker N
     * and content hi give the prefix followed by 'N: hi'.
     */
    private fun setReplyTextContent() {
        val replyTextEnd = SpannableStringBuilder()
        val reply = SpannableStringBuilder(Utils.getContext().getString(R.string.str_reply))
        reply.setSpan(ForegroundColorSpan(Utils.getContext().resources.getColor(R.color.c_5962FF)), 0, reply.length - 1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
        // A null nickname or content is concatenated as the text null.
        val replyTextDetail = SpannableStringBuilder(replyNickName.get() + ": " + replyContent.get())
        replyTextDetail.setSpan(ForegroundColorSpan(Utils.getContext().resources.getColor(R.color.c_333333)), 0, replyTextDetail.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
        replyTextEnd.append(reply).append(replyTextDetail)
        replyText.set(replyTextEnd)
    }


    /*头像点击事件*/
    val iconCommand = BindingCommand<Any?>({
        val bundle = Bundle()
        bundle.putString("userId", bean.get()!!.operatorId)
        // Opens MomentPersonCenterFragment in a container activity by class name, passing the
        // operator id under the key userId.
        viewModel.startContainerActivity(MomentPersonCenterFragment::class.java.canonicalName, bundle)
    })

    /*点赞*/
    val likeCommand = BindingCommand<Any?> {
        likeThisComment()
    }

    /**
     * Sends the toggle request and updates local state only on a success code, so a failed request
     * changes nothing on screen.
     */
    private fun likeThisComment() {
        val userId = SPUtils.getInstance("UserData").getString("user_id")
        // mark is 1 when the current user's id equals the comment's operatorId, and 2 for anyone
        // else.
        val mark: Int = if (TextUtils.equals(circleAuthId.get(), userId)) {
            1
        } else {
            2
        }
        // Network work is scheduled by RxUtils, errors are mapped by the exception transformer,
        // and the dialog appears on subscribe.
        val observable = RetrofitClient.getInstance().create(AppApi::class.java)
            .addCommentToLike(bean.get()!!.id, mark)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                viewModel.showDialog()
            }
        // Both the success path and the error path dismiss the dialog shown on subscribe.
        observable.subscribe({
            viewModel.dismissDialog()
            val response = it as BaseResponse<Boolean>
            if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                var likeSum = likeNum.get()
                // The same request both likes and unlikes: with isLike false and a count of 5,
                // success sets isLike true and the count to 6.
                if (isLike.get()!!) {
                    isLike.set(false)
                    likeSum = likeSum!! - 1
                    if (mark == 1) {
                        isAuthorFavour.set(false)
                    }
                } else {
                    isLike.set(true)
                    likeSum = likeSum!! + 1
                    if (mark == 1) {
                        isAuthorFavour.set(true)
                    }
                }
                likeNum.set(likeSum)
            } else {
                // A non-success code only shows the server message.
                BToast.show(response.msg)
            }
        }, {
            viewModel.dismissDialog()
            BToast.show(it.message)
        })
    }

    /*回复*/
    val replyCommentCommand = BindingCommand<Any?>({
        // The type circle_reply_comment lets RxBus subscribers tell this event apart; name carries
        // the comment id, and the taker fields carry the operator being replied to.
        val bean1 = BusPostBean()
        bean1.takerId = bean.get()!!.operatorId
        bean1.takerName = bean.get()!!.operatorName
        bean1.takerAvater = bean.get()!!.operatorAvatar
        bean1.name = bean.get()!!.id
        bean1.firstId = bean.get()!!.firstId
        bean1.type = "circle_reply_comment"
        RxBus.getDefault().post(bean1)
    })


    /**
     * Only 1, 2 and 3 show a tag; any other value clears isAuthor and leaves the tag label, colour
     * and background unchanged.
     */
    fun setCommentType(fromType: Int) {
        if (1 == fromType || 2 == fromType || 3 == fromType) {
            isAuthor.set(true)
            when (fromType) {
                1 -> {
                    authorType.set("作者")
                    authorTypeTextColor.set(R.color.c_535BFF)
                    authorTypeBg.set(
                        ContextCompat.getDrawable(me.frame.mvvm.utils.Utils.getContext(), R.drawable.round_c_1a535bff_2))
                }
                2 -> {
                    authorType.set("经纪人")
                    authorTypeTextColor.set(R.color.c_B5B5B5)
                    authorTypeBg.set(
                        ContextCompat.getDrawable(
                            me.frame.mvvm.utils.Utils.getContext(), R.drawable.shape_corner_2_f5f5f5))
                }
                3 -> {
                    authorType.set("客户")
                    authorTypeTextColor.set(R.color.c_FC8404)
                    authorTypeBg.set(ContextCompat.getDrawable(me.frame.mvvm.utils.Utils.getContext(), R.drawable.shape_corner_2_fc8404_10))
                }
            }
        } else {
            isAuthor.set(false)
        }
    }

}
