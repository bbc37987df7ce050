/*
 * Item view model for one comment in a list, whose observable fields drive the bound layout. The
 * constructor fills like state, time text, reply counts, the role tag and delete visibility from
 * the CommentBean. showMoreReply pages replies from the server 20 at a time into itemData as
 * CommentReplyItemViewModel rows, and pageCurrent, itemData and replyNumAll together decide
 * whether the next tap loads, expands or collapses. likeCommand toggles the like through the API
 * and adjusts the count locally. deleteComment asks for confirmation, deletes on the server, then
 * updates the owning screen's count and removes this item from that screen's list.
 */
package com.taltario.mylink.itemViewModel.circle

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.blankj.utilcode.util.ActivityUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.fragment.circle.MomentPersonCenterFragment
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.CommentBean
import com.taltario.mylink.net.bean.ReplyContentBean
import me.frame.mvvm.utils.HttpsUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.utils.TimeFormatUtils
import com.taltario.mylink.viewModel.circle.ShortVideoViewModel
import com.taltario.mylink.viewModel.circle.SingleMomentViewModel
import com.taltario.mylink.viewModel.circle.WithoutLinkViewModel
import com.taltario.mylink.widget.ConfirmPopup
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.json.JSONArray

class CommentContentItemViewModel(
    viewModel: BaseViewModel<BaseModel>,
    data: CommentBean?
) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    /**
     * Holds the comment passed to the constructor; the icon, reply and reply-paging code read it
     * with !!, so those paths need non-null data.
     */
    val bean = ObservableField<CommentBean>()
    val defIcon = ObservableField(R.mipmap.default_avatar)
    val iconUrl = ObservableField("")
    val nickName = ObservableField("")
    val times = ObservableField("")
    val likeNum = ObservableField(0)
    val isLike = ObservableField(false)
    val likeIcon = ObservableField(R.mipmap.ic_moment_favorite_s)           //已点赞icon
    val unlikeIcon = ObservableField(R.mipmap.ic_moment_favorite_n)         //未点赞icon
    val isAuthorFavour = ObservableField(false)                             //是否显示‘作者觉得很赞’文字
    val isHaveReply = ObservableField(false)                                //是否有回复（当前评论回复数 > 0）
    /**
     * True only while every known reply is loaded and the list is expanded; closedCommentList acts
     * only in this state.
     */
    val isOpened = ObservableField(false)                                   //是否点击了查看

    val showRecyclerView = ObservableField(false)                           //是否展开评论回复列表
    val circleAuthId = ObservableField("")                                  //圈子作者id
    val isAuthor = ObservableField(false)                                   //当前回复人是否在圈子权限范围内

    val showDelete = ObservableField(false)

    /**
     * Total reply count from the bean, compared with itemData.size to tell whether more pages
     * remain.
     */
    val replyNumAll = ObservableField(0)                                    //当前评论的回复数
    val authorType = ObservableField("")                                    //标注当前操作人身份,权限标签
    val authorTypeBg = ObservableField<Drawable>()                          //作者标签背景
    val authorTypeTextColor = ObservableField<Int>()                        //作者标签文字颜色

    //二级列表
    val itemBinding: ItemBinding<CommentReplyItemViewModel> =
        ItemBinding.of(BR.commentReplyItemModel, R.layout.item_comment_reply_view)
    /**
     * Accumulates replies across pages and is never cleared here, so its size is the number of
     * replies fetched so far.
     */
    val itemData: ObservableList<CommentReplyItemViewModel> = ObservableArrayList()


    //点击item头像事件
    val iconCommand: BindingCommand<Any> = BindingCommand(BindingAction {
        // The person-center screen receives the commenter's operatorId under the key "userId".
        val b = bean.get()!!
        val bundle = Bundle()
        bundle.putString("userId", b.operatorId)
        viewModel.startContainerActivity(
            MomentPersonCenterFragment::class.java.canonicalName,
            bundle
        )
    })

    //剩余未展示的回复数，每次最多20条
    val replyLastNum = ObservableField(0)

    //点击获取更多回复数据，每次最多展开20条
    private var pageCurrent = 0
    val showMoreReply = BindingCommand<Any>(BindingAction {
        // With no replies known, taps do nothing.
        if (replyNumAll.get() != null && replyNumAll.get()!! > 0) {
            // Once all replies are loaded, taps only toggle visibility without a request, e.g. 45
            // of 45 loaded: expanded → collapsed with replyLastNum 45, next tap → expanded again.
            if (itemData.size >= replyNumAll.get()!!) {
                if (isHaveReply.get() == true) {
                    isHaveReply.set(false)
                    isOpened.set(true)
                    showRecyclerView.set(true)
                } else {
                    // When collapsed, every reply is hidden, so the remaining count shown is the
                    // full total.
                    replyLastNum.set(replyNumAll.get())
                    isHaveReply.set(true)
                    isOpened.set(false)
                    showRecyclerView.set(false)
                }
            } else {
                // Must be incremented before fetching. If a request fails, the page number is
                // rolled back, so a retry asks for the same page.
                pageCurrent++
                getReplyCommentData()
            }
        }
    })

    //关闭列表
    val closedCommentList = BindingCommand<Any>(BindingAction {
        if (isOpened.get()!!) {
            isOpened.set(false)
            isHaveReply.set(true)
            showRecyclerView.set(false)
            replyLastNum.set(replyNumAll.get())
        }
    })

    //点击点赞此评论
    @JvmField
    val likeCommand = BindingCommand<Any>(BindingAction {
        likeThisComment()
    })

    //点击进入回复评论
    val replyCommand = BindingCommand<Any>(BindingAction {
        // Receivers match on the type string; firstId travels in name and the circle author id in
        // cityName, reusing BusPostBean fields.
        val post = BusPostBean()
        post.type = "circle_reply_comment"
        post.name = bean.get()!!.firstId
        post.takerName = bean.get()!!.operatorName
        post.takerId = bean.get()!!.operatorId.toString()
        post.takerAvater = bean.get()!!.operatorAvatar
        //评论所属圈子
        post.cityName = circleAuthId.get()
        RxBus.getDefault().post(post)
    })


    private fun getReplyCommentData() {
        val api = RetrofitClient.getInstance().create(
            AppApi::class.java
        )
        // Requests page pageCurrent of size 20; because pageCurrent starts at 0 and is incremented
        // first, the first request asks for page 1.
        api.queryCommentReplyList(bean.get()!!.id, pageCurrent, 20, 1)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe {
                // The dialog is dismissed in both the success and error callbacks.
                viewModel.showDialog()
            }
            .subscribe({ response: BaseResponse<List<ReplyContentBean>> ->
                viewModel.dismissDialog()
                if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                    val list = response.data

                    // An empty page is treated as the end of the list: the reply control switches
                    // to its fully opened state.
                    if (list == null || list.isEmpty()) {
                        isOpened.set(true)
                        isHaveReply.set(false)
                        return@subscribe
                    }

                    showRecyclerView.set(true)

                    handelReplyContentList(list)

                    // Branches are checked in order. Example with 45 replies: page 1 leaves 25, so
                    // replyLastNum becomes 20. Page 2 leaves 5, so replyLastNum becomes 5. Page 3
                    // returns 5 rows (fewer than 20), so the list is marked fully opened.
                    if (replyNumAll.get()!! <= itemData.size) {
                        //异常判断
                        isOpened.set(true)
                        isHaveReply.set(false)
                    } else if (list.size < 20) {
                        //不够20条基本确定列表全部展示
                        isOpened.set(true)
                        isHaveReply.set(false)
                    } else if (replyNumAll.get()!! - itemData.size >= 20) {
                        replyLastNum.set(20)//还剩20条未展示
                        isOpened.set(false)
                        isHaveReply.set(true)
                    } else {
                        //还剩小于20条数据
                        replyLastNum.set(replyNumAll.get()!! - itemData.size)
                        isOpened.set(false)
                        isHaveReply.set(true)
                    }
                } else {
                    // Undoing the increment makes the next tap request the same page again.
                    pageCurrent--
                    BToast.show(response.msg)
                }
            }, { throwable: Throwable ->
                pageCurrent--
                viewModel.dismissDialog()
                BToast.show(throwable.message)
            })
    }

    //处理回复数据
    private fun handelReplyContentList(beans: List<ReplyContentBean>) {
        for (replyContentBean in beans) {
            val commentViewModel = CommentReplyItemViewModel(viewModel, replyContentBean)
            // Each reply takes the circle author id current at creation time; rows created earlier
            // keep their value.
            commentViewModel.circleAuthId.set(circleAuthId.get())
            itemData.add(commentViewModel)
        }
    }

    /**
     * Runs after the properties declared above it and before those declared below, so anything
     * used here, including what setCommentType touches, must be declared above.
     */
    init {
        bean.set(data)

        if (data != null) {
            isAuthorFavour.set(data.isAuthLike)
        }

        if (data != null && data.isAuth != null) {
            // setCommentType at the end of this block sets isAuthor again for every fromType, so
            // the final value comes from fromType.
            isAuthor.set(TextUtils.equals(data.isAuth, "1"))//是否是作者
        }
        if (data != null) {
            val replyNum = data.replyNum
            //确定有回复
            isHaveReply.set(replyNum > 0)
            // Caps the first "show more" count at one page, e.g. 35 replies → 20, 7 replies → 7.
            if (replyNum >= 20) {
                replyLastNum.set(20)//还剩20条未展示
            } else {
                replyLastNum.set(replyNum)//还剩小于20条数据
            }
        }

        if (data != null)
            isLike.set(data.isSelfLike) //自己是否已点赞

        likeNum.set(data?.likeSum)

        // createTime is parsed to a timestamp and then formatted by TimeFormatUtils for display.
        val timeStamp = Utils.parseStrTimeToTimeStamp(data?.createTime)
        //时间格式转换
        times.set(TimeFormatUtils(Utils.getContext(), timeStamp).getDetailTime())
        //回复的所有数据数目
        replyNumAll.set(data?.replyNum)
        data?.let { setCommentType(it.fromType) }
        //takerId 为当前用户时显示删除
        showDelete.set(data?.takerId == SPUtils.getInstance("UserData").getString("user_id"))
    }

    //点赞此评论
    private fun likeThisComment() {
        // noteType 1 marks a like by the circle author and 2 a like by anyone else; it is sent to
        // the server and decides whether the author-like label toggles.
        val noteType =
            if (TextUtils.equals(circleAuthId.get(), SPUtils.getInstance("UserData").getString("user_id"))) {
                //当前用户如果是圈子作者，标记作者点赞操作
                1
            } else {
                2
            }

        val api = RetrofitClient.getInstance().create(
            AppApi::class.java
        )
        api.addCommentToLike(bean.get()!!.id, noteType)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe {
                viewModel.showDialog()
            }
            .subscribe({ response: BaseResponse<Boolean> ->
                viewModel.dismissDialog()
                if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                    // The response body is not read; the local state flips from the current
                    // isLike, e.g. likeNum 3 with isLike false becomes 4 and liked.
                    var loveNum = likeNum.get()!!
                    if (isLike.get()!!) {
                        //取消
                        isLike.set(false)
                        loveNum--
                        if (noteType == 1) {
                            //如果是作者操作，点赞标签取消
                            isAuthorFavour.set(false)
                        }
                    } else {
                        //点赞
                        isLike.set(true)
                        loveNum++
                        if (noteType == 1) {
                            //如果是作者操作，点赞标签出现
                            isAuthorFavour.set(true)
                        }
                    }
                    likeNum.set(loveNum)
                } else {
                    BToast.show(response.msg)
                }
            }, { throwable: Throwable ->
                viewModel.dismissDialog()
                BToast.show(throwable.message)
            })
    }


    //设置评论类型 1：作者  2：经纪人  3：客户
    fun setCommentType(fromType: Int) {
        // For 0 and unknown types only isAuthor is cleared, and the tag text and colors keep their
        // previous values. authorTypeTextColor stores a color resource id, not a resolved color.
        when (fromType) {
            0 -> {
                isAuthor.set(false)
            }
            1 -> {
                isAuthor.set(true)
                authorType.set("作者")
                authorTypeTextColor.set(R.color.c_535BFF)
                authorTypeBg.set(
                    ContextCompat.getDrawable(
                        Utils.getContext(),
                        R.drawable.round_c_1a535bff_2
                    )
                )
            }
            3 -> {
                isAuthor.set(true)
                authorType.set("客户")
                authorTypeTextColor.set(R.color.c_FC8404)
                authorTypeBg.set(
                    ContextCompat.getDrawable(
                        Utils.getContext(),
                        R.drawable.shape_corner_2_fc8404_10
                    )
                )

            }
            2 -> {
                isAuthor.set(true)
                authorType.set("经纪人")
                authorTypeTextColor.set(R.color.c_B5B5B5)
                authorTypeBg.set(
                    ContextCompat.getDrawable(
                        Utils.getContext(),
                        R.drawable.shape_corner_2_f5f5f5
                    )
                )
            }
            else -> {
                isAuthor.set(false)
            }
        }
    }

    //点击删除评论按钮
    val deleteComment = BindingCommand<Any>(BindingAction {
        showDeleteConfirm(data, viewModel)
    })

    //删除评论弹窗
    private fun showDeleteConfirm(data: CommentBean?, viewModel: BaseViewModel<BaseModel>) {
        // The popup is attached to the topmost activity, and confirmDelete runs only from the
        // confirm callback.
        ConfirmPopup(ActivityUtils.getTopActivity()).show("确认删除此评论?") { confirmDelete(data, viewModel) }
    }

    //--------确认删除---------
    private fun confirmDelete(data: CommentBean?, viewModel: BaseViewModel<BaseModel>) {
        // The delete body is a JSON array of comment ids, here holding this one comment's id.
        val jsonArray =  JSONArray()
        //传入待删除评论id
        jsonArray.put(data?.id)
        Extension.resultCallBack(
            Extension.apiSender().deleteComment(HttpsUtils.createRequestBody(jsonArray.toString())),
            { response: BaseResponse<Any> ->
                if (response.isOk()){
                    // The follow-up depends on the owner's concrete type. ShortVideoViewModel and
                    // SingleMomentViewModel decrement allCommentNum, post a refresh event and drop
                    // this item from commentItemData. WithoutLinkViewModel adjusts linkeTextItem's
                    // count and itemData without an event. For any other owner type, nothing
                    // changes locally.
                    if (viewModel is ShortVideoViewModel){
                        val commentNumList = viewModel.allCommentNum.get()?: 0
                        val commentNum  =  commentNumList-1

                        val post = BusPostBean()
                        post.type  = "circle_comment_num_refresh"
                        // The event carries the decremented count before clamping, together with
                        // the productionId of the commented work.
                        post.index = commentNum
                        post.name  =  data?.productionId
                        RxBus.getDefault().post(post)//通知小视频详情刷新评论数量
                        // The stored count never goes below 0, e.g. 1 → 0, and 0 also stays 0.
                        if (commentNum > 0){
                            viewModel.allCommentNum.set(commentNum)
                        } else {
                            viewModel.allCommentNum.set(0)
                        }
                        // Removes this exact item view model from the owner's list, so the row
                        // disappears without a reload.
                        viewModel.commentItemData.remove(this)
                    } else if (viewModel is SingleMomentViewModel){
                        val commentNumList = viewModel.allCommentNum.get()?: 0
                        val commentNum  =  commentNumList-1

                        val post = BusPostBean()
                        post.type  = "circle_comment_num_refresh"
                        post.index = commentNum
                        post.name  =  data?.productionId
                        RxBus.getDefault().post(post)//通知刷新评论数量
                        if (commentNum > 0){
                            viewModel.allCommentNum.set(commentNum)
                        } else {
                            viewModel.allCommentNum.set(0)
                        }
                        viewModel.commentItemData.remove(this)
                    } else if (viewModel is WithoutLinkViewModel){
                        // Missing linkeTextItem or commentNum counts as 0, and the safe calls then
                        // skip the set.
                        val commentNumList = viewModel.linkeTextItem?.commentNum?.get()?: 0
                        val commentNum  =  commentNumList-1
                        if (commentNum > 0){
                            viewModel.linkeTextItem?.commentNum?.set(commentNum)
                        } else {
                            viewModel.linkeTextItem?.commentNum?.set(0)
                        }
                        viewModel.itemData.remove(this)
                    }
                } else {
                    BToast.show(response.msg)
                }
            },
            { throwable: Throwable ->
                BToast.show(throwable.message)
            })
    }
}
