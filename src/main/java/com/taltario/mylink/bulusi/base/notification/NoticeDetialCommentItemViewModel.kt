/*
 * Item view model for one top-level comment on a notice detail screen. It holds the observable
 * fields its layout binds to, toggles a like locally and sends it to the server, expands a paged
 * list of child replies or collapses it, and posts a reply entered in an edit dialog. Child
 * replies are built as NoticeDetialCommentItemItemViewModel items in childrencommentItemData.
 * gengDuo and childrenComList share isIsgenguoorshouqi and pages to decide whether the next tap
 * loads another page or collapses. The counter text in num is rebuilt from total, from the list
 * size, or by parsing num itself.
 */
package com.taltario.mylink.bulusi.base.notification

import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.dialog.EdiTextDialogFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.NotificationBean
import com.taltario.mylink.utils.BToast
import com.google.gson.Gson
import io.reactivex.functions.Consumer
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class NoticeDetialCommentItemViewModel(viewModel: NoticeDetailFragmentViewModel) :
    ItemViewModel<NoticeDetailFragmentViewModel>(viewModel) {
    val id: ObservableField<Int> = ObservableField(0)
    val pid: ObservableField<Int> = ObservableField(0)
    val uid: ObservableField<Int> = ObservableField(0)
    val uname: ObservableField<String> = ObservableField("")
    val beforeTime: ObservableField<String> = ObservableField("")
    val detail: ObservableField<String> = ObservableField("")
    val likes: ObservableField<String> = ObservableField("")
    val likeImgboolen: ObservableField<Boolean> = ObservableField(false)
    val likeImg: ObservableField<Int> = ObservableField(R.mipmap.ic_comment_sc)
    val num: ObservableField<String> = ObservableField("")
    val numImg: ObservableField<Int> = ObservableField(R.mipmap.ic_center_add_bar_down)
    val isIsgenguoorshouqi: ObservableField<Boolean> = ObservableField(false)
    val iconUrl: ObservableField<String> = ObservableField("")
    val defIcon: ObservableField<Int> = ObservableField(R.mipmap.default_avatar)
    val numIsGone: ObservableField<Boolean> = ObservableField(true)
    val listIsGone: ObservableField<Boolean> = ObservableField(true)
    val zuozheIsGone: ObservableField<Boolean> = ObservableField(true)
    val uname2: ObservableField<String> = ObservableField("")
    val name2layout: ObservableField<Boolean> = ObservableField(true)
    val total: ObservableField<Int> = ObservableField(1)
    val levels: ObservableField<Int> = ObservableField(1)
    /**
     * Takes the parent view model's uid when the item is created. AddComment later sends it as the
     * replying user's uid.
     */
    val userId: ObservableField<String> = ObservableField(viewModel.uid)

    /**
     * Changes the count and icon at once, before the server answers. The like callbacks are empty,
     * so this local state stays as set whatever the response is. likes must hold digits, because
     * toInt throws on anything else. For example, "5" becomes "4" on unlike (type 2) and "6" on
     * like (type 1).
     */
    fun dianZan() {
        if (likeImgboolen.get() == true) {
            like(id.get()!!, 2)
            likes.set((likes.get()?.toInt()!! - 1).toString())
            likeImg.set(R.mipmap.ic_comment_sc)
            likeImgboolen.set(false)
        } else {
            like(id.get()!!, 1)
            likes.set((likes.get()?.toInt()!! + 1).toString())
            likeImg.set(R.mipmap.ic_moment_favorite_s)
            likeImgboolen.set(true)
        }
    }

    fun like(id: Int, type: Int) {
        RetrofitClient.getInstance().create(AppApi::class.java).noticelike(id, type)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe(Consumer {

            }, Consumer {

            })
    }

    /**
     * Each child reply is drawn with community_circle_item_view, bound through the
     * BR.NoticeDetialCommentItemItemItem variable.
     */
    val childrencommentItemBinding: ItemBinding<NoticeDetialCommentItemItemViewModel> =
        ItemBinding.of(BR.NoticeDetialCommentItemItemItem, R.layout.community_circle_item_view)
    val childrencommentItemData: ObservableList<NoticeDetialCommentItemItemViewModel> =
        ObservableArrayList()

    /**
     * When collapsed, a tap loads the page in pages. childrenComList resets the flag to false
     * while replies remain, so the next tap loads the next page instead of collapsing. With total
     * 25 and limit 10, taps 1 to 3 load pages 1 to 3; after the third page the list size is no
     * longer below 25, so the flag stays true and tap 4 collapses.
     */
    fun gengDuo() {
        if (isIsgenguoorshouqi.get() == false) {
            isIsgenguoorshouqi.set(true)
            listIsGone.set(false)
            childrenComList(id.get().toString(), 10, pages)
            numImg.set(R.mipmap.ic_center_add_bar_up)
        } else {
            // Collapsing throws away the loaded replies and resets the page, so expanding again
            // starts from page 1.
            childrencommentItemData.clear()
            pages = 1
            listIsGone.set(true)
            isIsgenguoorshouqi.set(false)
            numImg.set(R.mipmap.ic_center_add_bar_down)
            num.set("展开" + total.get().toString() + "条评论")
        }
    }

    /**
     * Next page number to request. It starts at 1, is advanced only after a page leaves replies
     * still to load, and is reset on collapse.
     */
    var pages = 1

    /**
     * The pages parameter hides the field of the same name, so the increment below uses this.pages
     * to advance the field.
     */
    fun childrenComList(id: String, limit: Int, pages: Int) {
        RetrofitClient.getInstance().create(AppApi::class.java).getback(id, limit, pages)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                // The loading dialog is shown when the request is subscribed to and dismissed in
                // both the success and the error callback.
                viewModel.showDialog(("请稍后..."))
            }
            .subscribe(
                {
                    viewModel.dismissDialog()
                    // total is overwritten with the server's count on every page, so the check
                    // below compares against the latest value.
                    total.set((it as NotificationBean.CommentChildren).data.total)
                    val data = (it as NotificationBean.CommentChildren).data.list
                    for (data in data) {
                        var item = NoticeDetialCommentItemItemViewModel(viewModel)
                        item.parentComment = this
                        item.id.set(data.id)
                        item.pid.set(data.pid)
                        item.uid.set(data.uid)
                        item.uname.set(data.uname)
                        // The server's "0秒前" is shown as "刚刚"; any other relative time is shown as
                        // received.
                        if (data.beforeTime == "0秒前") {
                            item.beforeTime.set("刚刚")
                        } else {
                            item.beforeTime.set(data.beforeTime)
                        }
                        item.detail.set(data.detail)
                        item.likes.set(data.likes.toString())
                        if (data.isIslike() == true) {
                            item.likeImgboolen.set(true)
                            item.likeImg.set(R.mipmap.ic_moment_favorite_s)
                        } else {
                            item.likeImgboolen.set(false)
                            item.likeImg.set(R.mipmap.ic_comment_sc)
                        }
                        item.iconUrl.set(data.img)
                        // A reply that names a second user shows that name with a trailing colon.
                        // name2layout false means the layout is shown.
                        if (!TextUtils.isEmpty(data.uname2)) {
                            item.name2layout.set(false)
                            item.uname2.set(data.uname2 + ":")
                        }else{
                            item.name2layout.set(true)
                        }
                        childrencommentItemData.add(item)
                    }
                    // If fewer replies are loaded than total, the label offers more, the flag is
                    // cleared and the page advances. Otherwise every reply is loaded and the label
                    // offers to collapse.
                    if (childrencommentItemData.size < total.get()!!) {
                        num.set("展开" + total.get()!! + "条评论")
                        isIsgenguoorshouqi.set(false)
                        this.pages++
                    } else {
                        num.set("收起" + total.get().toString() + "条评论")
                    }
                },
                Consumer {
                    viewModel.dismissDialog()
                }
            )
    }


    //评论点击事件（二级）
    fun EdiComment() {
        // An on_off value of 2 on the parent view model blocks replying and shows a toast instead.
        if (viewModel.on_off != 2) {
            val dialog = EdiTextDialogFragment()
            var bundle = Bundle()
            // The dialog gets its prompt through the "edit" argument, prefixed with this comment's
            // author name.
            bundle.putString("edit", "回复:" + uname.get())
            dialog.arguments = bundle
            dialog.setMonitorListener(object : MonitorListener<Boolean> {
                override fun monitor(k: Boolean?) {
                    // Only a true result acts. Empty text shows a toast instead of posting, and
                    // the dialog is dismissed either way.
                    if (k == true) {
                        if (!TextUtils.isEmpty(dialog.ed())) {
                            // Posts a level "2" reply. The current user is uid, this comment's
                            // author is uid2 and this comment's id is pid.
                            AddComment(
                                dialog.ed(),
                                "2",
                                viewModel.noticeId.get() as String?,
                                userId.get().toString(),
                                uid.get().toString(),
                                id.get().toString()
                            )
                        } else {
                            BToast.show("请编辑内容后发布")
                        }
                        dialog.dismiss()
                    }
                }
            })
            viewModel.showCustomDialogFragment(dialog)
        } else {
            BToast.show("评论已关闭")
        }
    }

    /**
     * 评论
     */
    fun AddComment(
        detail: String?,
        levels: String,
        noticeId: String?,
        uid: String,
        uid2: String?,
        pid: String?
    ) {
        // The fields are copied into a bean that Gson serializes into the JSON request body.
        var data = NotificationBean.AddComment()
        data.detail = detail
        data.levels = levels
        data.noticeId = noticeId
        data.uid = uid
        data.uid2 = uid2
        data.pid = pid

        var body = HttpsUtils.createRequestBody(Gson().toJson(data))
        RetrofitClient.getInstance().create(AppApi::class.java).addcomment(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {

            }.subscribe(
                Consumer {
                    // When the replies are expanded, the new reply is built as a child item and
                    // shown. When collapsed, only the counter in num is increased.
                    if (isIsgenguoorshouqi.get() == true) {
                        (it as NotificationBean.AddCommentList).let {
                            var item = NoticeDetialCommentItemItemViewModel(viewModel)
                            item.id.set(it.data.id)
                            item.uname.set(it.data.uname)
                            if (it.data.beforeTime == "0秒前") {
                                item.beforeTime.set("刚刚")
                            } else {
                                item.beforeTime.set(it.data.beforeTime)
                            }
                            item.detail.set(it.data.detail)
                            item.likes.set(it.data.likes.toString())
                            if (it.data.isIslike == true) {
                                item.likeImgboolen.set(true)
                                item.likeImg.set(R.mipmap.ic_moment_favorite_s)
                            } else {
                                item.likeImgboolen.set(false)
                                item.likeImg.set(R.mipmap.ic_comment_sc)
                            }
                            if (!TextUtils.isEmpty(it.data.uname2)) {
                                item.name2layout.set(false)
                                item.uname2.set(it.data.uname2 + ":")
                            }else{
                                item.name2layout.set(true)
                            }
                            item.iconUrl.set(it.data.img)
                            // This compares the uid argument, the replying user's id, with "2".
                            // For that value the counter stays hidden; for any other value it is
                            // shown with the new count.
                            if (uid != "2") {
                                numIsGone.set(false)
                                // The size is read before the insert below, so one is added to
                                // count the new reply. For example, 3 shown replies give "收起4条评论"
                                // and the list then holds 4.
                                num.set("收起" + (childrencommentItemData.size + 1) + "条评论")
                            } else {
                                numIsGone.set(true)
                            }
                            // Inserting at index 0 puts the newest reply at the top of the
                            // expanded list.
                            childrencommentItemData.add(0, item)
                        }
                    } else {
                        numIsGone.set(false)
                        // The count is parsed back out of num, so num must hold exactly "展开N条评论";
                        // empty or "收起" text makes toInt throw. For example, "展开3条评论" becomes "3",
                        // then 4, then "展开4条评论".
                        num.set(("展开") + (num.get().toString().replace("展开", "")
                            .replace("条评论", "").toInt() + 1).toString() + "条评论")
                    }
                },
                Consumer {
                }
            )
    }


}
