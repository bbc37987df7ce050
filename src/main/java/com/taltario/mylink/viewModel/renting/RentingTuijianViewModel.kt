/*
 * Backs the rental recommendation follow-up form: a text box with a 400-character counter, a
 * three-column picture grid driven by SelectPicAdapter, and a submit flow that posts the follow-up
 * to the server. initOnePhone must run first, since it stores the fragment, binding, house id and
 * follow type, adds the placeholder tile and builds the adapter that later steps use. The `result`
 * list is shared by the adapter, the BusCameraBean subscription and submit, so whatever the picker
 * last published is what gets uploaded. On submit, pictures go through QiNiuUpLoadService,
 * QiNiuHandler's shareResult supplies their URLs, and startRequst sends the JSON body through
 * insetFollow.
 */
package com.taltario.mylink.viewModel.renting

import android.Manifest
import android.annotation.SuppressLint
import android.app.Application
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.adapter.SelectPicAdapter
import com.taltario.mylink.databinding.FragmentRentingTuijianBinding
import com.taltario.mylink.dialog.GenJinSubmitDialogFragment
import com.taltario.mylink.event.GoDianEvent
import com.taltario.mylink.event.secondhouse.GenjinFreshEvent
import com.taltario.mylink.fragment.renting.RentingTuijianFragment
import com.taltario.mylink.fragment.secondhandhouse.utils.PictureVedioSelectorUtils
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.itemViewModel.renting.RentingTuijianSelectPhoneItemVModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.QiNiuFromBean
import com.taltario.mylink.net.bean.UploadCallbackBean
import com.taltario.mylink.service.QiNiuUpLoadService
import com.taltario.mylink.service.qiniu.QiNiuHandler
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.FileUtils
import com.taltario.mylink.utils.SelectPicHelper
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

import io.reactivex.disposables.Disposable

import java.io.File

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.binding.command.BindingConsumer
import me.frame.mvvm.bus.BusCameraBean
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import org.json.JSONArray
import org.json.JSONObject

/**
 *   租房推荐跟进
 */
class RentingTuijianViewModel(application: Application) : BaseViewModel<BaseModel?>(application) {

    /**
     * Kept so onDestroy can remove this subscription from RxSubscriptions.
     */
    var mSubscribe: Disposable? = null
    private var adapter: SelectPicAdapter? = null
    private var houseId: String? = null
    private var binding: FragmentRentingTuijianBinding? = null
    var goDianFragment: RentingTuijianFragment? = null
    private var type = -1
    /**
     * Sent as followType in startRequst; initOnePhone sets it to 1 when the caller passes null.
     */
    private var position = -1
    /**
     * The BusCameraBean subscription, held for removal in onDestroy.
     */
    private var mPicCallBack: Disposable? = null

    val imgSelectPhoneItemVModel = ItemBinding.of<RentingTuijianSelectPhoneItemVModel>(
        BR.itemRentingTuijianSelectPhone, R.layout.item_renting_tuijian_select
    )
    /**
     * Tiles bound through imgSelectPhoneItemVModel; index 0 is the newest upload and the
     * placeholder added at setup stays at the end.
     */
    val imgSelectPhones: ObservableArrayList<RentingTuijianSelectPhoneItemVModel> =
        ObservableArrayList()
    val imgTag = ObservableField<Drawable>()
    val tvTag = ObservableField<String>()
    val etContent = ObservableField<String>()
    /**
     * Starts at "0/400" and is rewritten by `change` on every text change.
     */
    val num = ObservableField<String>("0/400")
    val hint = ObservableField<SpannableStringBuilder>()

    /**
     * Media chosen in the picker; replaced whole by BusCameraBean events and read by submit to
     * decide whether pictures must be uploaded.
     */
    var result: MutableList<LocalMedia> = ArrayList()

    var change = BindingCommand<String>(BindingConsumer {
        // Counts characters of the current text, e.g. typing "hello" sets "5/400".
        num.set("${it.length}/400")
    })
    /**
     * One dialog instance reused for every successful submit; its monitor is set again before each
     * show.
     */
    val successdialog =
        GenJinSubmitDialogFragment.newInstance("提交成功", "查看跟进", "继续跟进")

    /**
     * 初始化第一张图片
     */
    fun initOnePhone(
        goDianFragment: RentingTuijianFragment,
        position: Int?,
        type: Int?,
        houseId: String?,
        binding: FragmentRentingTuijianBinding?
    ) {
        // Null type and position both fall back to 1, so startRequst never sends the -1 defaults
        // after this call.
        this.houseId = houseId
        this.type = type ?: 1
        this.position = position ?: 1
        this.goDianFragment = goDianFragment
        this.binding = binding
        val item =
            RentingTuijianSelectPhoneItemVModel(this)
        // Placeholder tile: camera drawable with its visible flag set to GONE, the same state
        // clearData rebuilds.
        item.img.set(ResourceUtils.getDrawable(R.mipmap.takephoto2))
        item.visible.set(View.GONE)
        imgSelectPhones.add(item)
        val builder = SpannableStringBuilder()
        val s1 = SpannableString("输入推荐信息…")
        // AbsoluteSizeSpan without a dip flag is in pixels, so the main hint renders at 35 px and
        // the "(必填)" suffix at 25 px.
        s1.setSpan(AbsoluteSizeSpan(35), 0, s1.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        val s2 = SpannableString("(必填)")
        s2.setSpan(AbsoluteSizeSpan(25), 0, s2.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        builder.append(s1).append(s2)
        hint.set(builder)
        // Needs goDianFragment and binding already set above, because initAdapter reads both.
        initAdapter()
    }


    private fun initAdapter() {
        // The adapter's callback requests storage permissions plus CAMERA, and opens the picker
        // only when permission is granted, capped at 3 items and seeded with the current `result`.
        adapter =
            SelectPicAdapter(goDianFragment?.activity) {
                val applyPermission: MutableList<String> =
                    AppUtils.storagePermission()
                applyPermission.add(Manifest.permission.CAMERA)
                AppUtils.applyPermission(applyPermission) {
                    if (it) {
                        SelectPicHelper.selectPic(goDianFragment?.activity, 3, result)
                    }
                }
            }
        // Three columns with a cap of three pictures keeps the grid to a single row.
        val manager = GridLayoutManager(goDianFragment?.context, 3, RecyclerView.VERTICAL, false)
        binding?.recyclerPhone?.layoutManager = manager
        // The adapter is given `result` itself, so later changes only show after setList and
        // notifyDataSetChanged.
        adapter?.setList(result)
        adapter?.setSelectMax(3)
        binding?.recyclerPhone?.adapter = adapter

        adapter?.setOnItemClickListener { _, position ->
            val all = this.adapter?.data as List<LocalMedia>
            // Only entries whose PictureMimeType.getMimeType value is 1 open
            // PictureVedioSelectorUtils at the tapped index; other entries ignore the tap.
            if (all.isNotEmpty() && PictureMimeType.getMimeType(all[position].mimeType) == 1) {
                PictureVedioSelectorUtils.selectPic(this.goDianFragment, position, all)
            }
        }
    }

    @SuppressLint("CheckResult")
    override fun registerRxBus() {
        super.registerRxBus()

        // 拍摄的跟进图片结果
        mSubscribe = RxBus.getDefault()
            .toObservable<GoDianEvent>(GoDianEvent::class.java)
            .subscribe {
                when (it.position) {
                    3 -> {
                        val result = it.lists
                        if (result.isNotEmpty()) {
                            for (i in result.indices) {
                            }
                        }
                    }
                }
            }
        // Registered with RxSubscriptions so onDestroy can detach it along with mPicCallBack.
        RxSubscriptions.add(mSubscribe)

        mPicCallBack =
            RxBus.getDefault().toObservable(BusCameraBean::class.java).subscribe {
                if (it != null) {
                    // The picker's list replaces `result` outright rather than being merged, so a
                    // new selection drops the old one.
                    result = it.list
                    adapter?.setList(result)
                    adapter?.notifyDataSetChanged()
                }
            }
        RxSubscriptions.add(mPicCallBack)

    }


    fun selectPic() {
        PictureVedioSelectorUtils.selectPic(
            goDianFragment,
            3,
            null,
            object : OnResultCallbackListener<LocalMedia> {
                // Each returned item is uploaded on its own via its realPath; a null list or
                // onCancel does nothing.
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    if (result != null) {
                        result.forEach {
                            val file = File(it.realPath)
                            uploaaPicFileToService(file)
                        }
                    }
                }

                override fun onCancel() {
                }
            })
    }

    private fun toServicePic(uri: Uri) {
        val file = FileUtils.uriToFils(uri)
        // When FileUtils cannot turn the URI into a file directly, the compressed file from
        // uriToCompreeWithRx is uploaded instead; either way the work ends in
        // uploaaPicFileToService.
        if (file == null) {
            FileUtils.uriToCompreeWithRx(uri, object : MonitorListener<File> {
                override fun monitor(k: File) {
                    uploaaPicFileToService(k)
                }
            })
        } else {
            uploaaPicFileToService(file)
        }
    }

    private fun uploaaPicFileToService(k: File) {
        // Sent as a multipart field named "file" with type image/jpg, whatever the file's real
        // format.
        val requestBody = k.asRequestBody("image/jpg".toMediaTypeOrNull())
        val part: MultipartBody.Part =
            MultipartBody.Part.createFormData("file", k.name, requestBody)
        RetrofitClient.getInstance()
            .create(AppApi::class.java)
            .upLoadPictureToService(part)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                // The loading dialog opens on subscribe and is dismissed on both success and
                // error.
                showDialog()
            }
            .subscribe({
                dismissDialog()
                val response = it as BaseResponse<*>
                // Assumes the response data is an UploadCallbackBean whose url feeds the new
                // tile's imgUri.
                val bean = response.data as UploadCallbackBean
                val item =
                    RentingTuijianSelectPhoneItemVModel(this)
                item.imgUri.set(bean.url)
                // The new tile goes in front of the placeholder; starting from the lone
                // placeholder, size goes 1, 2, 3, 4, and at 4 further uploads are not added.
                if (imgSelectPhones.size <= 3) {
                    imgSelectPhones.add(0, item)
                }
            }, {
                dismissDialog()
            })
    }


    fun submit() {
        // Blank text stops the submit before any dialog or upload starts.
        if (TextUtils.isEmpty(etContent.get())) {
            ToastUtils.showShort("请输入内容")
            return
        }
        showDialog()
        // With pictures, the request waits for QiNiuHandler's URLs; without pictures, it is sent
        // at once with no imgUrls key.
        if (result.size > 0) {
            val bean = QiNiuFromBean()
            bean.bean = result
            bean.type = "png"
            QiNiuUpLoadService.instances.startService(bean)
            goDianFragment?.viewLifecycleOwner?.let {
                // Bound to the fragment's view lifecycle; if viewLifecycleOwner is null, no
                // observer is added and the loading dialog stays open.
                QiNiuHandler.getInstanse().shareResult.observe(it, Observer {
                    if (it != null) {
                        if (it.isNotEmpty()) {
                            val array = JSONArray()
                            // Each URL is domain followed directly by fileName, with no separator
                            // added here.
                            it.forEach { qiNuiPicBean ->
                                val url = StringBuilder()
                                    .append(qiNuiPicBean.domain)
                                    .append(qiNuiPicBean.fileName)
                                    .toString()
                                array.put(url)
                            }
                            startRequst(array)
                        } else {
                            // A null or empty upload result closes the loading dialog without
                            // sending the follow-up.
                            dismissDialog()
                        }
                    } else {
                        dismissDialog()
                    }
                })
            }
        } else {
            startRequst(null)
        }
    }

    private fun startRequst(urlsJson: JSONArray?) {
        val jsonObject = JSONObject()
        val followTxts = JSONArray()
        // The text is trimmed and sent as a one-element array, e.g. "  ok  " becomes ["ok"];
        // etContent is non-empty here because submit checked it.
        followTxts.put(etContent.get().toString().trim())
        jsonObject.put("followTxts", followTxts)  //跟进内容（文字）
        jsonObject.put("followType", position.toString())
        // A null houseId becomes the string "null" through Kotlin's toString on a nullable value.
        jsonObject.put("houseId", houseId.toString())  //房源id
        if (urlsJson != null) {
            jsonObject.put("imgUrls", urlsJson)  //跟进图片（url）
        }
        val big = jsonObject.toString()
        val body = big.toRequestBody("application/json;".toMediaTypeOrNull())
        RetrofitClient.getInstance()
            .create(AppApi::class.java)
            .insetFollow(body)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer())
            .subscribe({
                dismissDialog()
                val response = it as BaseResponse<*>
                // Any code other than 0 shows the server's msg and skips the success dialog.
                if (response.code != 0) {
                    ToastUtils.showShort(response.msg)
                    return@subscribe
                }
                successdialog.setMonitor(object : MonitorListener<Int> {
                    override fun monitor(k: Int) {
                        // 0 closes the page and 1 resets the form for another follow-up; every
                        // choice, including other values, posts GenjinFreshEvent(true).
                        when (k) {
                            0 -> {
                                finish()
                            }
                            1 -> {
                                clearData()
                            }
                        }
                        RxBus.getDefault().post(GenjinFreshEvent(true))
                    }
                })
                showCustomDialogFragment(successdialog)
            }, {
                dismissDialog()
                // Network or parse errors reach here through exceptionTransformer, close the
                // loading dialog and show a generic failure toast.
                ToastUtils.showShort("提交失败，请重试")
            })
    }

    /**
     * 继续跟进
     */
    private fun clearData() {
        // Restores the state initOnePhone set up: empty text, one placeholder tile, an empty
        // `result`, and a refreshed adapter.
        imgSelectPhones.clear()
        etContent.set("")
        val item =
            RentingTuijianSelectPhoneItemVModel(this)
        item.img.set(ResourceUtils.getDrawable(R.mipmap.takephoto2))
        item.visible.set(View.GONE)
        imgSelectPhones.add(item)
        result.clear()
        adapter?.setList(result)
        adapter?.notifyDataSetChanged()

        // Clears the same QiNiuHandler singleton whose shareResult submit observes.
        QiNiuHandler.getInstanse().clearData()

    }

    override fun onDestroy() {
        super.onDestroy()
        // Both subscriptions were added in registerRxBus and are taken out here as the view model
        // is destroyed.
        RxSubscriptions.remove(mSubscribe)
        RxSubscriptions.remove(mPicCallBack)
    }
}
