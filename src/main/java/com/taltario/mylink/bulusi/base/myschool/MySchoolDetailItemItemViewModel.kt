/*
 * Holds the bindable state of one comment row and handles its like toggle and reply dialog.
 * dianZan calls like() first and then updates the like flag, count and icon at once. like()
 * records the flag before that update and posts a like request, and its error consumer uses the
 * recorded flag to reverse the change. EdiComment opens a text dialog addressed to the commenter,
 * which the parent view model shows.
 */
package com.taltario.mylink.bulusi.base.myschool

import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.ObservableField
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.notification.NoticeDetialCommentItemViewModel
import com.taltario.mylink.dialog.EdiTextDialogFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.MySchoolBean
import com.taltario.mylink.utils.BToast
import com.google.gson.Gson
import io.reactivex.functions.Consumer
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import okhttp3.RequestBody

class MySchoolDetailItemItemViewModel(viewModel: MySchoolFragmentDetailViewModel) :
    ItemViewModel<MySchoolFragmentDetailViewModel>(viewModel) {
    /**
     * Sent as videoCommentId in the like request.
     */
    val Id: ObservableField<Int> = ObservableField<Int>(0)
    //评论Item ViewModel
    var commentItem: NoticeDetialCommentItemViewModel? = null
    val Pid: ObservableField<Int> = ObservableField<Int>(0)
    val Uid: ObservableField<Int> = ObservableField<Int>(0)
    val Uname: ObservableField<String> = ObservableField<String>("")
    val BeforeTime: ObservableField<String> = ObservableField<String>("")
    val Detail: ObservableField<String> = ObservableField<String>("")
    val Likes: ObservableField<String> = ObservableField<String>("")
    val Num: ObservableField<String> = ObservableField<String>("")
    /**
     * Liked flag that dianZan flips, and likeImg follows it.
     */
    val likeImgboolen: ObservableField<Boolean> = ObservableField<Boolean>(false)
    val likeImg: ObservableField<Int> = ObservableField<Int>(R.mipmap.ic_comment_sc)
    val NumImg: ObservableField<Int> = ObservableField<Int>(R.mipmap.ic_center_add_bar_down)
    val isIsgenguoorshouqi: ObservableField<Boolean> = ObservableField(false)
    val iconUrl: ObservableField<String> = ObservableField<String>("")
    val defIcon: ObservableField<Int> = ObservableField(R.mipmap.default_avatar)
    val zuozheIsGone = ObservableField(true)
    val Uname2 = ObservableField<String>("")
    val name2layout = ObservableField(true)


    /**
     * Likes must hold an integer string, because toInt is applied to it on both branches.
     */
    fun dianZan() {
        // Example: liked with Likes "5" sends the request, then sets "4" and the unliked icon.
        if (likeImgboolen.get() == true) {
            // like() runs before the flag changes, so it records the state as it was before the
            // toggle.
            like()
            Likes.set((Likes.get()!!.toInt() - 1).toString())
            likeImg.set(R.mipmap.ic_comment_sc)
            likeImgboolen.set(false)
        } else {
            like()
            Likes.set((Likes.get()!!.toInt() + 1).toString())
            likeImg.set(R.mipmap.ic_moment_favorite_s)
            likeImgboolen.set(true)
        }
    }


    fun like() {
        val likePost = MySchoolBean.addlikepost()
        // Reads the user id from the "UserData" preferences.
        likePost.userId = (SPUtils.getInstance("UserData").getString("user_id"))
        likePost.videoCommentId = (Id.get().toString())
        likePost.type = ("2")

        val body: RequestBody = HttpsUtils.createRequestBody(Gson().toJson(likePost))
        // Read before dianZan sets the new flag, so it holds the state from before the toggle for
        // the error handler to restore.
        val wasLiked = likeImgboolen.get() == true
        // The result callback is empty; on error the count and icon set in dianZan are put back.
        RetrofitClient.getInstance().create(AppApi::class.java).addlike(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe(Consumer {
            }, Consumer {
                // Reverses dianZan's change: a failed unlike of "4" goes back to "5" and liked,
                // and a failed like goes back down by one.
                if (wasLiked) {
                    Likes.set((Likes.get()!!.toInt() + 1).toString())
                    likeImg.set(R.mipmap.ic_moment_favorite_s)
                    likeImgboolen.set(true)
                } else {
                    Likes.set((Likes.get()!!.toInt() - 1).toString())
                    likeImg.set(R.mipmap.ic_comment_sc)
                    likeImgboolen.set(false)
                }
            })
    }

    //编辑评论事件
    val EdiComment: BindingCommand<Any?> = BindingCommand(BindingAction {
        val fragment = EdiTextDialogFragment()
        val bundle = Bundle()
        // The dialog text starts with the reply prefix followed by the commenter's name.
        bundle.putString("edit", "回复:" + Uname.get())
        fragment.arguments = bundle
        fragment.setMonitorListener(object : MonitorListener<Boolean?> {
            override fun monitor(k: Boolean?) {
                // When the listener reports true, an empty input only shows a prompt, and the
                // dialog is dismissed either way.
                if (k == true) {
                    if (TextUtils.isEmpty(fragment.ed())) {
                        BToast.show("请编辑内容后发布")
                    }
                    fragment.dismiss()
                }
            }
        })
        // The parent view model owns the display of the dialog.
        viewModel.showCustomDialogFragment(fragment)
    })

}
