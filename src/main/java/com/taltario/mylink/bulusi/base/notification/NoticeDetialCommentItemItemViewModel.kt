/*
 * Holds one reply row under a notice comment as observable fields for data binding, and handles
 * liking and replying. dianZan flips the like state and count on screen at once, then sends the
 * change through like, whose answer is ignored and whose failure is only logged. EdiComment opens
 * an input dialog and passes non-empty text to AddComment. On success, AddComment builds a new row
 * of this same class and puts it at the top of parentComment's reply list. The owning page view
 * model supplies the comment switch, notice id, user id and dialog display.
 */
package com.taltario.mylink.bulusi.base.notification

import android.os.Bundle
import android.text.TextUtils

import androidx.databinding.ObservableField

import com.taltario.mylink.R
import com.taltario.mylink.dialog.EdiTextDialogFragment
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.NotificationBean
import com.taltario.mylink.utils.LogFileUtils
import com.google.gson.Gson

import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils

class NoticeDetialCommentItemItemViewModel(viewModel: NoticeDetailFragmentViewModel) :
    ItemViewModel<NoticeDetailFragmentViewModel>(viewModel) {
    var id: ObservableField<Int> = ObservableField(0)
    var pid: ObservableField<Int> = ObservableField(0)
    var uid: ObservableField<Int> = ObservableField(0)
    var uname: ObservableField<String> = ObservableField("")
    var beforeTime: ObservableField<String> = ObservableField("")
    var detail:ObservableField<String> = ObservableField("")
    /**
     * The like count is kept as text and parsed with toInt in dianZan, so it must hold a plain
     * integer such as "5".
     */
    var likes: ObservableField<String> = ObservableField("")
    /**
     * True when the current user has liked this reply; it picks the request type and the icon in
     * likeImg.
     */
    var likeImgboolen: ObservableField<Boolean> = ObservableField(false)
    var likeImg: ObservableField<Int> = ObservableField(R.mipmap.ic_comment_sc)
    var num:ObservableField<String> = ObservableField("")
    var numImg: ObservableField<Int> = ObservableField(R.mipmap.ic_center_add_bar_down)
    var isIsgenguoorshouqi:ObservableField<Boolean> = ObservableField(false)
    var iconUrl: ObservableField<String> = ObservableField("")
    var defIcon:ObservableField<Int> = ObservableField(R.mipmap.default_avatar)
    var zuozheIsGone: ObservableField<Boolean> = ObservableField(true)
    var uname2 :ObservableField<String> = ObservableField("")
    var name2layout :ObservableField<Boolean> = ObservableField(true)
    /**
     * The screen changes before the server answers and is not rolled back on failure. A liked row
     * at "5" sends type 2 and shows "4"; an unliked row at "5" sends type 1 and shows "6".
     */
    fun dianZan() {
        if (likeImgboolen.get()==true) {
            like(id.get()!!,2)
            likes.set((likes.get()!!.toInt()-1).toString())
            likeImg.set(R.mipmap.ic_comment_sc)
            likeImgboolen.set(false)
        } else {
            like(id.get()!!,1)
            likes.set((likes.get()!!.toInt()+1).toString())
            likeImg.set(R.mipmap.ic_moment_favorite_s)
            likeImgboolen.set(true)
        }
    }
    /**
     * The request is sent without using its reply. On error, the id and type are written as JSON
     * to the log file together with the error message.
     */
    fun like(id:Int,type:Int) {
        RetrofitClient.getInstance().create(AppApi::class.java).noticelike(id,type)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
            .doOnSubscribe {
            }.subscribe({
            }, {
                val param = HashMap<String, String>()
                param!!["id"] = "" + id
                param!!["type"] = "" + type
                val json = Gson().toJson(param)
                LogFileUtils.createLoggerStr(
                    javaClass.name, "like",
                    (it.message ?: ""), json
                )
            })
    }

    // 父评论, 新回复会加入它的子评论列表
    var parentComment: NoticeDetialCommentItemViewModel? = null
    /**
     * When on_off is 2 only a toast is shown; otherwise a dialog opens with the reply target's
     * name passed in its "edit" argument.
     */
    fun EdiComment() {
        if (viewModel.on_off==2){
            ToastUtils.showShort("评论已关闭")
        }else{
            val dialogFragment = EdiTextDialogFragment()
            val bundle = Bundle()
            bundle.putString("edit", "回复:${uname.get()}")
            dialogFragment?.arguments = bundle
            dialogFragment.setMonitorListener { k ->
                if (k == true) {
                    if (!TextUtils.isEmpty(dialogFragment.ed())){
                        // Posted at level "2", from the page's uid to this row's uid, under this
                        // row's pid rather than its id.
                        AddComment(dialogFragment.ed(), "2",viewModel.noticeId.get(),viewModel.uid.toString(),uid.get().toString(),pid.get().toString())
                    }else{
                        ToastUtils.showShort("请编辑内容后发布")
                    }
                    dialogFragment.dismiss()
                }
            }
            viewModel.showCustomDialogFragment(dialogFragment)
        }

    }
    /**
     * All values go into one NotificationBean.AddComment, serialised with Gson as the request
     * body; the same JSON is logged if the call fails.
     */
    fun AddComment(
        detail: String?,
        levels: String,
        noticeId: String?,
        uid: String,
        uid2: String?,
        pid: String?
    ) {
        val post = NotificationBean.AddComment()
        post.detail = detail
        post.levels = levels
        post.noticeId = noticeId
        post.uid = uid
        post.uid2 = uid2
        post.pid = pid
        val json = Gson().toJson(post)
        RetrofitClient.getInstance().create(AppApi::class.java)
            .addcomment(HttpsUtils.createRequestBody(json))
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
            .doOnSubscribe {
            }.subscribe({
                // No row is built while this row's isIsgenguoorshouqi flag is true, though the
                // post is still sent.
                if (isIsgenguoorshouqi.get()==false){
                    val list = it as NotificationBean.AddCommentList
                    val addChildrenComment = NoticeDetialCommentItemItemViewModel(viewModel)
                    addChildrenComment.id.set(list.data.id)
                    addChildrenComment.uname.set(list.data.uname)
                    if (list.data.beforeTime == "0秒前") {
                        addChildrenComment.beforeTime.set("刚刚")
                    } else {
                        addChildrenComment.beforeTime.set(list.data.beforeTime)
                    }
                    addChildrenComment.detail.set(list.data.detail)
                    addChildrenComment.likes.set(list.data.likes.toString())
                    if (list.data.isIslike) {
                        addChildrenComment.likeImgboolen.set(true)
                        addChildrenComment.likeImg.set(R.mipmap.ic_moment_favorite_s)
                    } else {
                        addChildrenComment.likeImgboolen.set(false)
                        addChildrenComment.likeImg.set(R.mipmap.ic_comment_sc)
                    }
                    // With a non-empty uname2, name2layout is set false and the name gets a
                    // trailing colon; otherwise the flag is set true.
                    if (!TextUtils.isEmpty(list.data.uname2)){
                        addChildrenComment.name2layout.set(false)
                        addChildrenComment.uname2.set(list.data.uname2+":")
                    }else{
                        addChildrenComment.name2layout.set(true)
                    }
                    addChildrenComment.iconUrl.set(list.data.img)
                    // Index 0 puts the new reply first. When parentComment is null, nothing is
                    // added.
                    parentComment?.childrencommentItemData?.add(0, addChildrenComment)
                    // The counter is only rewritten while the parent's flag is true. Its text is
                    // stripped of "收起" and "条评论", parsed and raised by one, so "收起3条评论" becomes
                    // "收起4条评论". Any other text in num makes toInt throw.
                    if (parentComment?.isIsgenguoorshouqi?.get() == true) {
                        parentComment?.num?.set("收起" + (parentComment?.num?.get().toString().replace("收起", "").replace("条评论", "").toInt()+1) + "条评论")
                    }
                }

            }, {
                LogFileUtils.createLoggerStr(
                    javaClass.canonicalName, "AddComment",
                    it.message ?: "", json
                )
            })
    }
}
