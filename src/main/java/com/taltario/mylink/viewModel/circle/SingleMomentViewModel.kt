/*
 * Backs a screen that shows one circle post as a single ShortVideoItemViewModel in itemData, along
 * with a comment panel, a reply input and the actions of a share sheet. getData loads the post
 * detail into bean and initData. Comments load into commentItemData ten per page.
 * sendCommentCommand posts either a new comment or a reply, depending on isReplyCommnet. Most
 * interaction arrives as BusPostBean events through the one RxBus subscription made in
 * registerRxBus, which dispatches on the event's type string. Many handlers read itemData.first()
 * or bean.get()!!, so they expect getData to have succeeded first.
 */
package com.taltario.mylink.viewModel.circle

import android.animation.Animator
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.dialog.MyQRCodeDiaglogFragment
import com.taltario.mylink.dialog.ShareDialogFragment
import com.taltario.mylink.dialog.ShortVideoDeleteDialogFragment
import com.taltario.mylink.dialog.secondhand.FixTitleDialogFragment
import com.taltario.mylink.event.NewMarkertPromoSearchMoreEvent
import com.taltario.mylink.fragment.circle.CirclePermissionFragment
import com.taltario.mylink.fragment.circle.CircleReportFragment
import com.taltario.mylink.fragment.support.PrivateMsgFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.itemViewModel.circle.CommentContentItemViewModel
import com.taltario.mylink.itemViewModel.circle.CommentReplyItemViewModel
import com.taltario.mylink.itemViewModel.circle.ShortVideoItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.CircleDetaliedBean
import com.taltario.mylink.net.bean.CirclePermissionValueBean
import com.taltario.mylink.net.bean.CommentBean
import com.taltario.mylink.net.bean.ReplyCommentJsonBean
import com.taltario.mylink.net.bean.ReplyContentBean
import com.taltario.mylink.net.bean.json.EditCirclePermissionJsonBean
import com.taltario.mylink.service.PicDownloadService
import com.taltario.mylink.span.VerticalImageSpan
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.google.gson.Gson
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import java.util.HashMap
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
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
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import org.json.JSONObject

class SingleMomentViewModel : BaseViewModel<BaseModel> {

    /**
     * The body of a Kotlin secondary constructor runs after every property initializer, so
     * hintSpannableString already exists when setEditTextHintText fills it here.
     */
    constructor(application: Application) : super(application) {
        setEditTextHintText()
    }

    /**
     * Controls whether the comment panel is shown. The show_comment_list event sets it to true and
     * closeComment sets it to false.
     */
    val isShowComment = ObservableField(false)
    val allCommentNum = ObservableField(0)
    /**
     * Set to false when a pull-to-refresh starts and back to true in the doFinally of
     * showCommentListRecycler, so the view can stop its indicator on success or failure alike.
     */
    val isRefreshFinish = ObservableField(true)
    val isLoadmoreFinish = ObservableField(true)
    /**
     * Becomes true when a page returns fewer than 10 comments. Only refreshCommand,
     * showListRecycler and a new show_comment_list event reset it.
     */
    val isNoMore = ObservableField(false)
    val isShowHit = ObservableField(true)
    val inputText = ObservableField("")
    val noTextIcon = ObservableField(R.mipmap.ic_no_text_send)
    val haveTextIcon = ObservableField(R.mipmap.ic_have_text_send)
    /**
     * Reply mode flag. When true, sendCommentCommand sends a reply to replyCommentId instead of a
     * top-level comment. The take fields below describe the user being replied to and are copied
     * from the circle_reply_comment event.
     */
    val isReplyCommnet = ObservableField(false)
    val takeName = ObservableField("")
    val takeId = ObservableField("")
    val takeAvater = ObservableField("")
    /**
     * Comment target id taken from bus events. showListRecycler queries comments by this id, while
     * showCommentListRecycler queries by circleId.
     */
    val postCommentId = ObservableField("")
    val replyCommentId = ObservableField("")
    val circleId = ObservableField("")
    val bean = ObservableField<CircleDetaliedBean>()
    /**
     * Page number for comment queries. It starts at 1, goes back to 1 on refresh or on a new
     * comment panel, and goes up by one on each load-more.
     */
    private var commentPage = 1
    val isVideo = ObservableField(false)
    /**
     * Paths appended by moment_forward events. downloadVideoToLocal only ever saves the entry at
     * index 0.
     */
    val downloadList: ObservableList<String> = ObservableArrayList<String>()
    val isCollect = ObservableField(false)
    val isTop = ObservableField(false)
    val kpiType = ObservableField("")
    val shareCover = ObservableField("")
    /**
     * Read once, when the view model is built, from the UserData preferences.
     */
    val avatar = ObservableField(SPUtils.getInstance("UserData").getString("user_avatar"))
    val placeholder = ObservableField(R.mipmap.default_avatar)

    /**
     * Sends the JSON object {circleId, title} to the title endpoint. This call checks success
     * against code 0 directly.
     */
    fun requestFixTitle(k: String) {
        val map = HashMap<String, String>()
        circleId.get()?.let { map["circleId"] = it }
        map["title"] = k
        val json = Gson().toJson(map)
        val body =
            json.toRequestBody("application/json".toMediaTypeOrNull())
        val fixTitle =
            RetrofitClient.getInstance().create(AppApi::class.java).circleTitleFix(body)
        fixTitle.compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                showDialog()
            }.subscribe(Consumer {
                dismissDialog()
                if (it.code != 0) {
                    BToast.show(it.msg)
                } else {
                    BToast.show("修改成功")
                    // Only the first item is updated, because this screen holds one post.
                    itemData.first().title.set(k)
                    // Tells other listeners about the new title. The event carries -1, the new
                    // title and the circle id.
                    RxBus.getDefault().post(
                        NewMarkertPromoSearchMoreEvent(-1, k, circleId.get())
                    )
                    // Keeps the edited title, so a later initData or showShareDialog uses it
                    // instead of the title the server returned.
                    newTitle.set(k)
                }
            }, {
                circleId
                dismissDialog()
                BToast.show(it.message.toString())
            })
    }


    /**
     * Filled by initData. Each call to initData appends a new item, so first() is the earliest
     * post loaded.
     */
    val itemData: ObservableList<ShortVideoItemViewModel> = ObservableArrayList<ShortVideoItemViewModel>()

    val itemBinding: ItemBinding<ShortVideoItemViewModel> = ItemBinding.of<ShortVideoItemViewModel>(
        BR.shortVideoItemModel,
        R.layout.item_short_video_view
    )


    /**
     * Posts the text in inputText as a new comment on circleId. On success it bumps the counters,
     * inserts the comment at the top of the list and clears the input.
     */
    private fun commandToService() {
        // The last argument is 1 when the signed-in user id equals the post's operatorId,
        // otherwise 2. For example, user 42 commenting on their own post sends 1.
        val i = if (TextUtils.equals(
                bean.get()!!.operatorId.toString(), SPUtils.getInstance("UserData").getString("user_id"))
        )
            1 else 2

        RetrofitClient.getInstance().create(AppApi::class.java)
            .addCommentToCircle(inputText.get(), circleId.get(), i)
            .compose(RxUtils.schedulersTransformer())  //线程调度
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }.subscribe(Consumer { t ->
                dismissDialog()
                run {
                    if (t.code == LoggingInterceptor.SUCCESS_CODE) {
                        // Example: with 5 comments shown, the count becomes 6 and the first item's
                        // bean stores "6" as a string.
                        var commentNum = allCommentNum.get() ?: 0
                        commentNum = commentNum + 1
                        allCommentNum.set(commentNum)
                        itemData.first().bean.get()?.commentCount = commentNum.toString()
                        // The response data is cast to CommentBean. refreshCommentListData also
                        // increments commentNum on every item whose id matches circleId.
                        refreshCommentListData(t.data as CommentBean)
                        inputText.set("")
                    } else {
                        BToast.show(t.msg)
                    }
                }
            }, Consumer {
                BToast.show(it.message.toString())
                dismissDialog()
            })
    }

    val commentItemData: ObservableList<CommentContentItemViewModel> = ObservableArrayList<CommentContentItemViewModel>()
    val commentItemBinding: ItemBinding<CommentContentItemViewModel> = ItemBinding.of<CommentContentItemViewModel>(
        BR.commentContentItemModel,
        R.layout.item_comment_content_view
    )

    /**
     * Clears the list and resets paging before the fetch, so the fetched page 1 replaces the old
     * comments instead of being appended after them.
     */
    val refreshCommand = BindingCommand<Any>({
        if (isRefreshFinish.get()!!) {
            isRefreshFinish.set(false)
        }
        commentItemData.clear()
        commentPage = 1
        isNoMore.set(false)
        showCommentListRecycler()
    })

    /**
     * Increments the page before the request, so after page 1 the next call asks for page 2 and
     * its results are appended.
     */
    val loadmoreCommand = BindingCommand<Any>({
        if (isLoadmoreFinish.get()!!) {
            isLoadmoreFinish.set(false)
        }
        commentPage++
        showCommentListRecycler()
    })

    /**
     * Loads the circle detail for circleId. On success it stores the bean and builds the post
     * item.
     */
    fun getData() {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .getCircleDetaliedData(circleId.get())
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }.subscribe(Consumer { t ->
                dismissDialog()
                if (t.code == LoggingInterceptor.SUCCESS_CODE) {
                    bean.set(t.data)
                    initData(t.data)
                } else if (t.code == 120001) {
                    BToast.show("该圈子已被删除！")
                    finish()
                } else {
                    BToast.show(t.msg)
                }
            }, Consumer {
                dismissDialog()
                BToast.show(it.message)
            })
    }

    /**
     * Fetches one page of 10 comments for circleId at commentPage and appends the results through
     * handleCommentListData.
     */
    fun showCommentListRecycler() {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .queryCircleComment(circleId.get(), commentPage, 10, 1)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }.doFinally {
                isRefreshFinish.set(true)
                isLoadmoreFinish.set(true)
            }.subscribe(Consumer { t ->
                dismissDialog()
                if (t.code == LoggingInterceptor.SUCCESS_CODE) {
                    if (t.data != null) {
                        val list = t.data.list
                        if (!list.isNullOrEmpty()) {
                            // Example: 7 comments returned sets isNoMore. Exactly 10 leaves it
                            // false, so one more load can come back empty. An empty or null list
                            // changes nothing.
                            if (list.size < 10) {
                                isNoMore.set(true)
                            }
                            handleCommentListData(list)
                        }
                    }
                } else {
                    BToast.show(t.msg)
                }
            }, Consumer {
                dismissDialog()
                BToast.show(it.message)
            })
    }

    /**
     * Builds the reply body from the input text, the target comment id and the taker fields.
     * isAuth follows the same 1/2 rule as commandToService, and firstId is only set when the post
     * has a non-empty operatorId.
     */
    private fun replyCommentAddList() {
        val replyCommentJsonBean = ReplyCommentJsonBean()
        replyCommentJsonBean.content = inputText.get()
        replyCommentJsonBean.relatedId = replyCommentId.get()
        if (TextUtils.equals(bean.get()!!.operatorId, SPUtils.getInstance("UserData").getString("user_id"))
        )
            replyCommentJsonBean.isAuth = 1
        else
            replyCommentJsonBean.isAuth = 2
        replyCommentJsonBean.type = 3
        replyCommentJsonBean.taker = takeName.get()
        replyCommentJsonBean.takerId = takeId.get()
        replyCommentJsonBean.takerAvater = takeAvater.get()
        if (!TextUtils.isEmpty(bean.get()!!.operatorId))
            replyCommentJsonBean.firstId = (bean.get()!!.operatorId)
        replyCommentJsonBean.targetType = 1

        val requestBody = HttpsUtils.createRequestBody(Gson().toJson(replyCommentJsonBean))

        RetrofitClient.getInstance().create(AppApi::class.java)
            .addReplyCommtentToComment(requestBody)
            .compose(RxUtils.schedulersTransformer())  //线程调度
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }.subscribe(Consumer { t ->
                dismissDialog()
                // Reply mode and the input are reset after any response that arrives, whatever its
                // code. Only a successful response inserts the reply locally. On a network error
                // only the dialog is dismissed.
                if (t.code == LoggingInterceptor.SUCCESS_CODE)
                    refreshCommentReplyList(t.data)
                isReplyCommnet.set(false)
                inputText.set("")
            }, Consumer {
                dismissDialog()
            })
    }

    /**
     * Always starts from page 1: it clears existing comments and isNoMore, then queries by
     * postCommentId instead of circleId.
     */
    fun showListRecycler() {
        if (!commentItemData.isEmpty()) {
            commentItemData.clear()
        }
        commentPage = 1
        isNoMore.set(false)

        RetrofitClient.getInstance().create(AppApi::class.java)
            .queryCircleComment(postCommentId.get(), commentPage, 10, 1)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }.subscribe(Consumer { t ->
                dismissDialog()
                if (t.code == LoggingInterceptor.SUCCESS_CODE) {
                    if (t.data != null) {
                        val list = t.data.list
                        if (!list.isNullOrEmpty()) {
                            if (list.size < 10) {
                                isNoMore.set(true)
                            }
                            handleCommentListData(list)
                        }
                    }
                } else {
                    BToast.show(t.msg)
                }
            }, Consumer {
                dismissDialog()
                BToast.show(it.message)
            })
    }

    /**
     * Uses one endpoint to toggle collection and then flips the local flag only after the server
     * reports success.
     */
    private fun addOrCancelCollect() {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .collectThisCircle(bean.get()!!.id)
            .compose(RxUtils.schedulersTransformer())  //线程调度
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }.subscribe(Consumer {
                dismissDialog()
                if (it.code == LoggingInterceptor.SUCCESS_CODE) {
                    // The flag is flipped before it is read into the bus event and the item bean,
                    // so both receive the new state.
                    isCollect.set(!isCollect.get()!!)

                    val busPostBean = BusPostBean()
                    busPostBean.type = "circle_share_dialog_update_collect"
                    busPostBean.isCollectCircle = isCollect.get()!!
                    RxBus.getDefault().post(busPostBean)
                    // Finds the item whose bean id equals circleId and mirrors the new collect
                    // state into it. If no item matches, nothing is updated.
                    val findFirst = itemData.find {
                        it.bean.get()?.id == circleId.get()
                    }
                    findFirst?.bean?.get()?.isCollect = isCollect.get()
                    shareDialog?.dismiss()
                    BToast.show("操作成功")
                } else {
                    BToast.show(it.msg)
                }
            }, Consumer {
                dismissDialog()
                BToast.show(it.message)
            })
    }

    /**
     * Sends {id: circleId} to the cancel endpoint when the post is currently on top, otherwise to
     * the top endpoint. On success it flips isTop, broadcasts it and updates myTop on the matching
     * item to 1 or 0.
     */
    private fun addOrCancelTop() {
        val json = JSONObject()
        json.put("id", circleId.get())
        val requestBody = me.frame.mvvm.utils.HttpsUtils.createRequestBody(json.toString())
        Extension.resultCallBackWithDialog(
            if (isTop.get() == true) Extension.apiSender()
                .cancelTopCircle(requestBody) else Extension.apiSender()
                .topCircle(requestBody), {
                showDialog()
            }, {
                dismissDialog()
                if (it.code == LoggingInterceptor.SUCCESS_CODE) {
                    isTop.set(!isTop.get()!!)

                    val busPostBean = BusPostBean()
                    busPostBean.type = "circle_share_dialog_update_top"
                    busPostBean.isStatus = isTop.get()!!
                    RxBus.getDefault().post(busPostBean)
                    val findFirst = itemData.find {
                        it.bean.get()?.id == circleId.get()
                    }
                    findFirst?.bean?.get()?.myTop = if (isTop.get() == true) 1 else 0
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
     * Wraps each comment and sets circleAuthId to the post's operatorId. This requires bean to be
     * loaded, or bean.get()!! throws.
     */
    private fun handleCommentListData(beans: List<CommentBean>) {
        beans.forEach {
            val commentContentItemViewModel = CommentContentItemViewModel(this, it)
            commentContentItemViewModel.circleAuthId.set(bean.get()!!.operatorId)
            commentItemData.add(commentContentItemViewModel)
        }
    }

    val isShowFix = ObservableField<Int>(View.GONE)
    val newTitle = ObservableField<String>()

    /**
     * Builds the post item with type 0, marks it to start playing, fills its labels and appends it
     * to itemData.
     */
    fun initData(listBean: CircleDetaliedBean) {
        val shortVideoItemViewModel = ShortVideoItemViewModel(this, listBean)
        shortVideoItemViewModel.type = 0
        shortVideoItemViewModel.isStartPlay.set(true)
        shortVideoItemViewModel.setLabelItemData()
        // Example: if the server title is "A" and newTitle is "B" after an edit, the item shows
        // "B". If newTitle is null or also "A", it shows "A".
        if (newTitle.get() == null || listBean.title == newTitle.get()) {
            shortVideoItemViewModel.title.set(listBean.title)
        } else {
            shortVideoItemViewModel.title.set(newTitle.get())
        }
        itemData.add(shortVideoItemViewModel)
    }

    /**
     * Puts a newly posted comment at index 0 of the list and increments commentNum on each item
     * whose bean id equals circleId.
     */
    private fun refreshCommentListData(commentBean: CommentBean) {
        val commentContentItemViewModel = CommentContentItemViewModel(this, commentBean)
        commentItemData.add(0, commentContentItemViewModel)
        itemData.forEach {
            if (TextUtils.equals(
                    it.bean.get()!!.id,
                    circleId.get()
                )
            ) {
                var commentNum = it.commentNum.get()!!
                ++commentNum
                it.commentNum.set(commentNum)
            }
        }
    }

    /**
     * Adds the new reply at the top of the reply list of the comment whose id equals
     * replyCommentId, and sets that comment's isHaveReply to false.
     */
    private fun refreshCommentReplyList(commentReplyBean: ReplyContentBean) {
        commentItemData.forEach {
            if (TextUtils.equals(
                    it.bean.get()!!.id,
                    replyCommentId.get()
                )
            ) {
                val commentReplyItemViewModel = CommentReplyItemViewModel(this, commentReplyBean)
                it.itemData.add(0, commentReplyItemViewModel)
                it.isHaveReply.set(false)
            }
        }
    }

    /**
     * Only hides the panel. The comment list and reply state are left as they are.
     */
    val closeComment = BindingCommand<Any>({
        isShowComment.set(false)
    })

    /**
     * Marks every item as released before closing, so the players see isRelease before the screen
     * goes away.
     */
    val backCommand = BindingCommand<Any>({
        releasePlayer()
        finish()
    })

    /**
     * Shows the title dialog and then attaches the listener. Each title the dialog passes back
     * triggers requestFixTitle.
     */
    val fixTitle = BindingCommand<Any>({
        val dialog = FixTitleDialogFragment()
        showCustomDialogFragment(dialog)
        dialog.setMonitor(object : MonitorListener<String> {
            override fun monitor(k: String) {
                requestFixTitle(k)
            }
        })
    })


    /**
     * An empty input only shows a toast. Otherwise isReplyCommnet picks between posting a new
     * comment and replying.
     */
    val sendCommentCommand = BindingCommand<Any>({
        if (TextUtils.isEmpty(inputText.get())) {
            BToast.show(R.string.tips_iput_text_is_empty)
        } else {
            if (!isReplyCommnet.get()!!)
                commandToService()
            else
                replyCommentAddList()
        }
    })

    /**
     * Flips isFlow on every item whose author id equals the given id, so all posts by that author
     * show the same follow state.
     */
    private fun finderSameIdChangeFollow(needsCompareId: String) {
        itemData.forEach {
            if (TextUtils.equals(needsCompareId, it.bean.get()!!.operatorId)) {
                if (it.isFlow.get()!!)
                    it.isFlow.set(false)
                else
                    it.isFlow.set(true)
            }
        }
    }

    /**
     * Created lazily by showShareDialog and reused afterwards. The collect, top, uninterested and
     * delete handlers dismiss this same instance.
     */
    private var shareDialog: ShareDialogFragment? = null

    /**
     * Writes the edited title and shareCover into the bean itself before parcelling it, so the
     * dialog sees the same values the screen shows.
     */
    private fun showShareDialog() {
        val bundle = Bundle()
        bundle.putBoolean("isCollect", isCollect.get() == true)
        bundle.putBoolean("isTop", isTop.get() == true)
        if (!newTitle.get().isNullOrBlank()) {
            bean.get()?.title = newTitle.get()
        }

        if (bean.get() != null) {
            if (!shareCover.get().isNullOrEmpty()) {
                bean.get()!!.cover = shareCover.get()
            }
        }

        bundle.putParcelable("circleData", bean.get())
        // isShowFix is only put when the field is VISIBLE. Otherwise the key is left out of the
        // bundle.
        if (isShowFix.get() == View.VISIBLE) {
            bundle.putBoolean("isShowFix", true)
        }

        if (shareDialog == null)
            shareDialog = ShareDialogFragment()
        bundle.putString("kpiType", kpiType.get())
        bundle.putString("shareCover", shareCover.get())
        // New arguments replace the previous ones each time the cached dialog is shown.
        shareDialog!!.arguments = bundle
        shareDialog!!.setShareType(3)
        showCustomDialogFragment(shareDialog)
    }

    /**
     * Shown when an already liked post is double-clicked, and hidden again by animationListener
     * when the animation ends.
     */
    val isShowLikeAnimation = ObservableField(false)

    /**
     * Sets commentNum to the given count on each item whose bean id matches. Used by the
     * circle_comment_num_refresh event.
     */
    private fun refreshCommentNum(needcompareId: String, commentNum: Int) {
        itemData.forEach {
            if (TextUtils.equals(it.bean.get()!!.id, needcompareId)) {
                it.commentNum.set(commentNum)
            }
        }
    }

    /**
     * Dispatches on the exact label text that the share dialog sends through
     * circle_share_dialog_index. A label that matches no branch does nothing.
     */
    private fun handleShareDialogCommand(labelName: String) {
        if (TextUtils.equals(labelName, "举报")) {
            val bundle = Bundle()
            bundle.putString("circleId", bean.get()!!.id)
            bundle.putString("title", bean.get()!!.title)
            bean.get()?.resourceType?.let { bundle.putInt("resourceType", it) }
            startContainerActivity(
                CircleReportFragment::class.java.canonicalName,
                bundle
            )
        } else if (TextUtils.equals(labelName, "保存至相册")) {
            // Saving is allowed when isDownload is 1 or when the signed-in user is the author.
            // Example: isDownload 0 and a viewer who is not the author gets the toast and returns.
            if (bean.get()!!.isDownload != 1 && !TextUtils.equals(
                    bean.get()!!.operatorId,
                    SPUtils.getInstance("UserData").getString("user_id", "")
                )
            ) {
                BToast.show("下载失败！博主设置为不能下载。")
                return
            }

            if (isVideo.get()!!)
                downloadVideoToLocal()
            else
                downloadPicToLoacal()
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
            // Passes the first item's lock, download and repost values and its distrust list. When
            // itemData is empty, the permission screen opens with an empty bundle.
            val bundle = Bundle()
            if (!itemData.isEmpty()) {
                val shortVideoItemViewModel = itemData.first()
                val data = CirclePermissionValueBean(
                    shortVideoItemViewModel.postLockValue.get()!!,
                    shortVideoItemViewModel.canDownloadValue.get()!!,
                    shortVideoItemViewModel.canRepostValue.get()!!,
                    shortVideoItemViewModel.distrustList
                )
                bundle.putParcelable("valueBean", data)
            }
            startContainerActivity(
                CirclePermissionFragment::class.java.canonicalName, bundle
            )
        }
    }

    /**
     * Created on first use through the isInitialized check and reused afterwards.
     */
    private lateinit var qrCodeDialog: MyQRCodeDiaglogFragment

    private fun showMyQRCodeDialog() {
        if (!this::qrCodeDialog.isInitialized) qrCodeDialog = MyQRCodeDiaglogFragment()
        val bundle = Bundle()
        // Expects at least one item, because first() throws on an empty list.
        bundle.putParcelable("data", itemData.first().bean.get())
        qrCodeDialog.arguments = bundle
        showCustomDialogFragment(qrCodeDialog)
    }

    private var deleteDialog: ShortVideoDeleteDialogFragment? = null

    /**
     * Reuses one delete dialog and gives it the post id. A later post_circle_delete event is what
     * closes the screen.
     */
    private fun showDeleteDialog() {
        if (deleteDialog == null) {
            deleteDialog = ShortVideoDeleteDialogFragment()
        }
        val circleId = bean.get()!!.id
        val bundle = Bundle()
        bundle.putString("circleId", circleId)
        deleteDialog!!.arguments = bundle
        showCustomDialogFragment(deleteDialog)
    }

    /**
     * Tells the server the user is not interested in this post. On success it dismisses the share
     * dialog if it is attached. It is reached from a share-dialog label, so shareDialog already
     * exists.
     */
    private fun uninterestedThisCircle() {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .uninterestedThisCircle(bean.get()!!.id)
            .compose(RxUtils.schedulersTransformer())  //线程调度
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }.subscribe(Consumer { t ->
                dismissDialog()
                if (t.code == LoggingInterceptor.SUCCESS_CODE) {
                    if (shareDialog!!.isAdded)
                        shareDialog!!.dismiss()
                    BToast.show(R.string.str_toast_unlinke_back)
                } else {
                    BToast.show(t.msg)
                }
            }, Consumer {
                dismissDialog()
                BToast.show(it.message)
            })
    }


    /**
     * Sets isRelease on every item so each item can release its player.
     */
    fun releasePlayer() {
        itemData.forEach {
            it.isRelease.set(true)
        }
    }


    /**
     * Hands the first path to PicDownloadService under the videoData extra. When downloadList is
     * empty, nothing is queued and no toast appears.
     */
    private fun downloadVideoToLocal() {
        if (!downloadList.isEmpty()) {
            val downPath = downloadList[0]
            val intent = Intent()
            intent.putExtra("videoData", downPath)
            PicDownloadService.enqueueWorkCall(
                Utils.getContext(), intent,
                object : ProgressCallBack<ResponseBody?>() {
                    override fun onSuccess(t: ResponseBody?) {
                        BToast.show(R.string.str_save_pic_sucessful)
                    }

                    override fun onError(e: Throwable?) {
                        BToast.show(R.string.str_save_pic_failed)
                    }

                    // Progress updates are ignored; only the final success or error shows a toast.
                    override fun progress(progress: Long, total: Long) {
                    }
                })
        }
    }

    private fun downloadPicToLoacal() {
    }

    /**
     * Also used to restore the normal hint after setReplyHintContent has replaced it.
     */
    private fun setEditTextHintText() {
        // "aa" is a placeholder replaced by the input icon span
        val ssb = SpannableStringBuilder("aa")
        ssb.append(Utils.getContext().getString(R.string.hit_input_something))
        // Indices 0 to 2 cover exactly the two placeholder characters. Changing the placeholder
        // length requires changing the end index too.
        ssb.setSpan(
            VerticalImageSpan(Utils.getContext(), R.mipmap.ic_input_comment),
            0, 2, Spanned.SPAN_EXCLUSIVE_INCLUSIVE
        )
        hintSpannableString.set(ssb)
    }

    @JvmField
    var hintSpannableString = ObservableField<SpannableStringBuilder>()


    /**
     * A text-only hint made of the reply prefix plus the taker's name, with no icon span.
     */
    private fun setReplyHintContent() {
        val ssb = SpannableStringBuilder("回复:")
        ssb.append(takeName.get())
        hintSpannableString.set(ssb)
    }


    /**
     * Only onAnimationEnd does anything: it clears isShowLikeAnimation so the animation can be
     * triggered again.
     */
    val animationListener = object : Animator.AnimatorListener {
        override fun onAnimationRepeat(animation: Animator) {

        }

        override fun onAnimationEnd(animation: Animator) {
            isShowLikeAnimation.set(false)
        }

        override fun onAnimationCancel(animation: Animator) {

        }

        override fun onAnimationStart(animation: Animator) {

        }
    }

    /**
     * One subscription receives every BusPostBean and branches on its type. It is kept in
     * mMubscribe and RxSubscriptions so that removeRxBus can drop it.
     */
    override fun registerRxBus() {
        mSubscribe = RxBus.getDefault().toObservable(
            BusPostBean::class.java
        ).subscribe { it ->
            if (TextUtils.equals(it.type, "show_comment_list")) {
                isShowComment.set(true)
                isShowHit.set(true)
                // The event's name carries the comment target id and its count carries the total
                // shown in the panel.
                postCommentId.set(it.name)
                allCommentNum.set(it.count)
                if (!commentItemData.isEmpty()) {
                    commentItemData.clear()
                }
                // Restores the default hint in case an earlier reply set the reply hint.
                setEditTextHintText()
                showListRecycler()
            } else if (TextUtils.equals(it.type, "moment_forward")) {
                // The authId is stored as the comment target, and the top and collect flags are
                // refreshed before the share dialog is built from them.
                postCommentId.set(it.authId)
                isTop.set(it.isStatus)
                isCollect.set(it.isCollectCircle)
                val isVideoValue = it.isVideo
                isVideo.set(isVideoValue)
                val needsSavePaths = it.needsSavePaths
                if (needsSavePaths != null) {
                    // Appends to the existing paths instead of replacing them.
                    downloadList.addAll(needsSavePaths)
                }
                showShareDialog()
            } else if (TextUtils.equals(it.type, "circle_flow_status_change")) {
                it.name?.let { it1 -> finderSameIdChangeFollow(it1) }
            } else if (TextUtils.equals(
                    it.type,
                    "circle_comment_num_refresh"
                )
            ) {
                it.name?.let { it1 -> refreshCommentNum(it1, it.index) }
            } else if (TextUtils.equals(
                    it.type,
                    "circle_reply_comment"
                )
            ) {
                isShowHit.set(true)
                replyCommentId.set(it.name)
                takeId.set(it.takerId)
                takeName.set(it.takerName)
                takeAvater.set(it.takerAvater)
                isReplyCommnet.set(true)
                // Asks the view, through a one-shot event, to show the input box and keyboard for
                // the reply.
                uc.inputAndShowKeybord.value = true
                setReplyHintContent()
            } else if (TextUtils.equals(it.type, "circle_share_dialog_index")) {
                it.name?.let { it1 -> handleShareDialogCommand(it1) }
            } else if (TextUtils.equals(it.type, "short_video_double_click_to_like")) {
                // If the post is not liked yet, the item's own like call runs. If it is already
                // liked, only the animation plays, so a double click never unlikes.
                val playingVideo = itemData.first()
                val like = playingVideo.isLike
                if (!like.get()!!)
                    playingVideo.addOrCancelLike()
                else
                    isShowLikeAnimation.set(true)
            } else if (TextUtils.equals(it.type, "post_circle_delete")) {
                // Closes the share dialog with state loss allowed before finishing, because the
                // event can arrive while the dialog is attached.
                if (shareDialog!!.isAdded)
                    shareDialog!!.dismissAllowingStateLoss()
                finish()
            } else if (TextUtils.equals(it.type, "circle_share_sucessful")) {
                val playingVideo = itemData.first()
                // Reports the share to the server and increments the first item's forward count on
                // success.
                it.circleId?.let { it1 -> postServiceShareSucessful(it1, playingVideo) }
            } else if (
                TextUtils.equals(
                    it.type,
                    "share_my_qr_code_to_firend"
                )
            ) {
                val picUri = it.picUri
                picUri?.let { it1 -> jumpToPrivateMsgFragment(it1) }
            } else if (it.type == "short_video_change_private") {
                // Toggles between "1" and "2". Any value other than "1" becomes "1".
                val shortVideoItemViewModel = itemData.first()
                if (shortVideoItemViewModel.lockStatus.get() == "1") {
                    shortVideoItemViewModel.lockStatus.set("2")
                } else {
                    shortVideoItemViewModel.lockStatus.set("1")
                }
            } else if (TextUtils.equals(it.type, "circle_post_add_permission")) {
                // Applies the new permissions only when the event carries a strList.
                it.strList?.let { it1 ->
                    changeCirclePermission(
                        it.circlePermissionLock,
                        it.circlePermissCanRepost,
                        it.circlePermissionCanDownload,
                        it1
                    )
                }
            }
        }
        RxSubscriptions.add(mSubscribe)
    }

    /**
     * Sends the post id with the lock, repost and download values and the distrust list. On
     * success it copies the values into the first item.
     */
    private fun changeCirclePermission(
        lock: Int,
        share: Int,
        download: Int,
        nop: List<String>
    ) {
        val body =
            HttpsUtils.createRequestBody(
                Gson().toJson(
                    EditCirclePermissionJsonBean(
                        bean.get()!!.id,
                        lock,
                        share,
                        download,
                        nop
                    )
                )
            )
        RetrofitClient.getInstance().create(AppApi::class.java)
            .editCirclePermission(body)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe(Consumer {
                dismissDialog()
                if (it.code == LoggingInterceptor.SUCCESS_CODE) {
                    BToast.show("修改成功")
                    val shortVideoItemViewModel = itemData.first()
                    // Compared before setting the new value, so the check sees the old lock value.
                    val lockChanged = shortVideoItemViewModel.postLockValue.get() != lock
                    shortVideoItemViewModel.postLockValue.set(lock)
                    shortVideoItemViewModel.canRepostValue.set(share)
                    shortVideoItemViewModel.canDownloadValue.set(download)
                    // The distrust list is replaced, not merged: it is cleared and then refilled
                    // with nop.
                    if (!shortVideoItemViewModel.distrustList.isEmpty())
                        shortVideoItemViewModel.distrustList.clear()
                    shortVideoItemViewModel.distrustList.addAll(nop)

                    if (lockChanged) {
                        val busPostBean = BusPostBean()
                        // This view model listens for this same event type in registerRxBus. A
                        // successful change of the lock value therefore also flips lockStatus on
                        // the first item.
                        busPostBean.type = "short_video_change_private"
                        RxBus.getDefault().post(busPostBean)
                    }
                } else {
                    BToast.show(it.msg)
                }
            }, Consumer { dismissDialog() })

    }

    /**
     * Increments forwardNum by one on a success code. The error consumer does nothing, so a failed
     * call leaves the count unchanged and shows no message.
     */
    private fun postServiceShareSucessful(
        circleId: String,
        playingVideo: ShortVideoItemViewModel
    ) {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .shareCicleSucessful(circleId)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .subscribe(Consumer { t: BaseResponse<*> ->
                if (t.code == LoggingInterceptor.SUCCESS_CODE) {
                    var forwardNum = playingVideo.forwardNum.get()!!
                    ++forwardNum
                    playingVideo.forwardNum.set(forwardNum)
                }
            }, Consumer {

            })
    }

    /**
     * Holds the bus subscription created in registerRxBus.
     */
    private var mSubscribe: Disposable? = null

    private fun jumpToPrivateMsgFragment(picPath: Uri) {
        val bundle = Bundle()
        bundle.putParcelable("picPath", picPath)
        startContainerActivity(PrivateMsgFragment::class.java.canonicalName, bundle)
    }


    /**
     * Removes the subscription that registerRxBus added to RxSubscriptions.
     */
    override fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)

    }

    /**
     * One-shot UI signals for the view. inputAndShowKeybord is set to true when reply mode starts.
     */
    var uc = UIChangeObservable()

    /**
     * Each field is a SingleLiveEvent, so an observer receives each posted value once, not again
     * on re-subscription.
     */
    class UIChangeObservable {
        //输入框和键盘的显隐
        var inputAndShowKeybord = SingleLiveEvent<Boolean>()

        //隐藏键盘
        var keybordHidin = SingleLiveEvent<Boolean>()
    }
}
