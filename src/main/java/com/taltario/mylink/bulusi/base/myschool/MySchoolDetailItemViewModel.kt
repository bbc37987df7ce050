/*
 * Backs one comment row in the detail list of MySchoolFragmentDetailViewModel. Observable fields
 * feed the row layout, and the row's replies are held in itemData as
 * MySchoolDetailItemItemViewModel entries bound through itemBinding. A like tap changes the count
 * and icon locally, then restores them if the like request fails. Tapping expand requests reply
 * pages one at a time, adding new replies and advancing pages until itemData reaches Total; the
 * next tap then collapses and clears the list. A reply typed into the dialog is posted with the
 * shared AddCom body and put at the top of itemData when the server returns code 0.
 */
package com.taltario.mylink.bulusi.base.myschool

import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.dialog.EdiTextDialogFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.MySchoolBean
import com.taltario.mylink.utils.BToast
import com.google.gson.Gson
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.RequestBody

class MySchoolDetailItemViewModel(viewModel: MySchoolFragmentDetailViewModel) :
    ItemViewModel<MySchoolFragmentDetailViewModel>(viewModel) {
    // 各字段
    val Id: ObservableField<Int?> = ObservableField(0)
    val Pid: ObservableField<Int?> = ObservableField(0)
    val Uid: ObservableField<Int?> = ObservableField(0)
    val Uname: ObservableField<String?> = ObservableField("")
    val BeforeTime: ObservableField<String?> = ObservableField("")
    val Detail: ObservableField<String?> = ObservableField("")
    val Likes: ObservableField<String?> = ObservableField("")
    /**
     * Current like state of this comment; dianZan and the failure handler in like keep likeImg and
     * Likes in step with it.
     */
    val likeImgboolen: ObservableField<Boolean?> = ObservableField(false)
    val likeImg: ObservableField<Int?> = ObservableField(R.mipmap.ic_comment_sc)
    val Num: ObservableField<String?> = ObservableField("0")
    val NumString1: ObservableField<String?> = ObservableField("展开")
    val NumString2: ObservableField<String?> = ObservableField("条评论")
    val NumImg: ObservableField<Int?> = ObservableField(R.mipmap.ic_center_add_bar_down)
    /**
     * True while the reply list is expanded or a page request is pending; childrenComList sets it
     * back to false when more replies remain, so the next tap loads another page instead of
     * collapsing.
     */
    val isIsgenguoorshouqi: ObservableField<Boolean?> = ObservableField(false)
    val iconUrl: ObservableField<String?> = ObservableField("")
    val defIcon: ObservableField<Int?> = ObservableField(R.mipmap.default_avatar)
    val NumIsGone: ObservableField<Boolean?> = ObservableField(true)
    val ListIsGone: ObservableField<Boolean?> = ObservableField(true)
    val zuozheIsGone: ObservableField<Boolean?> = ObservableField(true)
    val Uname2: ObservableField<String?> = ObservableField("")
    val name2layout: ObservableField<Boolean?> = ObservableField(true)
    /**
     * Reply count reported by the server; childrenComList compares itemData.size against it to
     * decide whether more pages remain.
     */
    val Total: ObservableField<Int?> = ObservableField(1)
    val levels: ObservableField<Int?> = ObservableField(1)
    /**
     * Sent as userId2 when a reply to this comment is posted.
     */
    val userId: ObservableField<String?> = ObservableField("")
    /**
     * Sent as video_id when a reply to this comment is posted.
     */
    val WzId: ObservableField<String?> = ObservableField("")
    val itemData: ObservableArrayList<MySchoolDetailItemItemViewModel> = ObservableArrayList()
    val itemBinding: ItemBinding<MySchoolDetailItemItemViewModel> =
        ItemBinding.of(BR.MySchoolDetailItemItem, R.layout.myschooldetailitemitemviewmodel)


    /**
     * Next page number to request; advanced after each load that leaves replies outstanding, and
     * reset to 1 on collapse.
     */
    var pages = 1


    /**
     * like must run before the local change, because it records the current like state as the one
     * to restore on failure. Example: Likes "5" and not liked; a tap sends the request, then shows
     * "6" with the filled icon.
     */
    fun dianZan() {
        if (likeImgboolen.get() == true) {
            like(Id.get()!!)
            // The count and icon change at once and are restored if the request fails. `Likes`
            // must hold an integer string, or `toInt` throws.
            Likes.set((Likes.get()?.toInt()!! - 1).toString())
            likeImg.set(R.mipmap.ic_comment_sc)
            likeImgboolen.set(false)

        } else {
            like(Id.get()!!)
            Likes.set((Likes.get()?.toInt()!! + 1).toString())
            likeImg.set(R.mipmap.ic_moment_favorite_s)
            likeImgboolen.set(true)

        }

    }

    /**
     * Posts a like toggle that names the comment by the Id field, with the stored user_id and type
     * "2". Success does nothing more, since the row is already updated.
     */
    fun like(id: Int) {
        //点赞接口
        val addlikepost1 = MySchoolBean.addlikepost()
        addlikepost1.setUserId(SPUtils.getInstance("UserData").getString("user_id"))
        addlikepost1.setVideoCommentId(Id.get().toString())
        addlikepost1.setType("2")
        val body: RequestBody =
            HttpsUtils.createRequestBody(Gson().toJson(addlikepost1))
        val addlike = RetrofitClient.getInstance().create(
            AppApi::class.java
        ).addlike(body)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer())
        // The state before the tap, so a failed request can restore it.
        val wasLiked = likeImgboolen.get() == true
        addlike.subscribe({
        }, {
            // Restores only while the current state still differs from the pre-tap one; if a
            // second tap already changed it back, nothing is undone. Example: wasLiked false, now
            // true with Likes "6": the count returns to "5" with the empty icon.
            if ((likeImgboolen.get() == true) != wasLiked) {
                if (wasLiked) {
                    Likes.set((Likes.get()?.toInt()!! + 1).toString())
                    likeImg.set(R.mipmap.ic_moment_favorite_s)
                } else {
                    Likes.set((Likes.get()?.toInt()!! - 1).toString())
                    likeImg.set(R.mipmap.ic_comment_sc)
                }
                likeImgboolen.set(wasLiked)
            }
        })


    }

    //评论
    val gengDuo: BindingCommand<Any?> = BindingCommand<Any?>(BindingAction {
        // Collapsed: open the list and request the page in pages. The flag is set true before the
        // request, so if the request fails the next tap collapses.
        if (isIsgenguoorshouqi.get() == false) {
            NumString1.set("收起")
            isIsgenguoorshouqi.set(true)
            ListIsGone.set(false)
            childrenComList(Id.get().toString(), 10, pages)
            NumImg.set(R.mipmap.ic_center_add_bar_up)
        } else {
            // Collapsing drops all loaded replies and rewinds paging, so the next expand starts
            // again from page 1.
            NumString1.set("展开")
            itemData.clear()
            pages = 1
            ListIsGone.set(true)
            isIsgenguoorshouqi.set(false)
            NumImg.set(R.mipmap.ic_center_add_bar_down)
        }
    })

    //添加评论
    val EdiComment = BindingCommand<Any?>(BindingAction {
        val editDialogFragment: EdiTextDialogFragment = EdiTextDialogFragment()
        val args = Bundle()
        // The dialog's field is prefilled with a reply prefix and this comment's author name.
        args.putString("edit", "回复:" + Uname.get().toString())

        editDialogFragment.setArguments(args)
        editDialogFragment.setMonitorListener(MonitorListener { k ->
            if (k == true) {
                if (!TextUtils.isEmpty(editDialogFragment.ed())) { //如果有输入内容，则提交
                    // The text goes into the shared AddCom before videoaddcom fills the other
                    // fields and serializes it, so this assignment must come first.
                    AddCom.detail = editDialogFragment.ed()
                    videoaddcom(
                        Id.get().toString(),
                        userId.get(),
                        WzId.get(),
                        "2"
                        ,
                        viewModel.itemData.indexOf(this@MySchoolDetailItemViewModel)
                    )
                } else { //否则提示编辑内容

                    BToast.show("请编辑内容后发布")

                }
                editDialogFragment.dismiss()
            }
        })
        viewModel!!.showCustomDialogFragment(editDialogFragment)
    })
    /**
     * One request body reused for every reply from this row; each post overwrites its fields, and
     * detail is set by the dialog callback, not by videoaddcom.
     */
    var AddCom: MySchoolBean.addCom = MySchoolBean.addCom()

    //添加回复视频(课程回复传2)
    fun videoaddcom(pid: String?, userId2: String?, video_id: String?, levels: String, index: Int) {

        // pid is the parent comment's Id, userId2 the replied-to user and userId the stored
        // user_id; Gson then serializes the whole object, including the detail set earlier.
        AddCom.levels = levels
        AddCom.setVideo_id(video_id)
        AddCom.pid = pid
        AddCom.userId2 = userId2
        AddCom.userId = SPUtils.getInstance("UserData").getString("user_id")
        val body: RequestBody =
            HttpsUtils.createRequestBody(Gson().toJson(AddCom))
        val myLinkComment = RetrofitClient.getInstance().create(
            AppApi::class.java
        ).videoaddcom(body)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { viewModel!!.showDialog("请稍后...") }

        myLinkComment.subscribe(
            { `object` ->
                viewModel!!.dismissDialog()
                val addcomspost = `object` as MySchoolBean.addcomspost
                val myschooldetailitemitemviewmodel: MySchoolDetailItemItemViewModel =
                    MySchoolDetailItemItemViewModel(
                        viewModel!! as MySchoolFragmentDetailViewModel
                    )

                // On code 0 the new reply is built from the response and shown at once. Num must
                // hold an integer string; "3" becomes "4".
                if (addcomspost.code == 0) {
                    NumIsGone.set(false) //评论数显示
                    Num.set((Num.get()?.toInt()?.plus(1)).toString())

                    myschooldetailitemitemviewmodel.Id.set(addcomspost.data!!.id)
                    myschooldetailitemitemviewmodel.iconUrl.set(addcomspost.data!!.head)
                    myschooldetailitemitemviewmodel.Uname.set(addcomspost.data!!.uname)
                    myschooldetailitemitemviewmodel.Detail.set(addcomspost.data!!.detail)
                    myschooldetailitemitemviewmodel.Likes.set("0")
                    // Keeps the first 10 characters of createTime; a shorter string makes
                    // substring throw.
                    myschooldetailitemitemviewmodel.BeforeTime.set(
                        (addcomspost.data!!.createTime)
                            .substring(0, 10)
                    )
                    if (addcomspost.data!!.isLike) {
                        myschooldetailitemitemviewmodel.likeImg.set(R.mipmap.ic_moment_favorite_s)

                    } else {
                        myschooldetailitemitemviewmodel.likeImg.set(R.mipmap.ic_comment_sc)

                    }

                    // Put at index 0 so the new reply appears first; childrenComList skips its id
                    // if a later page returns it.
                    itemData.add(0, myschooldetailitemitemviewmodel)

                } else {
                    BToast.show("评价失败！")
                }
            }
        ) {
            // On a network or conversion error the loading dialog closes and the same failure
            // toast is shown.
            viewModel!!.dismissDialog()
            BToast.show("评价失败！")
        }


    }

    //获取评论回复列表
    fun childrenComList(id: String, limit: Int, pages: Int) {
        // Requests one page of ten replies to the comment id; the loading dialog shows from
        // subscription until a result or error arrives.
        val myLinkChildrenCom = RetrofitClient.getInstance().create(
            AppApi::class.java
        ).videogetback(id, 10, pages)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { viewModel!!.showDialog("请稍后...") }
        myLinkChildrenCom.subscribe(
            { `object` ->
                viewModel!!.dismissDialog()
                val videogetbackData = `object` as MySchoolBean.videogetcom?
                Total.set(videogetbackData!!.data.getTotal())

                val list = videogetbackData.data.getList()

                for (item in list) {
                    // A reply already in the list, such as one just posted, is not added again.
                    val itemId = Integer.parseInt(item.getId())
                    if (itemData.any { it.Id.get() == itemId }) continue
                    val myschooldetailitemitemviewmodel: MySchoolDetailItemItemViewModel =
                        MySchoolDetailItemItemViewModel(
                            viewModel!! as MySchoolFragmentDetailViewModel
                        )
                    myschooldetailitemitemviewmodel.Id.set(Integer.parseInt(item.getId()))
                    myschooldetailitemitemviewmodel.iconUrl.set(item.getHead())
                    myschooldetailitemitemviewmodel.Uname.set(item.getUname())
                    myschooldetailitemitemviewmodel.Detail.set(item.getDetail())
                    myschooldetailitemitemviewmodel.Likes.set(item.getLikes().toString())
                    myschooldetailitemitemviewmodel.BeforeTime.set(
                        (item.getCreateTime())
                            .substring(0, 10)
                    )

                    myschooldetailitemitemviewmodel.likeImgboolen.set(item.isLike)
                    //点赞
                    if (item.isLike) {
                        myschooldetailitemitemviewmodel.likeImg.set(R.mipmap.ic_moment_favorite_s)


                    } else {
                        myschooldetailitemitemviewmodel.likeImg.set(R.mipmap.ic_comment_sc)
                    }


                    itemData.add(myschooldetailitemitemviewmodel)
                }
                // Example: Total 25, ten per page. After page 1, 10 < 25, so the label returns to
                // expand, the flag clears and pages becomes 2. After page 3, 25 is not less than
                // 25, so the flag stays true and the next tap collapses.
                if (itemData.size < Total.get()!!) {
                    NumString1.set("展开")
                    Num.set(Total.get().toString())
                    isIsgenguoorshouqi.set(false)
                    // this.pages is the field; the parameter of the same name hides it inside this
                    // method.
                    this.pages++
                } else {
                    NumString1.set("收起")

                    Num.set(Total.get().toString())
                }
            },
        ) { viewModel!!.dismissDialog() }


    }
}
