/*
 * Runs a follow-up form for a house, labelled "去电", where the user types text, attaches up to
 * three photos, can toggle sync and pinning, and submits. initOnePhone must run first: it stores
 * the fragment, binding and house data, seeds the image list, sets the hint and row visibility,
 * and then builds the photo adapter. Picked photos arrive over RxBus as BusCameraBean and replace
 * `result`, which the adapter displays. submit checks the text and uploads `result` through
 * QiNiuUpLoadService when it is non-empty, then startRequst posts the JSON to insetFollow. On
 * success a dialog lets the user leave or reset the form through clearData.
 */
package com.taltario.mylink.viewModel.renting

import android.Manifest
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

import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.adapter.SelectPicAdapter
import com.taltario.mylink.databinding.FragmentRentingGoDianBinding
import com.taltario.mylink.dialog.GenJinSubmitDialogFragment
import com.taltario.mylink.event.GoDianEvent
import com.taltario.mylink.event.secondhouse.GenjinFreshEvent
import com.taltario.mylink.fragment.renting.RentingGoDianFragment
import com.taltario.mylink.fragment.secondhandhouse.utils.PictureVedioSelectorUtils
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.itemViewModel.renting.RentingGoDianSelectPhoneItemVModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.QiNiuFromBean
import com.taltario.mylink.net.bean.UploadCallbackBean
import com.taltario.mylink.net.bean.secondhouse.GenjinTransmitBean
import com.taltario.mylink.service.QiNiuUpLoadService
import com.taltario.mylink.service.qiniu.QiNiuHandler
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.FileUtils
import com.taltario.mylink.utils.LogFileUtils
import com.taltario.mylink.utils.SelectPicHelper
import com.google.gson.Gson
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia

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
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import org.json.JSONArray
import org.json.JSONObject

class RentingGoDianViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    /**
     * Null until initOnePhone runs. Every use goes through `?.`, so calls made earlier skip the UI
     * work instead of failing.
     */
    var fragment: RentingGoDianFragment? = null
    private var binding: FragmentRentingGoDianBinding? = null
    /**
     * Sent as "followType" by startRequst. It stays -1 unless initOnePhone receives a non-null
     * value.
     */
    private var position = -1
    /**
     * Stays -1 unless initOnePhone receives a non-null type.
     */
    private var type = -1
    private var houseId: String? = null

    //添加图片界面
    var imgSelectPhoneItemVModel: ItemBinding<RentingGoDianSelectPhoneItemVModel> =
        ItemBinding.of<RentingGoDianSelectPhoneItemVModel>(
            BR.itemRentingGodianSelectPhone, // BR variable id of the item view model
            R.layout.item_renting_go_dian_select
        )
    /**
     * initOnePhone and clearData seed this list with one take-photo placeholder whose visibility
     * is GONE. Uploaded images are inserted at index 0, so the placeholder stays last.
     */
    var imgSelectPhones = ObservableArrayList<RentingGoDianSelectPhoneItemVModel>()
    /**
     * Shows the LocalMedia list `result`, which is separate from imgSelectPhones.
     */
    private var adapter: SelectPicAdapter? = null
    val imgTag = ObservableField<Drawable>()
    val tvTag = ObservableField<String>()
    private var mSubscribe: Disposable? = null
    /**
     * Fields are stored before initAdapter runs, because initAdapter reads fragment and binding.
     * Each call appends another placeholder to imgSelectPhones.
     */
    fun initOnePhone(
        fragment: RentingGoDianFragment?,
        binding: FragmentRentingGoDianBinding?,
        position: Int?,
        type: Int?,
        houseId: String?,
        rentAndSaleLabel: String?,
        genjinBean: GenjinTransmitBean?
    ) {
        this.fragment = fragment
        this.binding = binding
        // A null argument keeps the previous value, which is -1 on the first call.
        if (null != position) this.position = position
        if (null != type) this.type = type
        this.houseId = houseId
        this.rentAndSaleLabel = rentAndSaleLabel
        this.genjinBean = genjinBean
        val imgPhoneTake = RentingGoDianSelectPhoneItemVModel(this)
        imgPhoneTake.img.set(ResourceUtils.getDrawable(R.mipmap.takephoto2))
        imgPhoneTake.visible.set(View.GONE)
        imgSelectPhones.add(imgPhoneTake)
        imgTag.set(ResourceUtils.getDrawable(R.mipmap.gengjin_qudian_btn))
        tvTag.set("去电")
        val builder = SpannableStringBuilder()
        val ss = SpannableString("输入去电内容…")
        // With dip=false the sizes are pixels: 35 px for the prompt and 25 px for the "(必填)"
        // suffix.
        val absoluteSizeSpan = AbsoluteSizeSpan(35, false)
        ss.setSpan(absoluteSizeSpan, 0, ss.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

        val spannableString1 = SpannableString("(必填)")
        val absoluteSizeSpan1 = AbsoluteSizeSpan(25, false)
        spannableString1.setSpan(absoluteSizeSpan1, 0, spannableString1.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

        builder.append(ss).append(spannableString1)
        hint.set(builder)
        genjinBean?.let {
            it.rentAndSaleId?.let { rentAndSaleId ->
                if (rentAndSaleId > 0) {
                    isShowSync.set(View.VISIBLE)
                } else {
                    isShowSync.set(View.GONE)
                }
            }
            it.promiss?.let { followVOS ->
                followVOS.followVOS?.let { list ->
                    if (list.isTop == true && it.topSize < 3) {
                        isShowIsTopping.set(View.VISIBLE)
                    } else {
                        isShowIsTopping.set(View.GONE)
                    }
                }
            }
        } ?: run {
            isShowSync.set(View.GONE)
            isShowIsTopping.set(View.GONE)
        }
        initAdapter()
    }

    /**
     * Toggled by onclickSync. startRequst sends it only when rentAndSaleLabel is not blank.
     */
    var isSync = false
    var rentAndSaleLabel: String? = null
    private var genjinBean: GenjinTransmitBean? = null

    private fun initAdapter() {
        // The add tile asks for the storage permissions plus CAMERA. Only if they are granted does
        // it open the picker, with a limit of 3 and the current `result` list.
        adapter = SelectPicAdapter(this.fragment?.activity) {
            //添加图片
            AppUtils.storagePermission().apply {
                add(Manifest.permission.CAMERA)
            }.also {
                AppUtils.applyPermission(it) {
                    if (it) {
                        SelectPicHelper.selectPic(fragment?.activity, 3, result)
                    }
                }
            }
        }
        // A three-column grid, matching selectMax 3.
        val layoutmanager1 = GridLayoutManager(fragment?.context, 3, GridLayoutManager.VERTICAL, false)
        binding?.recyclerPhone?.layoutManager = layoutmanager1
        adapter?.setList(result)
        adapter?.selectMax = 3
        binding?.recyclerPhone?.adapter = adapter
        // This lambda's `position` is the tapped index, not the field. Only items whose mime type
        // maps to TYPE_IMAGE open the preview; other media types do nothing on tap.
        adapter?.setOnItemClickListener { _, position -> //预览图片
            adapter?.data?.apply {
                if (isNotEmpty()) {
                    val mimeType: Int = PictureMimeType.getMimeType(get(position).mimeType)
                    if (mimeType == SelectMimeType.TYPE_IMAGE) {
                        PictureVedioSelectorUtils.selectPic(fragment, position, this)
                    }
                }
            }
        }
    }

    /**
     * Shared by the adapter, the picker and submit. A BusCameraBean replaces this reference, while
     * clearData empties it in place.
     */
    var result: MutableList<LocalMedia> = ArrayList()

    override fun registerRxBus() {
        super.registerRxBus()
        mSubscribe = RxBus.getDefault().toObservable(GoDianEvent::class.java).subscribe { goDian ->
            if (goDian.position == 0) {
                val lists = goDian.lists
                if (lists.isNotEmpty()) {
                    val size = lists.size
                    for (index in 0 until size) {
                    }
                }
            }
        }
        // Registered so onDestroy can remove it.
        RxSubscriptions.add(mSubscribe)
        // Picker results replace `result` with a new list. The adapter still holds the old list,
        // so setList must run again before the refresh.
        mPicCallBack = RxBus.getDefault().toObservable(BusCameraBean::class.java)
            .subscribe { bean ->
                if (bean != null) {
                    result = bean.list
                    adapter?.setList(result)
                    adapter?.notifyDataSetChanged()
                }
            }
        RxSubscriptions.add(mPicCallBack)

    }


    /**
     * If uriToFils returns null, the image is compressed asynchronously and the upload runs from
     * the callback. Otherwise the file is uploaded directly.
     */
    private fun toServicePic(data: Uri) {
        val file = FileUtils.uriToFils(data)
        if (file == null) {
            FileUtils.uriToCompreeWithRx(data, object : MonitorListener<File> {
                override fun monitor(k: File) {
                    uploaaPicFileToService(k)
                }
            })
        } else {
            uploaaPicFileToService(file)
        }
    }

    /**
     * Sends the file as multipart field "file" with type image/jpg. The loading dialog opens on
     * subscribe and is dismissed on both success and error.
     */
    private fun uploaaPicFileToService(k: File) {
        //1、创建 RequestBody，其中包含请求的媒体类型和文件。
        val requestFile: RequestBody = k.asRequestBody("image/jpg".toMediaTypeOrNull())
        //2、使用 MultipartBody.Part.createFormData() 方法解析第1步中创建的 RequestBody。
        val multipartBody = MultipartBody.Part.createFormData("file", k.name, requestFile)
        RetrofitClient.getInstance().create(AppApi::class.java)
            .upLoadPictureToService(multipartBody)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({ t ->
                dismissDialog()
                val bean = (t as BaseResponse<*>).data as UploadCallbackBean
                val imageViewModel = RentingGoDianSelectPhoneItemVModel(this)
                imageViewModel.imgUri.set(bean.url)
                // The size is checked before inserting. Starting from the placeholder alone (size
                // 1), adds at sizes 1, 2 and 3 succeed, so the list holds at most three images
                // plus the placeholder.
                if (imgSelectPhones.size <= 3) {
                    imgSelectPhones.add(0, imageViewModel)
                }
            }) { t: Throwable ->
                ToastUtils.showShort(t.message.toString())
                dismissDialog()
                // The failed file path is logged as JSON next to the error message. Nothing is
                // logged when the message is null.
                val params = HashMap<String, String>()
                params["file"] = k.absolutePath
                t.message?.let {
                    LogFileUtils.createLoggerStr(
                        this::class.java.name,
                        "uploadPicFileToService",
                        it,
                        Gson().toJson(params)
                    )
                }
            }
    }

    private var mPicCallBack: Disposable? = null

    /**
     * Flips isSync and swaps the icon between the selected (_s) and normal (_n) drawables.
     */
    fun onclickSync() {
        isSync = !isSync
        if (isSync) {
            syncBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_s))
        } else {
            syncBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
        }
    }

    // 是否置顶
    var isTopping = false

    /**
     * Same toggle pattern as onclickSync, but for "istop", using the same two drawables.
     */
    fun onclickIstopping() {
        isTopping = !isTopping
        if (isTopping) {
            istoppingBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_s))
        } else {
            istoppingBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
        }
    }

    val etContent = ObservableField<String>("") //文本内容
    val num = ObservableField<String>("0/400") //字数
    /**
     * Recomputes the counter from the raw length in UTF-16 chars. For example, "你好ab" gives
     * "4/400".
     */
    var change = BindingCommand<String>(object : BindingConsumer<String> { //内容
        override fun call(t: String?) {
            val sb = StringBuilder(t!!)
            num.set("${sb.length}/400")
        }
    })
    val hint: ObservableField<SpannableStringBuilder> =
        ObservableField()
    val syncBg = ObservableField<Drawable>(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n)) //同步
    val isShowSync = ObservableField<Int>(View.GONE)
    val istoppingBg = ObservableField<Drawable>(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n)) //置顶
    val isShowIsTopping = ObservableField<Int>(View.GONE)

    /**
     * Text is validated before any network work. Empty text shows a toast, and text under 8
     * characters is rejected, so a 7-character entry stops here.
     */
    fun submit() {
        if (TextUtils.isEmpty(etContent.get())) {
            ToastUtils.showShort("请输入内容")
            return
        } else {
            etContent.get()?.let {
                if (it.length < 8) {
                    ToastUtils.showShort("中文+英文字符数量不少于8个")
                    return
                }
            }
            showDialog()
            //图片
            if (result.size > 0) {
                val bean = QiNiuFromBean()
                bean.bean = result
                bean.type = "png"
                QiNiuUpLoadService.instances.startService(bean)
                fragment?.viewLifecycleOwner?.let { owner ->
                    QiNiuHandler.getInstanse().shareResult.observe(owner, Observer { callbackBeans ->
                        if (!callbackBeans.isNullOrEmpty()) {
                            val array = JSONArray()
                            for (bean in callbackBeans.filterNotNull()) {
                                // Each URL is the domain joined directly to the file name. For
                                // example, domain "d/" and fileName "a.png" give "d/a.png". Null
                                // entries are dropped first.
                                array.put("${bean.domain}${bean.fileName}")
                            }
                            startRequst(array)
                        } else {
                            dismissDialog()
                        }
                    })
                }
            } else {
                startRequst(null)
            }
        }
    }

    /**
     * Builds the follow-up JSON. "followTxts" holds the trimmed text as a one-item array.
     * "followType" is position as a string, so the default gives "-1". "houseId" becomes the
     * string "null" when houseId is null. "imgUrls" is present only when urls are given, and
     * "istop" only when pinned.
     */
    private fun startRequst(urlsJson: JSONArray?) {
        val rootChlid = JSONObject()
        val arr = JSONArray()
        arr.put(etContent.get().toString().trim())
        rootChlid.put("followTxts", arr)
        rootChlid.put("followType", position.toString())
        rootChlid.put("houseId", houseId.toString())
        if (null != urlsJson) rootChlid.put("imgUrls", urlsJson)
        if (isTopping) rootChlid.put("istop", "1")
        if (!rentAndSaleLabel.isNullOrBlank()) {
            // "synchro" is sent as "1" or "0" only when a rentAndSaleLabel is present. Otherwise
            // the key is left out.
            if (isSync) rootChlid.put("synchro", "1") else rootChlid.put("synchro", "0")
        }
        val body: RequestBody = rootChlid.toString().toRequestBody("application/json;".toMediaTypeOrNull())
        RetrofitClient.getInstance().create(AppApi::class.java)
            .insetFollow(body)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { }
            .subscribe({ t ->
                dismissDialog()
                val response = t as BaseResponse<*>
                // Only code 0 counts as success; any other code shows the server's msg.
                if (response.code == 0) {
                    successdialog.setMonitor(object : MonitorListener<Int> {
                        override fun monitor(k: Int) {
                            // Choice 0 closes the screen and choice 1 resets the form.
                            // GenjinFreshEvent is posted for any choice, including other values.
                            if (k == 0) {
                                finish()
                            } else if (k == 1) { //重置界面
                                clearData()
                            }
                            RxBus.getDefault().post(GenjinFreshEvent(true))
                        }
                    })
                    showCustomDialogFragment(successdialog)
                } else {
                    ToastUtils.showShort(response.msg)
                }
            }) { t: Throwable ->
                ToastUtils.showShort(t.message.toString())
                dismissDialog()
                // On failure, the full request JSON is logged under "submit" when the error has a
                // message.
                t.message?.let {
                    LogFileUtils.createLoggerStr(
                        this::class.java.name,
                        "submit",
                        it,
                        rootChlid.toString()
                    )
                }
            }
    }


    /**
     * One dialog per ViewModel, reused on every success. Its monitor is replaced each time before
     * it is shown.
     */
    private val successdialog: GenJinSubmitDialogFragment =
        GenJinSubmitDialogFragment.newInstance("提交成功", "查看跟进", "继续跟进")

    /**
     * 初始化跟进界面
     */
    fun clearData() {
        // Restores the initial state: a single placeholder and empty text. `result` is cleared in
        // place, the same list the adapter holds. QiNiuHandler is cleared so the next submit does
        // not start from earlier upload data.
        imgSelectPhones.clear()
        val imgPhoneTake = RentingGoDianSelectPhoneItemVModel(this)
        imgPhoneTake.img.set(ResourceUtils.getDrawable(R.mipmap.takephoto2))
        imgPhoneTake.visible.set(View.GONE)
        imgSelectPhones.add(imgPhoneTake)
        etContent.set("")
        result.clear()
        adapter?.setList(result)
        adapter?.notifyDataSetChanged()
        QiNiuHandler.getInstanse().clearData()
    }

    /**
     * Unregisters both RxBus subscriptions added in registerRxBus.
     */
    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(mSubscribe)
        RxSubscriptions.remove(mPicCallBack)
    }

    fun selectPic() {}

}
