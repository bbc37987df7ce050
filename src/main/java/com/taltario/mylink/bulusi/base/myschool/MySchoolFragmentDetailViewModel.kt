/*
 * Drives a detail screen for one item that shows a video and a paged comment list. Each request
 * goes through AppApi, and the results are pushed into observable fields that the bound layout
 * reads. The host must call getBinding so that Detail can hand the loaded URL, cover and id to
 * fragmentDetail.setViode, and so that onPause can pause binding's videoPlayer. The id field is
 * sent with every request, so it must be set before Detail, addnum, videogetcom or a comment post
 * runs. Comment pages accumulate in itemData, with page and total deciding when loading stops, and
 * comments posted through pingjia are inserted at the top.
 */
package com.taltario.mylink.bulusi.base.myschool

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ActivityUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.ActivityMyschoodetailBinding
import com.taltario.mylink.dialog.EdiTextDialogFragment
import com.taltario.mylink.dialog.ShareSchoolDialogFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.CircleDetaliedBean
import com.taltario.mylink.net.bean.MySchoolBean
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.BToast
import com.google.gson.Gson
import com.shuyu.gsyvideoplayer.utils.OrientationUtils
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class MySchoolFragmentDetailViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    var fragmentDetail: MySchoolFragmentDetail? = null
    var binding: ActivityMyschoodetailBinding? = null
    val title: ObservableField<String?> = ObservableField("")
    val description: ObservableField<String?> = ObservableField("")
    val beforeTime: ObservableField<String?> = ObservableField("")
    val tname: ObservableField<String?> = ObservableField("")
    val motto: ObservableField<String?> = ObservableField("")
    val head: ObservableField<String?> = ObservableField("")
    /**
     * Holds a drawable resource id that flips between two mipmaps in step with collectNum.
     */
    val collect: ObservableField<Int> = ObservableField(R.mipmap.ic_housing_new_detali_sc)

    /**
     * Mirrors collect as 1 or 0; addgive reads it to choose which type addnum sends.
     */
    val collectNum: ObservableField<Int?> = ObservableField(0)

    val avatar: ObservableField<String?> = ObservableField("")
    /**
     * Starts as "0" and is sent as the item id in every request below.
     */
    val id: ObservableField<String> = ObservableField("0")
    val url: ObservableField<String> = ObservableField("")
    val cover: ObservableField<String> = ObservableField("")
    var noticeId: String? = null
    /**
     * Read once at construction from the "UserData" preferences; videoaddcom reads user_id again
     * for each post instead of using this field.
     */
    var uid: String? = SPUtils.getInstance("UserData").getString("user_id")

    var shareDialog: ShareSchoolDialogFragment? = null
    /**
     * Shows a progress dialog on subscribe and dismisses it on both success and error; on success
     * it copies the response into the observable fields and passes the video to the fragment.
     */
    fun Detail() {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .appdetail(10, 1, id.get()).compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { disposable: Disposable? -> showDialog("请稍后...") }
            .subscribe(Consumer { `object`: Any ->
                dismissDialog()
                // The cast relies on appdetail emitting a MySchoolBean.appdetail.
                val bean: MySchoolBean.appdetail = `object` as MySchoolBean.appdetail
                title.set(bean.data.title)
                description.set(bean.data.description)
                beforeTime.set(bean.data.beforeTime)
                tname.set(bean.data.tname)
                motto.set(bean.data.motto)
                head.set(bean.data.head)
                url.set(bean.data.url)
                cover.set(bean.data.cover)
                // avatar comes from the stored user preferences, not from the response.
                avatar.set(
                    SPUtils.getInstance("UserData")
                        .getString("user_avatar")
                )
                // Only the exact string "1" counts as set; any other value, including null, resets
                // the icon and sets collectNum to 0.
                if (bean.data.collect == "1") {
                    collect.set(R.mipmap.ic_housing_new_detali_sch)
                    collectNum.set(1)
                } else {
                    collect.set(R.mipmap.ic_housing_new_detali_sc)
                    collectNum.set(0)
                }

                // showDownload, declared further down with GONE as its start value, is VISIBLE
                // only when enableDownload is exactly 1.
                if (bean.data.enableDownload == 1) {
                    showDownload.set(View.VISIBLE)
                } else {
                    showDownload.set(View.GONE)
                }

                // setViode is skipped if getBinding has not run yet. Concatenating with "" turns a
                // null value into the text "null" rather than passing null.
                if (fragmentDetail != null) {
                    fragmentDetail!!.setViode(
                        "" + url.get(), "" +
                                cover.get(), "" + bean.data.id
                    )
                }
            }, Consumer { throwable: Throwable? -> dismissDialog() })
    }


    /**
     * Stores the references that Detail, onPause and videogetcom reach through.
     */
    fun getBinding(
        fragmentDetail: MySchoolFragmentDetail,
        binding: ActivityMyschoodetailBinding
    ) {
        this.fragmentDetail = fragmentDetail
        this.binding = binding
    }

    override fun onPause() {
        super.onPause()
        // Guards against a pause arriving before getBinding has attached the binding.
        if (binding != null && binding!!.videoPlayer != null) {
            binding!!.videoPlayer.onVideoPause()
        }
    }


    override fun onDestroy() {
        super.onDestroy()

        if (orientationUtils != null) {
            orientationUtils!!.releaseListener()
        }
    }

    /**
     * A null or nonzero collectNum sends type "5", and only 0 sends "4". For example, after Detail
     * reports collect "1", collectNum is 1, so a tap sends "5".
     */
    val addgive: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        if (collectNum.get() == null || collectNum.get() != 0) {
            addnum("5")
        } else {
            addnum("4")
        }
    })

    /**
     * The local state changes only when the response code is 0; an error leaves everything as it
     * was. Type "5" sets collectNum to 0 and "4" sets it to 1, while any other type, such as "3"
     * from share, changes nothing here.
     */
    fun addnum(type: String) {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .addnum(id.get(), type).compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe(Consumer { `object`: Any ->
                val bean: MySchoolBean.Masegeess = `object` as MySchoolBean.Masegeess
                if (bean.code == 0) {
                    if (type == "5") {
                        collectNum.set(0)
                        collect.set(R.mipmap.ic_housing_new_detali_sc)
                    } else if (type == "4") {
                        collectNum.set(1)
                        collect.set(R.mipmap.ic_housing_new_detali_sch)
                    }
                }
            }, Consumer { throwable: Throwable? -> })
    }

    /**
     * Storage permission is checked first. With an empty url a toast is shown; otherwise a
     * DownLoadProgressPopup opens on the top activity.
     */
    val download: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        AppUtils.applyPermission(AppUtils.storagePermission()) { isPermission ->
            if (isPermission) {
                if (TextUtils.isEmpty(url.get())) {
                    BToast.show("视频暂时无法下载")
                }else{
                    val currentActivity: Activity = ActivityUtils.getTopActivity()
                    val downLoadProgressPopup = DownLoadProgressPopup(currentActivity)
                    // The !! is reached only after isEmpty has ruled out null.
                    downLoadProgressPopup.show(url.get()!!)
                }
            } else {
                BToast.show("存储权限已被拒绝，暂时无法下载")
            }
        }
    })

    /**
     * Builds the share bean from the current field values, passing null as the fourth argument.
     */
    val share: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        val circleDetaliedBean = CircleDetaliedBean(
            id.get(),
            title.get(),
            cover.get(),
            null,
            description.get()
        )
        // One dialog instance is reused across taps, and its bean and listener are replaced on
        // each tap so they match the current fields.
        if (shareDialog == null) {
            shareDialog = ShareSchoolDialogFragment()
        }
        shareDialog?.circleBean = circleDetaliedBean
        // Reports type "3" through addnum; addnum's state branches ignore this type.
        shareDialog?.selectListener = {
            addnum("3")
        }
        showCustomDialogFragment(shareDialog)
    })

    /**
     * Sends type "6" with the start time and studyTime, then calls finish() whether the request
     * succeeds or fails, so the screen closes either way.
     */
    fun addnumType6(starTime: String?, studyTime: Int) {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .addnumType6(id.get(), "6", starTime, studyTime)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe(Consumer<Any> { finish() }, Consumer<Throwable> { finish() })
    }

    val showDownload: ObservableField<Int> = ObservableField(View.GONE)

    //评论
    val itemData: ObservableArrayList<MySchoolDetailItemViewModel> = ObservableArrayList()
    /**
     * Each comment row is inflated from myschooldetailitemviewmodel, with its item view model
     * bound to BR.MySchoolDetailItem.
     */
    val itemBinding: ItemBinding<MySchoolDetailItemViewModel> =
        ItemBinding.of<MySchoolDetailItemViewModel>(
            BR.MySchoolDetailItem, // data binding variable id of the item layout
            R.layout.myschooldetailitemviewmodel
        )
    /**
     * Kept as a decimal string because loading and videoaddcom parse it with toInt.
     */
    val total: ObservableField<String?> = ObservableField("0")
    val totalString: ObservableField<String?> = ObservableField("条评论")
    /**
     * Requests page pag with 10 comments per page and appends the results to itemData, which this
     * method never clears.
     */
    fun videogetcom(pag: Int) {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .videogetcom(id.get(), 10, pag).compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(Consumer { disposable: Disposable? ->
            })
            .subscribe(Consumer { `object`: Any ->
                val base: MySchoolBean.videogetcom = `object` as MySchoolBean.videogetcom
                // The server's total overwrites the stored count on every page.
                total.set(base.data.total.toString() + "")
                if (base.data.list.isNotEmpty()) {
                    for (i in 0 until base.data.list.size) {
                        val model: MySchoolDetailItemViewModel =
                            MySchoolDetailItemViewModel(this)
                        model.WzId.set(id.get())
                        model.Id.set(base.data.list[i].id.toInt())
                        model.Uid.set(base.data.list[i].userId.toInt())
                        model.iconUrl.set(base.data.list[i].head)
                        model.Uname.set(base.data.list[i].uname)
                        model.Detail.set(base.data.list[i].detail)
                        val likes: Int = base.data.list[i].likes
                        model.Likes.set("$likes")
                        // BeforeTime keeps the first ten characters of createTime.
                        model.BeforeTime.set(
                            base.data.list[i].createTime.substring(0, 10)
                        )
                        if (base.data.list[i].isLike) { //点赞且亮
                            model.likeImg.set(R.mipmap.ic_moment_favorite_s)
                        } else {
                            model.likeImg.set(R.mipmap.ic_comment_sc)
                        }
                        model.Num.set(base.data.list[i].num.toString())
                        // NumIsGone is true when num is zero or negative.
                        if (base.data.list[i].num > 0) {
                            model.NumIsGone.set(false)
                        } else {
                            model.NumIsGone.set(true)
                        }
                        itemData.add(model)
                    }
                } else {
                    // An empty page adds nothing to the list and only changes the tvloding text.
                    if (binding != null) {
                        if (binding!!.tvloding != null) {
                            binding!!.tvloding.text = "到底了哟～"
                        }
                    }
                }
            }, Consumer { throwable: Throwable? ->
                if (page == pag) {
                    // A failed request rolls page back so the next loading tap asks for the same
                    // page again: if page 2 fails, page becomes 1 and the next tap sends 2. No
                    // rollback happens if page has already moved past pag.
                    page = pag - 1
                }
            })
    }

    //加载更多
    var page: Int? = 0
    val loadingTv: ObservableField<String?> = ObservableField<String?>("加载更多～")
    /**
     * Loading stops once itemData.size equals total; for example, with total "23" and 23 rows,
     * only the end message shows. Otherwise page is incremented and fetched, so with page starting
     * at 0 the first tap requests page 1.
     */
    val loading: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        if (total.get()?.toInt() == itemData.size) {
            loadingTv.set("到底了哟～")
            BToast.show("没有更多了～")
        } else {
            page = page?.plus(1)
            page?.let {
                videogetcom(
                    it
                )
            }
        }
    })

    private var orientationUtils: OrientationUtils? = null


    /**
     * The same instance is reused for every post. pingjia sets detail, and then videoaddcom fills
     * the remaining fields and serialises the object with Gson.
     */
    var AddCom: MySchoolBean.addCom = MySchoolBean.addCom()
    /**
     * The id parameter shadows the id field; pingjia passes id.get() into it.
     */
    fun videoaddcom(pid: String?, userId2: String?, id: String?, Levels: String) {
        AddCom.levels = Levels
        AddCom.setVideo_id(id)
        AddCom.pid = pid
        AddCom.setUserId2(userId2)
        AddCom.userId = SPUtils.getInstance("UserData").getString("user_id")
        val body = HttpsUtils.createRequestBody(Gson().toJson(AddCom))
        RetrofitClient.getInstance().create(AppApi::class.java)
            .videoaddcom(body).compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(Consumer { disposable: Disposable? -> showDialog("请稍后...") })
            .subscribe(Consumer { `object`: Any ->
                dismissDialog()
                val bean: MySchoolBean.addcomspost = `object` as MySchoolBean.addcomspost
                val model: MySchoolDetailItemViewModel =
                    MySchoolDetailItemViewModel(
                        this
                    )
                // On code 0, total is raised by one to match the row added below, so loading's
                // size-against-total check stays balanced; any other code only shows a toast.
                if (bean.code == 0) {
                    total.set("" + total.get()?.toInt()?.plus(1))
                    model.Id.set(bean.data.id)
                    model.iconUrl.set(bean.data.head)
                    model.Uname.set(bean.data.uname)
                    model.Detail.set(bean.data.detail)
                    model.Likes.set("0")
                    model.BeforeTime.set(
                        bean.data.createTime.substring(0, 10)
                    )
                    if (bean.data.isLike) { //点赞且亮
                        model.likeImg.set(R.mipmap.ic_moment_favorite_s)
                    } else {
                        model.likeImg.set(R.mipmap.ic_comment_sc)
                    }
                    model.NumIsGone.set(true)
                    // Index 0 puts the new comment above the loaded pages; it starts with zero
                    // likes and a hidden count.
                    itemData.add(0, model)
                } else {
                    BToast.show("评价失败！")
                }
            }, Consumer { throwable: Throwable? ->
                dismissDialog()
            })
    }

    /**
     * Opens the text dialog with an "edit" argument. When the listener gets true, non-empty text
     * is posted as a top-level comment with empty pid and userId2 and levels "1", and the dialog
     * is dismissed whether or not the text was empty; any other value leaves the dialog open.
     */
    val pingjia: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        val fragment: EdiTextDialogFragment = EdiTextDialogFragment()
        val bundle: Bundle = Bundle()
        bundle.putString("edit", "说点什么吧")
        fragment.setArguments(bundle)
        fragment.setMonitorListener(MonitorListener<Boolean> { k ->
            if (k == true) {
                if (!TextUtils.isEmpty(fragment.ed())) {
                    AddCom.detail = fragment.ed()
                    videoaddcom("", "", id.get(), "1")
                } else {
                    BToast.show("请编辑内容后发布")
                }
                fragment.dismiss()
            }
        })
        showCustomDialogFragment(fragment)
    })
}
