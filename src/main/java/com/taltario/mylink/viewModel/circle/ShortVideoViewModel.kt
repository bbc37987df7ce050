/*
 * Backs a vertical short-video player screen: it loads one circle's detail into the play list,
 * appends further pages when a video finishes, runs the comment panel (paging, posting, replies)
 * and carries out the share-dialog actions. Most input arrives as BusPostBean events in
 * registerRxBus, which write shared fields such as postCommentId, parentId, circleAuthorId,
 * replyCommentId and isReplyCommnet. Later commands read those fields, so an event like
 * show_comment_list or moment_forward must arrive before the comment or share actions that depend
 * on it. Many actions index itemData with playingIndex to find the current item.
 */
package com.taltario.mylink.viewModel.circle

import android.animation.Animator
import android.annotation.SuppressLint
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.fragment.app.DialogFragment

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.dialog.MyQRCodeDiaglogFragment
import com.taltario.mylink.dialog.ShareDialogFragment
import com.taltario.mylink.dialog.ShortVideoDeleteDialogFragment
import com.taltario.mylink.fragment.circle.CirclePermissionFragment
import com.taltario.mylink.fragment.circle.CircleReportFragment
import com.taltario.mylink.fragment.support.PrivateMsgFragment
import com.taltario.mylink.itemViewModel.circle.CommentContentItemViewModel
import com.taltario.mylink.itemViewModel.circle.CommentReplyItemViewModel
import com.taltario.mylink.itemViewModel.circle.ShortVideoItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.CircleCommentBean
import com.taltario.mylink.net.bean.CircleDataBean
import com.taltario.mylink.net.bean.CircleDetaliedBean
import com.taltario.mylink.net.bean.CirclePermissionValueBean
import com.taltario.mylink.net.bean.CommentBean
import com.taltario.mylink.net.bean.ReplyCommentJsonBean
import com.taltario.mylink.net.bean.ReplyContentBean
import com.taltario.mylink.net.bean.json.EditCirclePermissionJsonBean
import com.taltario.mylink.service.PicDownloadService
import com.taltario.mylink.span.VerticalImageSpan
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension.apiSender
import com.taltario.mylink.utils.Extension.resultCallBackWithDialog
import com.google.gson.Gson

import io.reactivex.disposables.Disposable

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.bus.event.SingleLiveEvent
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.http.download.ProgressCallBack
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import okhttp3.RequestBody
import okhttp3.ResponseBody

import org.json.JSONObject

/**
 * Network calls pass through the RxUtils scheduler and exception transformers. Each response is
 * cast to a BaseResponse of the expected type, and success is judged by comparing its code with
 * LoggingInterceptor.SUCCESS_CODE.
 */
class ShortVideoViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    /**
     * This class never writes this field; it only reads it with !! as an index into itemData, for
     * share, like, delete, permission and comment-count updates, so it must point at an existing
     * item when those run.
     */
    val playingIndex = ObservableField(0) // 当前正在播放元素的index
    /**
     * Filled from the count in a show_comment_list event. A successful post raises it by one, and
     * the new value is then copied as a string into the playing item's commentCount.
     */
    val allCommentNum = ObservableField(0) // 当前正在播放的短视频所有评论数量
    val isShowComment = ObservableField(false) // 判断是否显示评论列表
    val isShowHit = ObservableField(true) // 回复框底部部分是否显示
    val inputText = ObservableField("") // 发送的评论内容
    val noTextIcon = ObservableField(R.mipmap.ic_no_text_send)
    val haveTextIcon = ObservableField(R.mipmap.ic_have_text_send)
    /**
     * One counter is shared by all five feed loaders. Each loader raises it before its request, so
     * switching requestStatus mid-session continues from the same page number.
     */
    val pageCurrent = ObservableField(0)
    /**
     * Holds the id that item beans are matched against. It is set by show_comment_list (name),
     * moment_forward (authId) and circle_share_dialog_index (circleId). Comment posting, comment
     * loading, collect, top, uninterested and report all use it as their target id.
     */
    val postCommentId = ObservableField("") //用于保存当前发送评论的id
    /**
     * Set from the moment_forward event and flipped only after a successful collect request. It is
     * read into the share dialog bundle.
     */
    val isCollect = ObservableField(false) //是否收藏
    /**
     * Set from moment_forward and flipped after a successful top or cancel-top. Its current value
     * picks which of the two endpoints addOrCancelTop calls.
     */
    val isTop = ObservableField(false) //是否置顶
    /**
     * Set from the name of a circle_reply_comment event. It is sent as the reply's relatedId and
     * used to find the parent comment that receives the new reply.
     */
    val replyCommentId = ObservableField("")    //回复评论区子评论的评论id
    /**
     * Chooses the path in sendCommentCommand: true sends a reply, false sends a new top-level
     * comment. A circle_reply_comment event sets it to true. A reply response resets it to false
     * whatever its code, but the error callback leaves it unchanged.
     */
    val isReplyCommnet = ObservableField(false)
    /**
     * takeName, takeId and takeAvater describe the user being replied to. They are copied from
     * circle_reply_comment, written into the reply request, and takeName also feeds the reply
     * hint.
     */
    val takeName = ObservableField("")
    val takeId = ObservableField("")
    val takeAvater = ObservableField("")
    /**
     * Picks the loader in addNewData: 1 recommend, 2 posted works, 3 and 4 favor, 5 follow, 6
     * collect. Any other value, including the initial 0, loads nothing when a video finishes.
     */
    val requestStatus = ObservableField(0)
    /**
     * Sent as operatorId by getMyPostWorkData and as the query parameter by getMyCollectData. The
     * favor loader uses the logged-in user id instead.
     */
    val needsQueryUserId =
        ObservableField("") //需要查询的员工或者普通用户id -----> 保存用于查询用户个人的发布作品 、收藏作品、 全部朋友圈  Id
    val hintSpannableString = ObservableField<SpannableStringBuilder>()
    /**
     * Sent as beginTime with every page request. initData sets it only when a bean is passed, so a
     * call with just an id leaves it at its initial value.
     */
    val bTime = ObservableField("")
    /**
     * Set from the bean's operatorId in initData and copied onto newly posted comments. Comments
     * loaded from the server use circleAuthorId instead.
     */
    val circleAuthId = ObservableField("") //用于判断是否有权限删除
    /**
     * Read from the UserData preferences once, when the view model is constructed.
     */
    val avatar = ObservableField(SPUtils.getInstance("UserData").getString("user_avatar"))
    val placeholder = ObservableField(R.mipmap.default_avatar)

    //短视频数据集合列表数据绑定
    val itemData: ObservableList<ShortVideoItemViewModel> =
        ObservableArrayList<ShortVideoItemViewModel>()
    /**
     * Each ShortVideoItemViewModel is bound to item_short_video_view through the
     * shortVideoItemModel variable.
     */
    val itemBinding: ItemBinding<ShortVideoItemViewModel> =
        ItemBinding.of(BR.shortVideoItemModel, R.layout.item_short_video_view)

    /**
     * Becomes true when a double-click lands on an item that is already liked, and
     * animationListener resets it when the animation ends.
     */
    val isShowLikeAnimation = ObservableField(false)    //是否显示点赞动画图标
    /**
     * Passed to the share dialog, where null counts as false.
     */
    var fromUserCenter: Boolean? = false
    /**
     * Only onAnimationEnd does work: it hides the like animation so the next double-click can show
     * it again.
     */
    val animationListener: Animator.AnimatorListener =
        object : Animator.AnimatorListener {
            override fun onAnimationEnd(animation: Animator) {
                isShowLikeAnimation.set(false)
            }

            override fun onAnimationStart(animation: Animator) {

            }

            override fun onAnimationRepeat(animation: Animator) {

            }

            override fun onAnimationCancel(animation: Animator) {

            }
        }

    /**
     * Builds the icon hint before the first bind, so the input box has a hint before any comment
     * panel is opened.
     */
    init {
        setEditTextHintText()
    }

    /**
     * 加载圈子详情并加入播放列表
     */
    fun initData(bean: CircleDetaliedBean?, circleId: String?) {
        // When a bean is given, its id replaces circleId. For example, initData(bean with id "42",
        // "7") requests "42", and initData(null, "7") requests "7".
        var id = circleId
        if (bean != null) {
            bTime.set(bean.createTime)
            circleAuthId.set(bean.operatorId)
            id = bean.id
        }
        // Only the detail for one id is fetched, and on success exactly one item is appended to
        // itemData. A loading dialog is shown on subscribe and dismissed in both callbacks.
        RetrofitClient.getInstance().create(AppApi::class.java).getCircleDetaliedData(id)
            .compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({ baseResponse ->
                dismissDialog()
                val response = baseResponse as BaseResponse<CircleDetaliedBean>
                if (response.getCode() == LoggingInterceptor.SUCCESS_CODE) {
                    addSingleBeanToList(response.data)
                } else if (response.getCode() == 120001) {
                    BToast.show("该圈子已被删除！")
                    finish()
                } else {
                    BToast.show(response.msg)
                }
            }, { throwable ->
                dismissDialog()
                BToast.show(throwable.message)
            })
    }

    /***
     * 添加单个数据实体到播放列表中
     */
    private fun addSingleBeanToList(bean: CircleDetaliedBean) {
        // The item gets this view model as its parent, so it can reach shared state. type and
        // labels are set before add so the bound view sees a complete item.
        val viewModel = ShortVideoItemViewModel(this, bean)
        viewModel.type = 0
        viewModel.setLabelItemData()
        itemData.add(viewModel)
    }

    /***
     * 将添加的数据集合加入到当前的集合中
     */
    private fun addMoreDataToList(beans: List<CircleDetaliedBean>?) {
        // A null or empty page adds nothing. Otherwise items are appended in server order after
        // the ones already loaded.
        if (beans == null || beans.isEmpty()) {
            return
        }
        for (bean in beans) {
            val viewModel = ShortVideoItemViewModel(this, bean)
            viewModel.type = 0
            viewModel.setLabelItemData()
            itemData.add(viewModel)
        }
    }

    fun getBackCommand(): BindingCommand<*> {
        return backCommand
    }

    fun getCloseComment(): BindingCommand<*> {
        return closeComment
    }

    /**
     * @Description 设置当前正在播放元素位置
     */
    fun setItemPlaying(index: Int) {
        // The item at index gets isStartPlay true and every other item gets false, so at most one
        // item plays. For example, with 4 items and index 2, item 2 plays and items 0, 1 and 3
        // stop. An index outside the list stops all of them.
        for (i in itemData.indices) {
            if (i == index) {
                if (!itemData[i].isStartPlay.get()!!) {
                    itemData[i].isStartPlay.set(true)
                }
                // A playing item whose bean houseType is "4", "5" or "6" also gets geth5 called
                // with that houseType string, each time it is selected.
                if (itemData[i].bean.get()?.houseType == "4" || itemData[i].bean
                        .get()?.houseType == "5" || itemData[i].bean.get()?.houseType == "6"
                ) {
                    itemData[i].geth5(itemData[i].bean.get()?.houseType.toString())
                }
            } else {
                itemData[i].isStartPlay.set(false)
            }
        }
    }

    /***
     * 释放正在播放的播放器列表
     */
    fun releasePlayer() {
        // Marks every item in itemData as released. Used by backCommand before the screen closes.
        for (value in itemData) {
            value.isRelease.set(true)
        }
    }

    /**
     * @Description 当退出短视频界面的时候执行释放操作
     */
    private val backCommand = BindingCommand<Any>(BindingAction {
        releasePlayer()
        finish()
    })

    /**
     * @Description 关闭评论列表并隐藏键盘
     */
    private val closeComment = BindingCommand<Any>(BindingAction {
        // Hides the comment panel and sends a one-shot event asking the view to hide the keyboard.
        isShowComment.set(false)
        uc.keybordHidin.value = true
    })


    /**
     * Single-shot events the view observes. keybordHidin is fired by closeComment and by
     * short_video_play_complete, and inputAndShowKeybord by circle_reply_comment.
     */
    class UIChangeObservable {
        var keybordHidin = SingleLiveEvent<Boolean>()
        var inputAndShowKeybord = SingleLiveEvent<Boolean>()
    }

    val uc = UIChangeObservable()

    //---------------------------------加载相关-----------------------------------------------------------------------
    //用于判断是否刷新或者加载结束
    val isRefreshFinish = ObservableField(true)

    val isLoadmoreFinish = ObservableField(true)

    //用于判断是否加载完全部数据
    val isNoMore = ObservableField(false)

    /**
     * A 1-based comment page. show_comment_list and refreshCommand reset it to 1, and
     * loadmoreCommand raises it before requesting.
     */
    private var commentPage = 1

    //---------------------------------加载相关-----------------------------------------------------------


    /**
     * 发送评论或回复某条评论
     */
    val sendCommentCommand: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        // TextUtils.isEmpty treats both null and "" as empty. The toast is shown and no request is
        // made.
        if (TextUtils.isEmpty(inputText.get())) {
            BToast.show(R.string.tips_iput_text_is_empty)
            return@BindingAction
        }
        if (!isReplyCommnet.get()!!) {
            //不是针对某一评论的回复
            commandToService()
        } else {
            //这里是针对某一条评论的回复
            replyCommentAddList()
        }
    })


    //评论列表数据
    val commentItemData: ObservableList<CommentContentItemViewModel> =
        ObservableArrayList<CommentContentItemViewModel>()

    /*** 评论列表数据项绑定 */
    val commentItemBinding: ItemBinding<CommentContentItemViewModel> =
        ItemBinding.of(BR.commentContentItemModel, R.layout.item_comment_content_view)


    /**
     * 播放完成时加载更多数据
     */
    fun addNewDataOrAutoPlayNext() {
        // Called when a bus event reports that a video finished playing. It appends the next page
        // of the current feed.
        addNewData();
    }

    private fun addNewData() {
        // resType is always 2 here. For example, with requestStatus 5 it calls
        // getMyFollowData(bTime, 2), which asks for page pageCurrent+1 with size 10.
        when (requestStatus.get()) {
            1 -> {
                getRecommandData(bTime.get(), 2)
            }

            2 -> {
                getMyPostWorkData(bTime.get(), 2)
            }

            3, 4 -> {
                getMyFavorData(bTime.get(), 2)
            }

            5 -> {
                getMyFollowData(bTime.get(), 2)
            }

            6 -> {
                getMyCollectData(bTime.get(), 2)
            }
        }
    }

    private fun getRecommandData(time: String?, resType: Int) {
        // The page is advanced before the request and rolled back on an error. Starting
        // from 0, the first call asks for page 1, and a failed page is asked for again next time.
        pageCurrent.set(pageCurrent.get()!! + 1)
        // The JSON is built by concatenation. time is placed inside quotes, and current and
        // resourceType are numbers.
        val jsonString =
            "{\"current\":" + pageCurrent.get() + ",\"size\":10,\"beginTime\":\"" + time + "\",\"resourceType\":" + resType + "}"
        RetrofitClient.getInstance().create(AppApi::class.java).getCirleData(
            HttpsUtils.createRequestBody(
                jsonString
            )
        ).compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer())
            .subscribe({ baseResponse ->
                val response = baseResponse as BaseResponse<CircleDataBean>
                // A non-success code only shows the message. The page counter rolls back only in
                // the error callback, so that page number stays consumed.
                if (response.getCode() == LoggingInterceptor.SUCCESS_CODE) {
                    if (response.data.list.isNotEmpty()) {
                        addMoreDataToList(response.data.list)
                    }
                } else {
                    BToast.show(response.msg)
                }
            }, { throwable ->
                pageCurrent.set(pageCurrent.get()!! - 1)
            })

    }

    private fun getMyPostWorkData(time: String?, resType: Int) {
        pageCurrent.set(pageCurrent.get()!! + 1)
        // needsQueryUserId is inserted without quotes, so it goes into the JSON as a bare value
        // after operatorId.
        val jsonString =
            "{\"current\":" + pageCurrent.get().toString() + ",\"size\":10 , \"operatorId\":" + needsQueryUserId.get() + ",\"beginTime\":\"" + time + "\"" + ",\"resourceType\":" + resType + "}"
        RetrofitClient.getInstance().create(AppApi::class.java).getCirleData(
            HttpsUtils.createRequestBody(
                jsonString
            )
        ).compose(RxUtils.exceptionTransformer()).compose(RxUtils.schedulersTransformer())
            .subscribe({ baseResponse ->
                val response = baseResponse as BaseResponse<CircleDataBean>
                if (response.getCode() == LoggingInterceptor.SUCCESS_CODE) {
                    if (response.data.list.isNotEmpty()) {
                        response.data.list.size
                        addMoreDataToList(response.data.list)
                    }
                } else {
                    BToast.show(response.msg)
                }
            }, { throwable ->
                pageCurrent.set(pageCurrent.get()!! - 1)
            })
    }

    private fun getMyFavorData(time: String?, resType: Int) {
        pageCurrent.set(pageCurrent.get()!! + 1)
        // Used for both requestStatus 3 and 4. It always queries with the logged-in user's id from
        // UserData, not needsQueryUserId.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .personCenterLikeData(
                pageCurrent.get()!!,
                10,
                SPUtils.getInstance("UserData").getString("user_id"),
                time,
                resType
            ).compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({ baseResponse ->
                val response = baseResponse as BaseResponse<List<CircleDetaliedBean>>
                if (response.getCode() == LoggingInterceptor.SUCCESS_CODE) {
                    // Both a null data field and an empty list add nothing.
                    if (response.data != null && response.getData()
                            .isNotEmpty()
                    ) {
                        addMoreDataToList(response.data)
                    }
                } else {
                    BToast.show(response.msg)
                }
            }, { throwable ->
                pageCurrent.set(pageCurrent.get()!! - 1)
            })

    }

    private fun getMyFollowData(time: String?, resType: Int) {
        pageCurrent.set(pageCurrent.get()!! + 1)
        // The follow feed takes only page, size, begin time and resource type. No user id is sent.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .getFollowCirleData(pageCurrent.get()!!, 10, time, resType)
            .compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer())
            .subscribe({ baseResponse ->
                val response = baseResponse as BaseResponse<List<CircleDetaliedBean>>
                if (response.getCode() == LoggingInterceptor.SUCCESS_CODE) {
                    if (response.data != null && response.getData()
                            .isNotEmpty()
                    ) {
                        response.data.size
                        addMoreDataToList(response.data)
                    }
                } else {
                    BToast.show(response.msg)
                }
            }, { throwable ->
                pageCurrent.set(pageCurrent.get()!! - 1)
            })
    }

    private fun getMyCollectData(time: String?, resType: Int) {
        pageCurrent.set(pageCurrent.get()!! + 1)
        // The collect feed queries by needsQueryUserId, so the screen that opens it must have set
        // that id first.
        val param = needsQueryUserId.get()
        RetrofitClient.getInstance().create(AppApi::class.java)
            .queryMineCircleData(
                pageCurrent.get()!!,
                10,
                param,
                time,
                resType
            ).compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .subscribe({ baseResponse ->
                val response = baseResponse as BaseResponse<List<CircleDetaliedBean>>
                if (response.getCode() == LoggingInterceptor.SUCCESS_CODE) {
                    if (response.data != null && response.getData()
                            .isNotEmpty()
                    ) {
                        response.data.size
                        addMoreDataToList(response.data)
                    }
                } else {
                    BToast.show(response.msg)
                }
            }, { throwable ->
                pageCurrent.set(pageCurrent.get()!! - 1)
            })
    }

    /***
     * 回复某条评论
     */
    private fun replyCommentAddList() {
        // isAuth is 1 when parentId equals the logged-in user id, otherwise 2. At this point
        // parentId holds the cityName from the last circle_reply_comment event. type 3 and
        // targetType 1 are fixed, and firstId is set only when parentId is not empty.
        val replyBean = ReplyCommentJsonBean()
        replyBean.content = inputText.get()
        replyBean.relatedId = replyCommentId.get()
        if (TextUtils.equals(
                parentId.get(),
                SPUtils.getInstance("UserData").getString("user_id")
            )
        ) {
            replyBean.isAuth = 1
        } else {
            replyBean.isAuth = 2
        }
        replyBean.type = 3
        replyBean.taker = takeName.get()
        replyBean.takerId = takeId.get()
        replyBean.takerAvater = takeAvater.get()
        if (!TextUtils.isEmpty(parentId.get())) {
            replyBean.firstId = parentId.get()
        }
        replyBean.targetType = 1
        // The bean is serialized with Gson, so its field names become the JSON keys of the request
        // body.
        val requestBody: RequestBody = HttpsUtils.createRequestBody(Gson().toJson(replyBean))
        RetrofitClient.getInstance().create(AppApi::class.java).addReplyCommtentToComment(
            requestBody
        ).compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({ baseResponse ->
                dismissDialog()
                val replyContentBeanBaseResponse = baseResponse as BaseResponse<ReplyContentBean>
                if (replyContentBeanBaseResponse.getCode() == LoggingInterceptor.SUCCESS_CODE) {
                    // The new reply is inserted before parentId is cleared, because
                    // refreshCommentReplyList still matches on parentId. Afterwards reply mode,
                    // parentId and the input are reset even on a non-success code. On a thrown
                    // error none of them are reset, so the text and reply target stay in place.
                    refreshCommentReplyList(replyContentBeanBaseResponse.getData())
                }
                isReplyCommnet.set(false)
                parentId.set("")
                inputText.set("")
            }, { throwable ->
                dismissDialog()
            })

    }

    private fun refreshCommentReplyList(replyBean: ReplyContentBean?) {
        // Each top-level comment whose id equals replyCommentId or parentId gets the reply added
        // at index 0. Its isHaveReply becomes false, it is opened if collapsed, and replyNumAll
        // rises by one; for example, 3 becomes 4.
        for (value in commentItemData) {
            if (TextUtils.equals(
                    value.bean.get()!!.id,
                    replyCommentId.get()
                ) || TextUtils.equals(value.bean.get()!!.id, parentId.get())
            ) {
                val model = CommentReplyItemViewModel(this, replyBean)
                value.itemData.add(0, model)
                value.isHaveReply.set(false)
                if (!value.isOpened.get()!!) {  //如果没有展开就展开回复列表
                    value.isOpened.set(true)
                }
                value.replyNumAll.set(value.replyNumAll.get()!! + 1)
            }
        }
    }

    /***
     * 发送评论
     */
    private fun commandToService() {
        // The initial 1 is always overwritten. subType is 1 when the circle author id saved by
        // show_comment_list is the logged-in user, otherwise 2.
        var subType = 1
        if (TextUtils.equals(
                circleAuthorId.get().toString(),
                SPUtils.getInstance("UserData").getString("user_id")
            )
        ) {
            subType = 1
        } else {
            subType = 2
        }
        // Posts the text to the circle in postCommentId with the chosen subType. The loading
        // dialog is shown on subscribe and dismissed in both callbacks.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .addCommentToCircle(inputText.get(), postCommentId.get(), subType)
            .compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({ baseResponse ->
                dismissDialog()
                val commentBeanBaseResponse = baseResponse as BaseResponse<CommentBean>
                if (commentBeanBaseResponse.getCode() == LoggingInterceptor.SUCCESS_CODE) {
                    // A null count is treated as 0. For example, 7 becomes 8, and the playing
                    // item's bean commentCount becomes "8". That bean is found through
                    // playingIndex, not through postCommentId.
                    allCommentNum.set((allCommentNum.get() ?: 0) + 1)
                    itemData[playingIndex.get()!!].bean
                        .get()!!.commentCount = allCommentNum.get().toString()
                    refreshCommentListData(commentBeanBaseResponse.getData())
                    inputText.set("")   //重置输入框内容
                } else {
                    BToast.show(commentBeanBaseResponse.msg)
                }
            }, { throwable ->
                BToast.show(throwable.message.toString())
                dismissDialog()
            })

    }


    //添加单条评论后的显示
    @SuppressLint("NotifyDataSetChanged")
    private fun refreshCommentListData(bean: CommentBean?) {
        // The new comment is placed at the top of the list. Every loaded item whose bean id equals
        // postCommentId has its commentNum raised by one, separately from the commentCount written
        // above.
        val model = CommentContentItemViewModel(this, bean)
        model.circleAuthId.set(circleAuthId.get())
        commentItemData.add(0, model)
        for (value in itemData) {
            if (TextUtils.equals(value.bean.get()!!.id, postCommentId.get())) {
                value.commentNum.set(value.commentNum.get()!! + 1)
            }
        }
    }


    /**
     * 刷新的命令部分
     */
    val refreshCommand: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        // Refresh drops the loaded comments and reloads page 1 of the circle in postCommentId.
        if (isRefreshFinish.get()!!) {
            isRefreshFinish.set(false)
        }
        commentItemData.clear()
        commentPage = 1
        isNoMore.set(false)
        showListRecycler()
    })

    /**
     * 加载更多命令部分
     */
    val loadmoreCommand: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        // Load more requests the next page and appends it below the existing comments.
        if (isLoadmoreFinish.get()!!) {
            isLoadmoreFinish.set(false)
        }
        commentPage++
        isNoMore.set(false)
        showListRecycler()
    })

    /**
     * 当点击评论图标的时候触发,初始化列表数据
     */
    fun showListRecycler() {
        // Fetches 10 comments for the circle in postCommentId, and a loading dialog is shown on
        // every page request. A full page of 10 leaves isNoMore false, so more may follow; a page
        // of 7 sets it true.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .queryCircleComment(postCommentId.get(), commentPage, 10, 1)
            .compose(
                RxUtils.schedulersTransformer()
            ).compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .doFinally {
                isRefreshFinish.set(true)
                isLoadmoreFinish.set(true)
            }
            .subscribe({ baseResponse ->
                dismissDialog()
                val listBeanBaseResponse = baseResponse as BaseResponse<CircleCommentBean>
                if (listBeanBaseResponse.getCode() == LoggingInterceptor.SUCCESS_CODE) {
                    // Comments are added only when data is present and its list is not empty. Any
                    // other success response just marks the list as finished.
                    if (listBeanBaseResponse.getData() != null && !listBeanBaseResponse.getData().list
                            .isNullOrEmpty()
                    ) {
                        //用于判断是否加载完全部条目
                        if (listBeanBaseResponse.getData().list!!.size < 10) {
                            isNoMore.set(true)
                        } else {
                            isNoMore.set(false)
                        }
                        handleCommentListData(listBeanBaseResponse.getData().list)
                    } else {
                        isNoMore.set(true)
                    }
                } else {
                    isNoMore.set(true)
                    BToast.show(listBeanBaseResponse.msg)
                }
            }, { throwable ->
                isNoMore.set(true)
                dismissDialog()
                BToast.show(throwable.message)
            })

    }

    /**
     * 设置评论的数据内容信息
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun handleCommentListData(beans: List<CommentBean>?) {
        // The caller passes a list already checked to be non-empty. Each comment becomes an item
        // appended after those already loaded.
        for (value in beans!!) {
            val model = CommentContentItemViewModel(this, value)
            // Loaded comments take circleAuthorId, the circle author id from show_comment_list. A newly
            // posted comment in refreshCommentListData takes circleAuthId from initData instead.
            model.circleAuthId.set(circleAuthorId.get())
            commentItemData.add(model)
        }
    }

    /**
     * 根据传递的用户id是否相同改变列表内容中的关注状态
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun finderSameIdChangeFollow(needsCompareId: String) {
        // The follow state is toggled, not set from the event. Every item by the same operatorId
        // flips together, so several videos by one author stay in step.
        for (value in itemData) {
            if (TextUtils.equals(
                    value.bean.get()!!.operatorId, needsCompareId
                )
            ) {
                //用于点击关注后状态的改变
                if (value.isFlow.get()!!) {
                    value.isFlow.set(false)
                } else {
                    value.isFlow.set(true)
                }
            }
        }
    }

    /**
     * 显示分享对话框
     */
    private var shareDialog: ShareDialogFragment? = null

    /**
     * One dialog instance is reused and its arguments are replaced on each call, so the dialog
     * sees the latest collect and top flags and the playing item's bean. Share type 4 is fixed.
     */
    private fun showShareDialog() {
        val bundle = Bundle()
        //是否收藏
        bundle.putBoolean(
            "isCollect", isCollect.get() == true
        )
        bundle.putBoolean(
            "isTop", isTop.get() == true
        )
        bundle.putParcelable(
            "circleData",
            itemData[playingIndex.get()!!].bean.get()
        )   //传递被选中item对应的bean对象
        bundle.putBoolean("fromUserCenter", fromUserCenter ?: false)
        if (shareDialog == null) {
            shareDialog = ShareDialogFragment()
        }
        shareDialog?.arguments = bundle
        shareDialog!!.setShareType(4)
        showCustomDialogFragment(shareDialog as DialogFragment)
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun refreshCommentNum(needsCompareId: String, commentNum: Int) {
        for (value in itemData) {
            if (TextUtils.equals(value.bean.get()!!.id, needsCompareId)) {
                value.commentNum.set(commentNum)
            }
        }
    }

    /**
     * The same endpoint is used to add and to remove a collect. On success the local flag flips, a
     * circle_share_dialog_update_collect event carries the new value, the first matching item's
     * bean isCollect is updated, and the share dialog closes.
     */
    private fun addOrCancelCollect() {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .collectThisCircle(postCommentId.get())
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({ baseResponse ->
                dismissDialog()
                val response = baseResponse as BaseResponse<Boolean>
                if (response.getCode() == LoggingInterceptor.SUCCESS_CODE) {
                    isCollect.set(isCollect.get()!!.not())
                    val busPostBean = BusPostBean()
                    busPostBean.type = "circle_share_dialog_update_collect"
                    busPostBean.isCollectCircle = isCollect.get()!!
                    RxBus.getDefault().post(busPostBean)
                    itemData.firstOrNull { it.bean.get()?.id == postCommentId.get() }
                        ?.bean?.get()?.isCollect = isCollect.get()
                    shareDialog?.dismiss()
                    BToast.show("操作成功")
                } else {
                    BToast.show(response.msg)
                }
            }, { throwable ->
                dismissDialog()
                BToast.show(throwable.message)
            })
    }

    /**
     * The endpoint is chosen from the current flag. With isTop true it calls cancelTopCircle, and
     * on success isTop becomes false, the matching bean's myTop becomes 0, and a
     * circle_share_dialog_update_top event carries false. The body is {"id": postCommentId}.
     */
    private fun addOrCancelTop() {
        val jsonObj = JSONObject()
        jsonObj.put("id", postCommentId.get())
        (if (isTop.get() == true) {
            apiSender().cancelTopCircle(me.frame.mvvm.utils.HttpsUtils.createRequestBody(jsonObj.toString()))
        } else {
            apiSender().topCircle(me.frame.mvvm.utils.HttpsUtils.createRequestBody(jsonObj.toString()))
        }).resultCallBackWithDialog({ showDialog() }, {
            dismissDialog()
            if (it.code == LoggingInterceptor.SUCCESS_CODE) {
                isTop.set(isTop.get()!!.not())
                val busPostBean = BusPostBean()
                busPostBean.type = "circle_share_dialog_update_top"
                busPostBean.isStatus = isTop.get()!!
                RxBus.getDefault().post(busPostBean)
                itemData.firstOrNull { it.bean.get()?.id == postCommentId.get() }
                    ?.bean?.get()?.myTop = if (isTop.get() == true) 1 else 0
                shareDialog?.dismiss()
                BToast.show("操作成功")
            } else {
                BToast.show(it.msg)
            }
        }, {
            dismissDialog()
            BToast.show(it.message)
        })
    }

    /**
     * On success it closes the share dialog if it is attached and shows a toast. The item stays in
     * the play list.
     */
    private fun uninterestedThisCircle() {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .uninterestedThisCircle(postCommentId.get()).compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({ baseResponse ->
                dismissDialog()
                val booleanBaseResponse = baseResponse as BaseResponse<Boolean>
                if (booleanBaseResponse.getCode() == LoggingInterceptor.SUCCESS_CODE) {
                    if (shareDialog!!.isAdded) {
                        shareDialog!!.dismiss()
                    }
                    BToast.show(R.string.str_toast_unlinke_back)
                } else {
                    BToast.show(booleanBaseResponse.msg)
                }
            }, { throwable ->
                dismissDialog()
                BToast.show(throwable.message)
            })
    }

    /**
     * Actions are dispatched by the label text sent from the share dialog, and an unknown label
     * does nothing. The target item is the one at playingIndex, while the report id comes from
     * postCommentId.
     */
    private fun handleShareDialogCommand(labelName: String) {
        val bean: ShortVideoItemViewModel = itemData[playingIndex.get()!!]
        if (TextUtils.equals(labelName, "举报")) {
            //举报操作，界面跳转带动态id与标题内容
            val bundle = Bundle()
            bundle.putString("circleId", postCommentId.get())
            bundle.putString(
                "title",
                bean.bean.get()?.title
            )    //动态标题内容
            bean.bean.get()?.let {
                bundle.putInt("resourceType", it.resourceType)
            }
            startContainerActivity(CircleReportFragment::class.java.canonicalName, bundle)
        } else if (TextUtils.equals(labelName, "保存至相册")) {
            // When the bean's isDownload is not 1, only its author, matched by operatorId against
            // the logged-in user id, may save it. Everyone else gets a toast and nothing is
            // downloaded.
            if (bean.bean.get()!!.isDownload != 1) {
                if (!TextUtils.equals(
                        bean.bean.get()!!.operatorId,
                        SPUtils.getInstance("UserData")
                            .getString("user_id", "")
                    )
                ) {
                    BToast.show("下载失败！博主设置为不能下载。")
                    return
                }
            }
            if (isVideo.get()!!) {
                downloadVideoToLocal()
            } else {
                downloadPicToLoacal()
            }
        } else if (TextUtils.equals(labelName, "收藏")) {
            addOrCancelCollect()
        } else if (TextUtils.equals(labelName, "置顶")) {
            addOrCancelTop()
        } else if (TextUtils.equals(labelName, "不感兴趣")) {
            uninterestedThisCircle()
        } else if (TextUtils.equals(labelName, "my房码")) {
            showMyQRCodeDialog()
        } else if (TextUtils.equals(labelName, "删除")) {
            showDeleteDialog()
        } else if (TextUtils.equals(labelName, "权限设置")) {
            // The permission screen is opened with the playing item's current lock, download and
            // repost values and its distrust list.
            val bundle = Bundle()
            val valueBean = CirclePermissionValueBean(
                bean.postLockValue.get()!!,
                bean.canDownloadValue.get()!!, bean.canRepostValue.get()!!,
                bean.distrustList
            )
            bundle.putParcelable(
                "valueBean",
                valueBean
            )
            startContainerActivity(CirclePermissionFragment::class.java.canonicalName, bundle)
        }
    }

    /**
     * 显示分享二维码对话框
     */
    private var qrCodeDialog: MyQRCodeDiaglogFragment? = null
    /**
     * One QR dialog instance is reused. Each call gives it the playing item's bean as its data.
     */
    private fun showMyQRCodeDialog() {
        if (qrCodeDialog == null) {
            qrCodeDialog = MyQRCodeDiaglogFragment()
        }
        val bundle = Bundle()
        bundle.putParcelable("data", itemData[playingIndex.get()!!].bean.get())
        qrCodeDialog!!.arguments = bundle
        showCustomDialogFragment(qrCodeDialog as DialogFragment)
    }

    /**
     * 删除朋友圈对话框
     */
    private var deleteDialog: ShortVideoDeleteDialogFragment? = null
    /**
     * One delete dialog instance is reused. It receives only the playing item's id.
     */
    private fun showDeleteDialog() {
        if (deleteDialog == null) {
            deleteDialog = ShortVideoDeleteDialogFragment()
        }
        val bean = itemData[playingIndex.get()!!].bean.get()!!
        val circleId = bean.id
        val bundle = Bundle()
        bundle.putString("circleId", circleId)
        deleteDialog!!.arguments = bundle
        showCustomDialogFragment(deleteDialog as DialogFragment)
    }

    /**
     * 用于判断是否是视频
     */
    val isVideo = ObservableField(false)

    /**
     * 下载资源列表，视频或者图片
     */
    private val downloadList: ObservableList<String> = ObservableArrayList<String>()

    private var mSubscribe: Disposable? = null
    /**
     * A single subscription receives every BusPostBean and dispatches on its type string,
     * including the short_video_change_private event this class posts itself. The subscription is
     * registered with RxSubscriptions and removed in removeRxBus.
     */
    override fun registerRxBus() {
        mSubscribe = RxBus.getDefault().toObservable<BusPostBean>(BusPostBean::class.java)
            .subscribe { busPostBean ->
                if (TextUtils.equals(busPostBean.type, "short_video_play_complete")) {
                    addNewDataOrAutoPlayNext()
                    uc.keybordHidin.value = true
                } else if (TextUtils.equals(busPostBean.type, "show_comment_list")) {
                    // Both parentId and circleAuthorId take firstId, and postCommentId takes name.
                    // The old comments are cleared, paging restarts at 1 and the default hint
                    // returns before page 1 is requested.
                    isShowComment.set(true)
                    isShowHit.set(true)
                    parentId.set(busPostBean.firstId)   //用于保存圈子发布者id
                    circleAuthorId.set(busPostBean.firstId)
                    postCommentId.set(busPostBean.name) //用于保存评论id
                    allCommentNum.set(busPostBean.count) //所有评论数量
                    if (commentItemData.isNotEmpty()) {
                        commentItemData.clear()
                    }
                    commentPage = 1
                    //设置默认的提示语句
                    setEditTextHintText()
                    showListRecycler()
                } else if (TextUtils.equals(busPostBean.type, "moment_forward")) {
                    // The flags are stored before showShareDialog, because the dialog bundle is
                    // built from isCollect, isTop and the playing item.
                    postCommentId.set(busPostBean.authId) //圈子id
                    isCollect.set(busPostBean.isCollectCircle)    //是否收藏
                    isTop.set(busPostBean.isStatus)   //是否置顶
                    isVideo.set(busPostBean.isVideo)   //是否是视频
                    busPostBean.needsSavePaths?.let { downloadList.addAll(it) }          //需要保存的资源列表记录
                    showShareDialog()
                } else if (TextUtils.equals(busPostBean.type, "circle_flow_status_change")) {
                    //改变对应的关注状态
                    busPostBean?.let { bean ->
                        bean.name?.let { finderSameIdChangeFollow(it) }
                    }
                } else if (TextUtils.equals(busPostBean.type, "circle_comment_num_refresh")) {
                    //刷新评论数量
                    busPostBean?.let { bean ->
                        bean.name?.let { refreshCommentNum(it, bean.index) }
                    }
                } else if (TextUtils.equals(busPostBean.type, "circle_reply_comment")) {
                    // Switches the input into reply mode. It stores the target comment and the
                    // user being replied to, opens the keyboard, and changes the hint to "回复:"
                    // followed by takeName.
                    isShowHit.set(true)
                    //发起回复的评论笔记Id
                    replyCommentId.set(busPostBean.name)
                    //发起回复的评论所属用户Id
                    parentId.set(busPostBean.cityName)
                    takeId.set(busPostBean.takerId)
                    takeName.set(busPostBean.takerName)
                    takeAvater.set(busPostBean.takerAvater)
                    isReplyCommnet.set(true)
                    uc.inputAndShowKeybord.value = true
                    setReplyHintContent()
                } else if (TextUtils.equals(busPostBean.type, "circle_share_dialog_index")) {
                    // postCommentId is set before the dispatch, so collect, top, uninterested and
                    // report act on the circle chosen in the dialog.
                    postCommentId.set(busPostBean.circleId)
                    busPostBean?.let { bean ->
                        bean.name?.let { handleShareDialogCommand(it) }
                    }
                } else if (TextUtils.equals(busPostBean.type, "short_video_double_click_to_like")) {
                    // A double-click likes an item that is not yet liked, through the item's own
                    // addOrCancelLike. On an item that is already liked it only plays the
                    // animation, so a double-click never removes a like.
                    val viewModel = itemData[playingIndex.get()!!]
                    if (!viewModel.isLike.get()!!) {
                        viewModel.addOrCancelLike()
                    } else {
                        isShowLikeAnimation.set(true)
                    }
                } else if (TextUtils.equals(busPostBean.type, "post_circle_delete")) {
                    // The share dialog is dismissed allowing state loss before finish, since the
                    // screen closes right after.
                    if (shareDialog!!.isAdded) {
                        shareDialog!!.dismissAllowingStateLoss()
                    }
                    finish()
                } else if (TextUtils.equals(busPostBean.type, "short_video_change_private")) {
                    // Toggles the playing item's lockStatus between "1" and "2". Any other value
                    // becomes "1".
                    val viewModel = itemData[playingIndex.get()!!]
                    if (TextUtils.equals(viewModel.lockStatus.get(), "1")) {
                        viewModel.lockStatus.set("2")
                    } else {
                        viewModel.lockStatus.set("1")
                    }
                } else if (TextUtils.equals(busPostBean.type, "circle_share_sucessful")) {
                    // The item is captured when the event arrives, so a later change of
                    // playingIndex does not move the forward count to another item.
                    val viewModel = itemData[playingIndex.get()!!]
                    busPostBean.circleId?.let { postServiceShareSucessful(it, viewModel) }
                } else if (TextUtils.equals(busPostBean.type, "share_my_qr_code_to_firend")) {
                    busPostBean.picUri?.let { jumpToPrivateMsgFragment(it) }
                } else if (TextUtils.equals(busPostBean.type, "circle_post_add_permission")) {
                    // The request is sent only when the event carries a strList.
                    busPostBean.strList?.let {
                        changeCirclePermission(
                            busPostBean.circlePermissionLock,
                            busPostBean.circlePermissCanRepost,
                            busPostBean.circlePermissionCanDownload,
                            it
                        )
                    }
                }
            }
        RxSubscriptions.add(mSubscribe)
    }

    private fun changeCirclePermission(
        lock: Int,
        isShare: Int,
        isDownload: Int,
        notAllowed: List<String>
    ) {
        // The circle id comes from the playing item. If that item or its bean is missing, the id
        // is sent as null.
        val playViewModel = playingIndex.get()?.let { itemData[it] }
        val bean = EditCirclePermissionJsonBean(
            playViewModel?.bean?.get()?.id,
            lock,
            isShare,
            isDownload,
            notAllowed
        )
        val jsonString = Gson().toJson(bean)
        RetrofitClient.getInstance().create(AppApi::class.java).editCirclePermission(
            HttpsUtils.createRequestBody(
                jsonString
            )
        ).doOnSubscribe { showDialog() }
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .subscribe({ baseResponse ->
                dismissDialog()
                val booleanBaseResponse = baseResponse as BaseResponse<Boolean>
                if (booleanBaseResponse.getCode() == LoggingInterceptor.SUCCESS_CODE) {
                    BToast.show("修改成功")
                    val viewModel = itemData[playingIndex.get()!!]
                    // lockChanged is computed before postLockValue is overwritten. For example, an
                    // old value of 1 and a new lock of 2 gives true. The distrust list is replaced
                    // in full by notAllowed.
                    val lockChanged = viewModel.postLockValue.get() != lock
                    viewModel.postLockValue.set(lock)
                    viewModel.canRepostValue.set(isShare)
                    viewModel.canDownloadValue.set(isDownload)
                    if (viewModel.distrustList.isNotEmpty()) {
                        viewModel.distrustList.clear()
                    }
                    viewModel.distrustList.addAll(notAllowed)
                    // This event is received by this same class, which flips the playing item's
                    // lock status in the short_video_change_private branch. It is posted only when
                    // the lock value changed.
                    if (lockChanged) {
                        RxBus.getDefault().post(BusPostBean().apply {
                            type = "short_video_change_private"
                        })
                    }
                } else {
                    BToast.show(booleanBaseResponse.msg)
                }
            }, {
                dismissDialog()
            })

    }

    /**
     * Opens the private message screen with the picture URI under "picPath".
     */
    private fun jumpToPrivateMsgFragment(picPath: Uri?) {
        Bundle().apply {
            putParcelable("picPath", picPath)
            startContainerActivity(PrivateMsgFragment::class.java.canonicalName, this)
        }
    }

    /**
     * On success the item passed in has its forwardNum raised by one. Errors are ignored without
     * any message.
     */
    private fun postServiceShareSucessful(circleId: String, playingVideo: ShortVideoItemViewModel) {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .shareCicleSucessful(circleId)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .subscribe({ baseResponse ->
                val booleanBaseResponse = baseResponse as BaseResponse<Boolean>
                if (booleanBaseResponse.getCode() == LoggingInterceptor.SUCCESS_CODE) {
                    playingVideo.forwardNum.set(playingVideo.forwardNum.get()!! + 1)
                }
            }, {})
    }

    /**
     * Removes the subscription made in registerRxBus.
     */
    override fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
    }

    //用于保存主圈子元素作者的id
    private val parentId = ObservableField("")

    //用于保存当前评论列表所属圈子的作者id
    private val circleAuthorId = ObservableField("")

    fun getParentId(): ObservableField<String> {
        return parentId
    }

    /**
     * 下载视频到本地
     */
    private fun downloadVideoToLocal() {
        // The playing item's videoUrl is passed to PicDownloadService under "videoData". Only a
        // download error gives feedback, through a toast.
        val bean = itemData[playingIndex.get()!!].bean
            .get()
        val downloadPath = bean!!.videoUrl
        val intent = Intent()
        intent.putExtra("videoData", downloadPath)
        val callBack: ProgressCallBack<ResponseBody> = object : ProgressCallBack<ResponseBody>() {
            override fun onSuccess(responseBody: ResponseBody) {}
            override fun progress(progress: Long, total: Long) {}
            override fun onError(e: Throwable) {
                BToast.show("下载出错。")
            }
        }
        PicDownloadService.enqueueWorkCall(Utils.getContext(), intent, callBack)
    }

    private fun downloadPicToLoacal() {

    }

    fun getDownloadList(): ObservableList<String> {
        return downloadList
    }

    /**
     * 为了设置Edittext的表情hint文字内容
     */
    private fun setEditTextHintText() {
        // The two placeholder characters give the span a range to cover. VerticalImageSpan draws
        // the input icon over positions 0 to 2, and the hint text follows it.
        val build = SpannableStringBuilder("aa")
        build.append(Utils.getContext().getString(R.string.hit_input_something))
        val icon =
            VerticalImageSpan(Utils.getContext(), R.mipmap.ic_input_comment)
        build.setSpan(icon, 0, 2, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
        hintSpannableString.set(build)
    }

    /**
     * 当有针对评论进行回复的时候
     */
    private fun setReplyHintContent() {
        // The reply hint is plain text with no icon. It stays in place until setEditTextHintText
        // runs again on the next show_comment_list.
        val build = SpannableStringBuilder("回复:")
        build.append(takeName.get())
        hintSpannableString.set(build)
    }
}
