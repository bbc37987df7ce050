/*
 * Backs a form for writing or editing a community review, with a star score, review text with a
 * running character count, a choice between two relationship options, and up to six photos. When a
 * CommentsBean.postData was set before init, init fills the fields from it and the screen edits
 * that review; with no bean, the title comes from buildName and a new review is posted. Photo
 * picks arrive over RxBus as BusCameraBean lists and replace result, which both the grid adapter
 * and the upload step read. submitSure validates the form, uploads local images through
 * QiNiuUpLoadService and waits on QiNiuHandler's shareResult; startRequst then builds a JSON body
 * for either the add or the change endpoint. setBean, setBuildId and setBuildName must be called
 * before init, and init before submitting, because init reads bean and stores binding and
 * fragment.
 */
package com.taltario.mylink.viewModel.fragment

import android.Manifest
import android.app.Application
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.widget.RatingBar

import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.taltario.mylink.R
import com.taltario.mylink.adapter.SelectPicAdapter
import com.taltario.mylink.bulusi.base.hous.evaluate.EvaluateBean
import com.taltario.mylink.bulusi.base.myevalute.CommentsBean
import com.taltario.mylink.databinding.FragmentEditCommunityCommentsBinding
import com.taltario.mylink.fragment.secondhandhouse.details.EditCommunityCommentsFragment
import com.taltario.mylink.fragment.secondhandhouse.utils.PictureVedioSelectorUtils
import com.taltario.mylink.iface.MonitorThreeListener
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.QiNiuFromBean
import com.taltario.mylink.net.bean.QiNiuPicBean
import com.taltario.mylink.net.utils.RxjavaNet
import com.taltario.mylink.service.QiNiuUpLoadService
import com.taltario.mylink.service.qiniu.QiNiuHandler
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.LogFileUtils
import com.taltario.mylink.utils.SelectPicHelper
import com.google.gson.Gson
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia

import io.reactivex.disposables.Disposable

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.BusCameraBean
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.ToastUtils
import me.frame.mvvm.utils.Utils

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import org.json.JSONArray

/**
 * Keeps the fragment and its binding as references so the photo grid, permission callbacks and
 * upload observers can reach the view.
 */
public class EditCommunitCommunityViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    /**
     * Null until init runs. Every use goes through safe calls, so calls made earlier do nothing.
     */
    private var binding: FragmentEditCommunityCommentsBinding? = null
    private var buildId: String? = null
    private var buildName: String? = null
    /**
     * A non-null bean means edit mode. init, submitSure and startRequst each branch on it.
     */
    private var bean: CommentsBean.postData? = null


    fun getBuildId(): String? {
        return buildId
    }


    fun setBuildId(buildId: String?) {
        this.buildId = buildId
    }


    fun getBuildName(): String? {
        return buildName
    }


    fun setBuildName(buildName: String?) {
        this.buildName = buildName
    }


    fun getBean(): CommentsBean.postData? {
        return bean
    }


    fun setBean(bean: CommentsBean.postData?) {
        this.bean = bean
    }

    /**
     * 小区评分
     */
    val serviceScore = ObservableField<Float>()

    /**
     * 编辑显示值
     */
    val etContent = ObservableField<String>()
    /**
     * Shown as "length/200". The change command updates it on each edit, and init seeds it from an
     * existing review.
     */
    val etContentCount = ObservableField<String>("0/200")

    /**
     * 选择照片
     */
    var result: MutableList<LocalMedia> = mutableListOf()
    /**
     * Created only in initAdapter, so it stays null when init receives a null fragment.
     */
    private var adapter: SelectPicAdapter? = null
    /**
     * The same limit goes to both the adapter and SelectPicHelper, so the grid and the picker
     * agree on at most six photos.
     */
    val picMax = 6
    val setPicCount = ObservableField<String>("0/6")

    /**
     * submitSure uses it to get viewLifecycleOwner. While it is null, no observer is attached and
     * upload results are never received.
     */
    private var fragment: EditCommunityCommentsFragment? = null

    fun getFragment(): EditCommunityCommentsFragment? {
        return fragment
    }


    fun setFragment(fragment: EditCommunityCommentsFragment?) {
        this.fragment = fragment
    }


    /**
     * binding is stored before initAdapter runs, because initAdapter attaches the layout manager
     * and adapter through binding.recyclerPhone.
     */
    fun init(fragment: EditCommunityCommentsFragment?, binding: FragmentEditCommunityCommentsBinding?) {
        this.binding = binding
        fragment?.let {
            this.fragment = it
            initAdapter(it)
        }

        // In edit mode, relationship "1" or "2" selects the matching option and its colours. Any
        // other value keeps the default of 1.
        this.bean?.let {
            setTitleText(it.newName)
            var relationship: String? = it.relationship;
            if (relationship == "1") {
                isChangeHouseCustomer = 1;
                setChangeHouseCustomerColor(1)
            } else if (relationship == "2") {
                isChangeHouseCustomer = 2;
                setChangeHouseCustomerColor(2)
            }
            etContent.set(it.content)
            // The counter is taken from the bean's msg length, not from content. For example, a
            // 35-character msg shows "35/200", and a null or empty msg shows "0/200".
            etContentCount.set(
                    if (it.msg.isNullOrEmpty()) "0/200"
                    else "${it.msg.length}/200"
            )

            // A null star leaves serviceScore unset, and submitSure then rejects the form until a
            // rating is chosen.
            it.star?.let {
                serviceScore.set(it.toFloat())
            }
            it.img?.let {
                if (it.isNotEmpty()) {
                    // img is a comma-separated list, and blank segments are skipped. For
                    // "a.png,,b.png", two LocalMedia items are added, but the count uses
                    // split.size and shows "3/6".
                    val split = it.split(",")
                    split.forEach {
                        if (it.trim().isNotEmpty()) {
                            val localMedia = LocalMedia()
                            localMedia.path = it
                            result.add(localMedia)
                        }

                    }
                    setPicCount.set("${split.size}/6")
                }
            }
        }
        // A new review has no bean title to show, so buildName is used instead.
        if (this.bean == null) {
            setTitleText(buildName)
        }
    }

    /**
     * Only the new rating value is stored. The RatingBar and the boolean flag are ignored.
     */
    val ratingBarListener: MonitorThreeListener<RatingBar, Float, Boolean> = object : MonitorThreeListener<RatingBar, Float, Boolean> {
        override fun monitor(k: RatingBar, v: Float, p: Boolean) {
            serviceScore.set(v)
        }
    }

    //编辑评价文字
    var change: BindingCommand<String> = BindingCommand<String>({ content: String ->
        etContentCount.set("${content.length}/200")
    })


    /**
     * These initial values match relationship 1 being selected, the same state
     * setChangeHouseCustomerColor(1) produces.
     */
    val isChangeHouseColor = ObservableField<Int>(Color.parseColor("#535bff"))

    val isChangeHouseBgColor =
        ObservableField<Drawable>(Utils.getContext().resources.getDrawable(R.drawable.shape_corner_15_1a535bff))

    val isChangeCustomColor = ObservableField<Int>(Color.parseColor("#333333"))

    val isChangeCustomBgColor =
        ObservableField<Drawable>(Utils.getContext().resources.getDrawable(R.drawable.shape_corner_15_f5f5f5))


    /**
     * Holds 1 or 2 and defaults to 1. startRequst sends it as "relationship".
     */
    private var isChangeHouseCustomer = 1

    /**
     * Swaps the text colour and background drawable between the two option buttons. Values other
     * than 1 or 2 leave them unchanged.
     */
    private fun setChangeHouseCustomerColor(houseCustomer: Int) {
        when (houseCustomer) {
            1 -> {
                isChangeHouseColor.set(Color.parseColor("#535bff"))
                isChangeHouseBgColor.set(
                    Utils.getContext().resources.getDrawable(R.drawable.shape_corner_15_1a535bff)
                )
                isChangeCustomColor.set(Color.parseColor("#333333"))
                isChangeCustomBgColor.set(
                    Utils.getContext().resources.getDrawable(R.drawable.shape_corner_15_f5f5f5)
                )
            }
            2 -> {
                isChangeHouseColor.set(Color.parseColor("#333333"))
                isChangeHouseBgColor.set(
                    Utils.getContext().resources.getDrawable(R.drawable.shape_corner_15_f5f5f5)
                )
                isChangeCustomColor.set(Color.parseColor("#535bff"))
                isChangeCustomBgColor.set(
                    Utils.getContext().resources.getDrawable(R.drawable.shape_corner_15_1a535bff)
                )
            }
        }

    }

    /**
     * Each click command sets the relationship value first and then repaints both buttons from it.
     */
    val onclickHousePeople =
        BindingCommand<Any?> {
            isChangeHouseCustomer = 1
            setChangeHouseCustomerColor(isChangeHouseCustomer)
        }
    val onclickCustomerPeople =
        BindingCommand<Any?> {
            isChangeHouseCustomer = 2
            setChangeHouseCustomerColor(isChangeHouseCustomer)
        }

    /**
     * 选择照片
     */
    private fun initAdapter(fragment: Fragment) {
        // The adapter's add callback asks for storage permissions plus CAMERA. SelectPicHelper
        // opens, with picMax and the current result, only when every permission is granted.
        adapter = SelectPicAdapter(
            fragment.activity
        ) {
            AppUtils.applyPermission(AppUtils.storagePermission().apply {
                add(
                    Manifest.permission.CAMERA
                )
            }) { b: Boolean ->
                if (b) {
                    SelectPicHelper.selectPic(
                        fragment.activity,
                        picMax,
                        result
                    )
                }
            }
        }
        // Shows the photos in a vertical grid of three columns.
        val rvManager = GridLayoutManager(fragment.context, 3, RecyclerView.VERTICAL, false)

        binding?.recyclerPhone?.layoutManager = rvManager
        // The adapter receives the result list itself. registerRxBus later replaces result and
        // passes the new list to the adapter.
        adapter?.setList(result)

        adapter?.setSelectMax(picMax)
        binding?.recyclerPhone?.adapter = adapter

        // Tapping an item opens a preview only when the item's mime type resolves to an image.
        // Other types do nothing.
        adapter?.setOnItemClickListener { _, position ->
            val selector = adapter?.data as List<LocalMedia>
            if (selector.isNotEmpty()) {
                when (PictureMimeType.getMimeType(selector[position].mimeType)) {
                    SelectMimeType.TYPE_IMAGE -> {

                        PictureVedioSelectorUtils.selectPic(fragment, position, selector)
                    }
                }
            }
        }

    }

    /**
     * 提交
     */
    val submit =
        BindingCommand<Any?> {
            submitSure()
        }

    /**
     * Validation runs in this order: score, empty text, then minimum length. The first failure
     * shows a toast and returns before any dialog or network call.
     */
    fun submitSure() {
        val sc = serviceScore.get()
        // sc?.toString() is null only when no score was ever set, so a score of 0 still passes
        // this check.
        if (sc?.toString().isNullOrEmpty()) {
            ToastUtils.showShort("请选择小区评分")
            return
        }

        if (this.etContent.get().isNullOrEmpty()) {
            ToastUtils.showShort("请输入评价内容")
            return
        }
        // Text of 1 to 19 characters is rejected. For example, 19 characters fails and 20 passes.
        if (etContent.get()?.let { it.length > 0 } == true && etContent.get()!!.length < 20) {
            ToastUtils.showShort("请输入至少20个字符")
            return
        }
        //发起请求
        showDialog()
        // The dialog shown just before this is closed in the request callbacks, or when an upload
        // returns an empty or null result.
        if (result.size > 0) {// 有附件
            //如果为编辑状态
            bean?.let { _ ->

                //从剩下的图片再次判断 是否有新添加的本地图片
                val updatePic: MutableList<LocalMedia> = mutableListOf()

                // In edit mode, only content-scheme paths count as new local picks that still need
                // uploading. Remote URLs already saved are re-added by startRequst without
                // uploading.
                val urlPic: List<LocalMedia> = result.filter {
                    if (PictureMimeType.isContent(it.path)) {
                        true
                    } else {
                        false
                    }
                }
                urlPic.forEach {
                    updatePic.add(it)
                }

                // Local picks are uploaded first. The observer calls startRequst with the returned
                // items, and startRequst appends them after the kept remote URLs.
                if (updatePic.size > 0) {//上传照片 有本地图片 、// 再次查找图片中是否有网络图片 这些图片不需要再次发给七牛 直接拼接起来就好
                    val qiNiuFromBean = QiNiuFromBean()
                    qiNiuFromBean.bean = updatePic

                    // Every upload is tagged "png", whatever the picked file types are.
                    qiNiuFromBean.type = "png"
                    QiNiuUpLoadService.instances.startService(qiNiuFromBean)
                    // The observer is tied to the fragment's view lifecycle. A non-empty upload
                    // result triggers the request, and an empty or null one just closes the
                    // dialog.
                    fragment?.viewLifecycleOwner?.let { viewLifecycleOwner ->
                        QiNiuHandler.instanse.shareResult
                            .observe(viewLifecycleOwner, Observer {
                                if (it != null && it.isNotEmpty()) {
                                    val jsonArray = JSONArray()
                                    it.forEach {
                                        it.domain + it.fileName
                                    }
                                    startRequst(it)
                                } else {
                                    dismissDialog()
                                }

                            })
                    }
                } else {// 照片中全是原来的 没有本地图片直接调用接口
                    // All remaining photos are remote, so the request goes out at once and reuses
                    // their URLs.
                    startRequst()
                }
            } ?: run {
                // 新单，或编辑时未能监听上传结果：上传全部图片
                val qiNiuFromBean = QiNiuFromBean()
                // A new review has no stored photos, so every item in result is uploaded.
                qiNiuFromBean.bean = result

                qiNiuFromBean.type = "png"
                QiNiuUpLoadService.instances.startService(qiNiuFromBean)
                fragment?.viewLifecycleOwner?.let { viewLifecycleOwner ->
                    QiNiuHandler.instanse.shareResult
                        .observe(viewLifecycleOwner, Observer {
                            if (it != null && it.isNotEmpty()) {
                                val jsonArray = JSONArray()
                                it.forEach {
                                    it.domain + it.fileName
                                }
                                startRequst(it)
                            } else {
                                dismissDialog()
                            }

                        })
                }
            }
        } else {
            // With no photos, the request is sent with an empty "img" value.
            startRequst()
        }


    }

    /**
     * 发起请求
     */
    private fun startRequst(it: List<QiNiuPicBean>? = null) {

        // Values are put into a map and serialised by Gson into the JSON request body. The same
        // map is also written to the log on failure.
        val map = HashMap<String, Any?>()
        //图片请求
        val builder: StringBuilder = StringBuilder()
        if (bean != null) {
            //编辑
            val networkPic: MutableList<LocalMedia> = mutableListOf()
            val urlPic: List<LocalMedia> = result.filter {
                if (it.path.contains("https://") || it.path.contains("http://")) {
                    true
                } else {
                    false
                }
            }
            urlPic.forEach {
                networkPic.add(it)
            }
            networkPic.forEach {
                builder.append(it.path).append(",")
            }
            it?.forEach {
                builder.append(it.domain).append(it.fileName).append(",")
            }
        } else {
            it?.forEach {
                builder.append(it.domain).append(it.fileName).append(",")
            }
        }


        // New reviews also send the user id from the "UserData" preferences, the house id and name
        // given by the caller, and fixed type and state values.
        if (bean == null) {  // 说明 是新单


            map.put("autonomy", "2")
            map.put("content", etContent.get())
            map.put("froms", "1")
            map.put("img", builder.toString())
            // The float score is truncated, so 3.5 is sent as "3".
            map.put("star", serviceScore.get()?.toInt().toString())
            map.put("type", "4")
            map.put("userId", SPUtils.getInstance("UserData").getString("user_id"))
            map.put("houseId", buildId)
            map.put("relationship", isChangeHouseCustomer.toString())
            map.put("newName", buildName)
            map.put("state", "1")

            val body: RequestBody = Gson().toJson(map).toRequestBody(
                "application/json".toMediaTypeOrNull()
            )
            // The response is cast to BaseResponse. Code 1 shows the server message and keeps the
            // screen open. Any other code counts as success: it posts a BusPostBean that others
            // can listen for to refresh, then finishes.
            RxjavaNet.appApi().commentsaddassess(
                body
            ).onBackpressureDrop()
                .compose(RxjavaNet.schedulersTransformer())
                .compose<Any>(RxjavaNet.exceptionTransformer())
                .doOnSubscribe { }
                .subscribe({

                    dismissDialog()
                    val response = it as BaseResponse<*>
                    if (response.code == 1) {
                        ToastUtils.showShort(response.msg)

                    } else {
                        ToastUtils.showShort("提交成功！请在我的评价中查看审核进度")

                        val messageEvent = BusPostBean()
                        messageEvent.title = ("修改评价刷新")
                        RxBus.getDefault().post(messageEvent)

                        finish()
                    }

                }, {
                    // On a network or stream error, the dialog closes and the message is logged
                    // together with the request JSON. Nothing is shown to the user.
                    this@EditCommunitCommunityViewModel.dismissDialog()
                    it.message?.let { message ->
                        LogFileUtils.createLoggerStr(
                            this@EditCommunitCommunityViewModel::class.java.name,
                            "setData",
                            message,
                            Gson().toJson(map)
                        )
                    }
                })


        } else {//直接调用修改评论

            // The edit payload names the review by bean id and sends no user, house, type or state
            // fields.
            map.put("autonomy", "2")
            map.put("content", etContent.get())
            map.put("froms", "1")
            map.put("img", builder.toString())
            map.put("star", serviceScore.get()?.toInt().toString())
            map.put("relationship", isChangeHouseCustomer.toString())
            map.put("id", bean?.id)

            val body: RequestBody = Gson().toJson(map).toRequestBody(
                "application/json".toMediaTypeOrNull()
            )

            // Handled like the add call: code 1 shows the server message, and any other code posts
            // the refresh event and finishes.
            RxjavaNet.appApi().changeAssess(
                body
            )
                .onBackpressureDrop()
                .compose(RxjavaNet.schedulersTransformer())
                .compose<EvaluateBean.post>(RxjavaNet.exceptionTransformer())
                .doOnSubscribe { }
                .subscribe({
                    dismissDialog()
                    if (it.code == 1) {
                        ToastUtils.showShort(it.msg)
                    } else {
                        ToastUtils.showShort("修改评价成功")

                        val messageEvent = BusPostBean()
                        messageEvent.title = ("修改评价刷新")
                        RxBus.getDefault().post(messageEvent)

                        finish()
                    }
                }, {
                    this@EditCommunitCommunityViewModel.dismissDialog()
                    it.message?.let { message ->
                        LogFileUtils.createLoggerStr(
                            this@EditCommunitCommunityViewModel::class.java.name,
                            "setData",
                            message,
                            Gson().toJson(map)
                        )
                    }
                })
        }


    }

    /**
     * Kept so onDestroy can remove the same subscription that registerRxBus added.
     */
    private var mPicCallBack: Disposable? = null

    /**
     * Each BusCameraBean replaces result with its list, refreshes the grid and recomputes the
     * "n/6" count from the new size.
     */
    override fun registerRxBus() {
        super.registerRxBus()
        mPicCallBack = RxBus.getDefault().toObservable(
            BusCameraBean::class.java
        )
            .subscribe { cameraBean ->
                if (cameraBean != null) {
                    result = cameraBean.list
                    adapter?.setList(result)
                    adapter?.notifyDataSetChanged()
                    setPicCount.set("${result.size}/6")
                }

            }
        RxSubscriptions.add(mPicCallBack)
    }

    /**
     * Removes the photo subscription so further BusCameraBean events no longer reach this model
     * after it is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(mPicCallBack)
    }


}
