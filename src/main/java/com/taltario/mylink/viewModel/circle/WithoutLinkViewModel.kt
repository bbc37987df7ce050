/*
 * Runs a post detail screen. getData fetches the post, showPost fills the author bar and
 * bottom-bar fields and rebuilds itemData as a banner item and a text item, then queryComments
 * appends comment items page by page. Follow, like, comment, reply and collect each call AppApi
 * through the same scheduler and exception transformers and change the observable fields only on
 * an ok response. Reply mode starts from a "circle_reply_comment" RxBus event that fills
 * replyCommentId and the take* fields, after which sendInputText calls replyComment instead of
 * addComment. Replies, share-menu choices and share counts arrive only between registerRxBus and
 * removeRxBus.
 */
package com.taltario.mylink.viewModel.circle

import android.app.Application
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.dialog.ShareDialogFragment
import com.taltario.mylink.fragment.circle.CircleReportFragment
import com.taltario.mylink.fragment.circle.MomentPersonCenterFragment
import com.taltario.mylink.fragment.message.ChatFragment
import com.taltario.mylink.itemViewModel.circle.CommentContentItemViewModel
import com.taltario.mylink.itemViewModel.circle.CommentReplyItemViewModel
import com.taltario.mylink.itemViewModel.circle.WithoutLinkBannerItemViewModel
import com.taltario.mylink.itemViewModel.circle.WithoutLinkTextItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.CircleCommentBean
import com.taltario.mylink.net.bean.CircleDetaliedBean
import com.taltario.mylink.net.bean.CommentBean
import com.taltario.mylink.net.bean.ReplyCommentJsonBean
import com.taltario.mylink.net.bean.ReplyContentBean
import com.taltario.mylink.span.VerticalImageSpan
import com.taltario.mylink.utils.BToast
import com.google.gson.Gson
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.bus.event.SingleLiveEvent
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.DisplayUtils
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

/**
 * 圈子详情 (a picture and text post, WithoutLinkFragment): the author bar with follow, private
 * chat and share, the pictures, the text with its topics and @users, and the comments below
 * (paged); the bottom bar likes, comments and shares the post. A comment is typed in the input
 * that opens over the bottom bar; replying to a comment uses the same input.
 */
class WithoutLinkViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    /**
     * Post id sent with the detail, comment list and new comment requests; it starts empty and is
     * sent unchanged, so it must be set before getData.
     */
    val circleId = ObservableField("")
    /** Opened from the author's page: the avatar then goes back instead of opening it again. */
    var isFromUserCenter = false

    /**
     * Post stored by showPost; every command that needs the author or the post id returns early
     * while it is still null, that is before the first successful getData.
     */
    private val bean = ObservableField<CircleDetaliedBean>()
    /**
     * Read once at construction from the "UserData" preferences and compared with the post's
     * operatorId to set isMine, the isAuth value of comments and replies, and whether barFlow
     * sends anything.
     */
    private val mineId: String = SPUtils.getInstance("UserData").getString("user_id", "")
    /**
     * 1-based comment page; loadmoreCommand raises it before the request and a failed request
     * lowers it again, never below 1.
     */
    private var commentPage = 1

    // author bar
    val defIcon = ObservableField(R.mipmap.default_avatar)
    val iconUrl = ObservableField("")
    val nickName = ObservableField("")
    val score = ObservableField("")
    val isMine = ObservableField(false)
    /**
     * Set from the post in showPost and afterwards only flipped locally when the follow request
     * succeeds.
     */
    val isFlow = ObservableField(false)
    val addFlowIcon = ObservableField(R.mipmap.icon_key_follow)
    val cancelFlowIcon = ObservableField(R.mipmap.canceled)

    // bottom bar
    val isLike = ObservableField(false)
    val likeIcon = ObservableField(R.mipmap.ic_moment_favorite_s)
    val unlikeIcon = ObservableField(R.mipmap.ic_moment_favorite_n)
    val likeNum = ObservableField(0)
    val isComment = ObservableField(false)
    val commentIcon = ObservableField(R.mipmap.ic_comment_sc)
    val uncommentIcon = ObservableField(R.mipmap.ic_input_comment)
    val commentNum = ObservableField(0)
    val shareIcon = ObservableField(R.mipmap.ic_internal_share)
    val shareNum = ObservableField(0)

    // input
    val isShowEdit = ObservableField(false)
    val inputText = ObservableField("")
    val noTextIcon = ObservableField(R.mipmap.ic_no_text_send)
    val haveTextIcon = ObservableField(R.mipmap.ic_have_text_send)
    val hintSpannableString = ObservableField<SpannableStringBuilder>()
    /**
     * True from a "circle_reply_comment" event until replyComment gets a response; sendInputText
     * reads it to choose between a reply and a new comment.
     */
    val isReplyCommnet = ObservableField(false)
    /**
     * Id of the comment being replied to: sent as relatedId and then used to find the comment item
     * that receives the new reply.
     */
    val replyCommentId = ObservableField("")
    /**
     * Name, id and avatar of the reply target, copied from the bus event into the reply body; they
     * are not cleared after a reply.
     */
    private val takeName = ObservableField("")
    private val takeId = ObservableField("")
    private val takeAvater = ObservableField("")

    // list
    val isRefreshFinish = ObservableField(true)
    val isLoadmoreFinish = ObservableField(true)
    /**
     * Set once a page returns fewer than 10 comments; only getData clears it.
     */
    val isNoMore = ObservableField(false)
    /**
     * Kept so addComment can raise the comment count shown in the text item as well as the bottom
     * bar.
     */
    var linkeTextItem: WithoutLinkTextItemViewModel? = null
    /**
     * Order is the banner at 0, the text at 1, then comment items.
     */
    val itemData: ObservableList<ItemViewModel<*>> = ObservableArrayList()
    /**
     * Every item that is neither a banner nor a text item gets the comment layout, so a new item
     * type needs its own branch here.
     */
    val itemBinding: ItemBinding<ItemViewModel<*>> = ItemBinding.of(OnItemBind { binding, _, item ->
        when (item) {
            is WithoutLinkBannerItemViewModel -> binding.set(BR.withoutLinkBannerItemModel, R.layout.item_without_link_banner_view)
            is WithoutLinkTextItemViewModel -> binding.set(BR.withoutLinkTextItemModel, R.layout.item_without_link_text_view)
            else -> binding.set(BR.commentContentItemModel, R.layout.item_comment_content_view)
        }
    })

    val uc = UIChangeObservable()

    /**
     * One-shot events the screen observes to show or hide the soft keyboard; a SingleLiveEvent
     * delivers each value to one observer once.
     */
    class UIChangeObservable {
        val isShowKeybord = SingleLiveEvent<Boolean>()
        val isHindeKeybord = SingleLiveEvent<Boolean>()
    }

    /**
     * Bus subscription made in registerRxBus and handed to RxSubscriptions so removeRxBus can
     * release it.
     */
    private var mSubscribe: Disposable? = null
    /**
     * Created on first use and reused; its arguments are replaced on each showing, and collect and
     * "post_circle_delete" dismiss it.
     */
    private var shareDialog: ShareDialogFragment? = null

    init {
        // Builds the icon hint at construction so the input has a hint before any reply sets its
        // own.
        setEditTextHintText()
    }

    val barBack: BindingCommand<Any> = BindingCommand(BindingAction { finish() })

    val iconCommand: BindingCommand<Any> = BindingCommand(BindingAction {
        // When this screen was opened from the author's page, going back avoids stacking another
        // author page.
        if (isFromUserCenter) {
            finish()
        } else {
            val bundle = Bundle()
            // The author id is null if the post has not loaded yet.
            bundle.putString("userId", bean.get()?.operatorId)
            startContainerActivity(MomentPersonCenterFragment::class.java.canonicalName, bundle)
        }
    })

    /** Follows the author, or stops following. */
    val barFlow: BindingCommand<Any> = BindingCommand(BindingAction {
        val post = bean.get() ?: return@BindingAction
        // Following oneself is not allowed, so nothing is sent for an own post.
        if (TextUtils.equals(post.operatorId, mineId)) return@BindingAction
        // The same request is sent to follow and to stop following; the result is applied by
        // flipping isFlow.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .flowCirclePostAuthor(
                post.operatorId.toString(), post.operatorName,
                SPUtils.getInstance("UserData").getString("user_avatar", "")
            )
            .compose(RxUtils.schedulersTransformer<BaseResponse<Boolean>>())
            .compose(RxUtils.exceptionTransformer<BaseResponse<Boolean>>())
            .doOnSubscribe { showDialog() }
            .subscribe({
                dismissDialog()
                if (it.isOk) {
                    // A null isFlow counts as not following, so it becomes true.
                    isFlow.set(isFlow.get() != true)
                    // Announces the new follow state on the bus with the author id in name.
                    RxBus.getDefault().post(BusPostBean().apply {
                        type = "circle_flow_status_change"
                        name = post.operatorId
                    })
                } else {
                    BToast.show(it.msg)
                }
            }, {
                dismissDialog()
                BToast.show(it.message)
            })
    })

    /**
     * Passes the author's name, id and avatar, plus the whole post as the Parcelable "circleData",
     * to the chat screen.
     */
    val privateChatCommand: BindingCommand<Any> = BindingCommand(BindingAction {
        val post = bean.get() ?: return@BindingAction
        val bundle = Bundle()
        bundle.putString("barTitle", post.operatorName)
        bundle.putString("chatUserId", post.operatorId)
        bundle.putString("chatUserIcon", post.operatorAvatar)
        bundle.putParcelable("circleData", post)
        startContainerActivity(ChatFragment::class.java.canonicalName, bundle)
    })

    /**
     * Both commands open the same share dialog.
     */
    val share: BindingCommand<Any> = BindingCommand(BindingAction { showShareDialog() })
    val shareCommand: BindingCommand<Any> = BindingCommand(BindingAction { showShareDialog() })

    /** Likes the post, or takes the like back. */
    val likeCommand: BindingCommand<Any> = BindingCommand(BindingAction {
        val post = bean.get() ?: return@BindingAction
        // The same request adds or removes the like; only the post id is sent.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .favoriteCirle(post.id)
            .compose(RxUtils.schedulersTransformer<BaseResponse<String>>())
            .compose(RxUtils.exceptionTransformer<BaseResponse<String>>())
            .doOnSubscribe { showDialog() }
            .subscribe({
                dismissDialog()
                if (it.isOk) {
                    val liked = isLike.get() == true
                    val num = likeNum.get() ?: 0
                    isLike.set(!liked)
                    // Example: liked with 5 likes gives unliked with 4; unliked with 0 gives liked
                    // with 1; liked with 0 stays at 0 through maxOf.
                    likeNum.set(if (liked) maxOf(num - 1, 0) else num + 1)
                    // The event type tells listeners which way the like went.
                    RxBus.getDefault().post(BusPostBean().apply {
                        type = if (liked) "circle_cancel_like_content" else "circle_add_like_content"
                        name = post.id
                    })
                } else {
                    BToast.show(it.msg)
                }
            }, {
                dismissDialog()
                BToast.show(it.message)
            })
    })

    val commentCommand: BindingCommand<Any> = BindingCommand(BindingAction { openInput() })
    val showInputEdit: BindingCommand<Any> = BindingCommand(BindingAction { openInput() })

    /** Sends the typed comment, or the reply when a comment was chosen. */
    val sendInputText: BindingCommand<Any> = BindingCommand(BindingAction {
        // Catches null and "", but text of only spaces is still sent.
        if (TextUtils.isEmpty(inputText.get())) {
            BToast.show(R.string.tips_iput_text_is_empty)
            return@BindingAction
        }
        // A null flag counts as false, so a new comment is sent.
        if (isReplyCommnet.get() == true) {
            replyComment()
        } else {
            addComment()
        }
    })

    val refreshCommand: BindingCommand<Any> = BindingCommand(BindingAction {
        // A refresh reloads the whole post; getData then restarts the comments at page 1.
        isRefreshFinish.set(false)
        getData()
    })

    val loadmoreCommand: BindingCommand<Any> = BindingCommand(BindingAction {
        isLoadmoreFinish.set(false)
        // Raised before the request so queryComments asks for the next page; it lowers the page
        // again on failure so a retry asks for the same one.
        commentPage++
        queryComments()
    })

    private fun openInput() {
        // Shows the input and asks the screen for the keyboard; closeInput undoes both.
        isShowEdit.set(true)
        uc.isShowKeybord.value = true
    }

    private fun closeInput() {
        isShowEdit.set(false)
        uc.isHindeKeybord.value = true
    }

    /** Loads the post, then the first page of its comments. */
    fun getData() {
        // Shows the loading dialog while the post is fetched.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .getCircleDetaliedData(circleId.get())
            .compose(RxUtils.schedulersTransformer<BaseResponse<CircleDetaliedBean>>())
            .compose(RxUtils.exceptionTransformer<BaseResponse<CircleDetaliedBean>>())
            .doOnSubscribe { showDialog() }
            .subscribe({
                dismissDialog()
                isRefreshFinish.set(true)
                val data = it.data
                // Needs both an ok response and data; an ok response without data falls through to
                // the other branches.
                if (it.isOk && data != null) {
                    showPost(data)
                    // Page and no-more flag are reset before the first page, since showPost has
                    // just cleared the list that queryComments appends to.
                    commentPage = 1
                    isNoMore.set(false)
                    queryComments()
                } else if (it.code == 120001) {
                    // Response code 120001 shows this toast and closes the screen instead of
                    // showing the server message.
                    BToast.show("该圈子已被删除！")
                    finish()
                } else {
                    BToast.show(it.msg)
                }
            }, {
                // On error the refresh indicator is still stopped so it does not spin forever.
                dismissDialog()
                isRefreshFinish.set(true)
                BToast.show(it.message)
            })
    }

    private fun showPost(data: CircleDetaliedBean) {
        bean.set(data)
        iconUrl.set(data.operatorAvatar)
        nickName.set(data.operatorName)
        // A missing score is shown as "0".
        score.set(data.myScore ?: "0")
        isMine.set(TextUtils.equals(data.operatorId, mineId))
        isFlow.set(data.isFollow == true)
        isLike.set(data.isLike == true)
        // Counts arrive as strings; null or non-numeric text becomes 0, so "12" gives 12 and "12k"
        // gives 0.
        likeNum.set(data.likeCount?.toIntOrNull() ?: 0)
        val comments = data.commentCount?.toIntOrNull() ?: 0
        commentNum.set(comments)
        // True as soon as the post has at least one comment.
        isComment.set(comments > 0)
        shareNum.set(data.referCount?.toIntOrNull() ?: 0)

        // Clearing first keeps a refresh from duplicating the banner, text and comments.
        itemData.clear()
        val banner = WithoutLinkBannerItemViewModel(this)
        // The banner height equals the display width in pixels.
        banner.bannerHeight.set(DisplayUtils.displayWidthPix(Utils.getContext()))
        data.images?.let { banner.imageList.addAll(it) }
        // The cover is used only when the post has no images or an empty image list.
        if (banner.imageList.isEmpty()) {
            data.cover?.let { banner.imageList.add(it) }
        }
        itemData.add(banner)

        val text = WithoutLinkTextItemViewModel(this)
        text.mainTitle.set(data.title)
        text.subTitle.set(data.content)
        text.times.set(data.createTime)
        text.commentNum.set(comments)
        text.viewCount.set(data.viewCount ?: "0")
        data.users?.let { text.userBeans.addAll(it) }
        data.topics?.let { text.topicContentBeans.addAll(it) }
        text.setLabeleSpan()
        text.setLabelItemData()
        // Stored so later comment counts reach this item.
        linkeTextItem = text
        itemData.add(text)
    }

    private fun queryComments() {
        // Asks for 10 comments per page; no loading dialog is shown for comment pages.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .queryCircleComment(circleId.get(), commentPage, 10, 1)
            .compose(RxUtils.schedulersTransformer<BaseResponse<CircleCommentBean>>())
            .compose(RxUtils.exceptionTransformer<BaseResponse<CircleCommentBean>>())
            .subscribe({
                isLoadmoreFinish.set(true)
                if (it.isOk) {
                    val list = it.data?.list ?: emptyList()
                    // Example: a page with 4 comments sets no-more; a page with exactly 10 leaves
                    // it unset, so one more, empty, page is needed to set it.
                    if (list.size < 10) isNoMore.set(true)
                    // New comments are appended after the existing items, keeping server order.
                    list.forEach { comment -> itemData.add(commentItem(comment)) }
                } else {
                    // Steps the page back so the next load more asks for the same page; page 1 is
                    // kept as is.
                    if (commentPage > 1) commentPage--
                    BToast.show(it.msg)
                }
            }, {
                isLoadmoreFinish.set(true)
                // Same step back on a thrown error as on a failed response.
                if (commentPage > 1) commentPage--
                BToast.show(it.message)
            })
    }

    private fun commentItem(comment: CommentBean): CommentContentItemViewModel {
        val item = CommentContentItemViewModel(this, comment)
        // Each comment item gets the post author's id, null if the post is not loaded.
        item.circleAuthId.set(bean.get()?.operatorId)
        return item
    }

    private fun addComment() {
        val post = bean.get() ?: return
        // isAuth: 1 when the author comments on the own post, 2 otherwise
        val isAuth = if (TextUtils.equals(post.operatorId, mineId)) 1 else 2
        RetrofitClient.getInstance().create(AppApi::class.java)
            .addCommentToCircle(inputText.get(), circleId.get(), isAuth)
            .compose(RxUtils.schedulersTransformer<BaseResponse<CommentBean>>())
            .compose(RxUtils.exceptionTransformer<BaseResponse<CommentBean>>())
            .doOnSubscribe { showDialog() }
            .subscribe({
                dismissDialog()
                val comment = it.data
                if (it.isOk && comment != null) {
                    // the new comment goes first, under the text
                    val index = itemData.indexOfFirst { item -> item is CommentContentItemViewModel }
                    // Example: [banner, text, c1, c2] gives index 2, so the new comment goes
                    // before c1; with no comments index is -1 and it is appended at 2, the same
                    // place.
                    itemData.add(if (index < 0) itemData.size else index, commentItem(comment))
                    // The count is the shown count plus one, and is pushed to the bottom bar and
                    // the text item so both agree.
                    val num = (commentNum.get() ?: 0) + 1
                    commentNum.set(num)
                    isComment.set(true)
                    linkeTextItem?.commentNum?.set(num)
                    // Text is cleared and the input closed only on success; a failed send keeps
                    // the text for another try.
                    inputText.set("")
                    closeInput()
                } else {
                    BToast.show(it.msg)
                }
            }, {
                dismissDialog()
                BToast.show(it.message)
            })
    }

    private fun replyComment() {
        val post = bean.get() ?: return
        val reply = ReplyCommentJsonBean()
        reply.content = inputText.get()
        reply.relatedId = replyCommentId.get()
        // Same rule as for comments: 1 when the post's author replies, 2 otherwise.
        reply.isAuth = if (TextUtils.equals(post.operatorId, mineId)) 1 else 2
        reply.type = 3
        reply.taker = takeName.get()
        reply.takerId = takeId.get()
        reply.takerAvater = takeAvater.get()
        // firstId is set only when the author id is not empty.
        if (!TextUtils.isEmpty(post.operatorId)) reply.firstId = post.operatorId
        reply.targetType = 1
        // The body is the reply object written as JSON by Gson.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .addReplyCommtentToComment(HttpsUtils.createRequestBody(Gson().toJson(reply)))
            .compose(RxUtils.schedulersTransformer<BaseResponse<ReplyContentBean>>())
            .compose(RxUtils.exceptionTransformer<BaseResponse<ReplyContentBean>>())
            .doOnSubscribe { showDialog() }
            .subscribe({
                dismissDialog()
                val replyContent = it.data
                // The reply goes first in the reply list of each comment item whose id equals
                // replyCommentId; if none matches, the accepted reply is not shown.
                if (it.isOk && replyContent != null) {
                    itemData.filterIsInstance<CommentContentItemViewModel>()
                        .filter { item -> TextUtils.equals(item.bean.get()?.id, replyCommentId.get()) }
                        .forEach { item ->
                            item.itemData.add(0, CommentReplyItemViewModel(this, replyContent))
                            item.isHaveReply.set(false)
                        }
                } else {
                    BToast.show(it.msg)
                }
                // Unlike addComment, reply mode, text, hint and input are reset on any response,
                // ok or not; only a thrown error keeps them.
                isReplyCommnet.set(false)
                inputText.set("")
                // Puts back the icon hint in place of the "回复:" hint.
                setEditTextHintText()
                closeInput()
            }, {
                dismissDialog()
                BToast.show(it.message)
            })
    }

    /** The hint of the input: the comment icon and "say something". */
    fun setEditTextHintText() {
        // "aa" is the place of the icon
        val ssb = SpannableStringBuilder("aa")
        // The hint text follows the two placeholder characters.
        ssb.append(Utils.getContext().getString(R.string.hit_input_something))
        // The span covers characters 0 to 2, exactly the "aa", so those two are drawn as the icon.
        ssb.setSpan(
            VerticalImageSpan(Utils.getContext(), R.mipmap.ic_input_comment),
            0, 2, Spanned.SPAN_EXCLUSIVE_INCLUSIVE
        )
        hintSpannableString.set(ssb)
    }

    private fun showShareDialog() {
        val post = bean.get() ?: return
        val bundle = Bundle()
        // The dialog gets the current collect state and the whole post.
        bundle.putBoolean("isCollect", post.isCollect == true)
        bundle.putParcelable("circleData", post)
        // The same dialog instance is reused; only its arguments change.
        if (shareDialog == null) shareDialog = ShareDialogFragment()
        shareDialog!!.arguments = bundle
        shareDialog!!.setShareType(3)
        showCustomDialogFragment(shareDialog)
    }

    /**
     * Reached only from the share dialog menu through the bus.
     */
    private fun collect() {
        val post = bean.get() ?: return
        RetrofitClient.getInstance().create(AppApi::class.java)
            .collectThisCircle(post.id)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({
                dismissDialog()
                if (it.isOk) {
                    // Flips the flag on the stored post itself, so the next share dialog gets the
                    // new state.
                    post.isCollect = post.isCollect != true
                    // Tells the open share dialog the new collect state.
                    RxBus.getDefault().post(BusPostBean().apply {
                        type = "circle_share_dialog_update_collect"
                        isCollectCircle = post.isCollect == true
                    })
                    // The dialog closes only after a successful change.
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

    override fun registerRxBus() {
        // One subscription handles all events; unknown types are ignored.
        mSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java).subscribe { event ->
            when (event.type) {
                "circle_reply_comment" -> {
                    // Fills the reply target from the event; sendInputText will now send a reply.
                    replyCommentId.set(event.name)
                    takeId.set(event.takerId)
                    takeName.set(event.takerName)
                    takeAvater.set(event.takerAvater)
                    isReplyCommnet.set(true)
                    // The hint becomes "回复:" followed by the target's name, replacing the icon
                    // hint.
                    hintSpannableString.set(SpannableStringBuilder("回复:").append(takeName.get()))
                    openInput()
                }
                "circle_share_dialog_index" -> when (event.name) {
                    "收藏" -> collect()
                    "举报" -> bean.get()?.let { post ->
                        val bundle = Bundle()
                        // The report screen gets the post's id, title and resourceType.
                        bundle.putString("circleId", post.id)
                        bundle.putString("title", post.title)
                        bundle.putInt("resourceType", post.resourceType)
                        startContainerActivity(CircleReportFragment::class.java.canonicalName, bundle)
                    }
                }
                "circle_share_sucessful" -> shareNum.set((shareNum.get() ?: 0) + 1)
                "post_circle_delete" -> {
                    // The share dialog is closed before the screen finishes.
                    shareDialog?.dismiss()
                    finish()
                }
            }
        }
        // Registered so removeRxBus can release it when the screen goes away.
        RxSubscriptions.add(mSubscribe)
    }

    override fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
    }
}
