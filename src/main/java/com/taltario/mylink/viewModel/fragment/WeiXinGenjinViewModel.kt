/*
 * Runs a form for recording a follow-up on a house: text content, up to three picked images, and
 * two optional switches (sync and top). The hosting fragment calls initOnePhone first, which
 * stores the binding, house id and transmit bean, seeds the image list with a camera placeholder
 * and wires the picture grid. Picked media come back through an RxBus BusCameraBean event into
 * `result`. submit checks the text, then either sends at once or hands `result` to
 * QiNiuUpLoadService and waits on QiNiuHandler.shareResult for the uploaded URLs before building
 * the JSON for insetFollow. On success a dialog lets the user finish or clear the form, and either
 * choice posts GenjinFreshEvent.
 */
package com.taltario.mylink.viewModel.fragment

import android.app.Activity
import android.app.Application
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.adapter.SelectPicAdapter
import com.taltario.mylink.databinding.FragmentWeixinGenJinBinding
import com.taltario.mylink.dialog.GenJinSubmitDialogFragment
import com.taltario.mylink.event.GoDianEvent
import com.taltario.mylink.event.secondhouse.GenjinFreshEvent
import com.taltario.mylink.fragment.secondhandhouse.WeiXinFragment
import com.taltario.mylink.fragment.secondhandhouse.utils.PictureVedioSelectorUtils
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.itemViewModel.secondhouse.WeixinGenjinItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.QiNiuFromBean
import com.taltario.mylink.net.bean.UploadCallbackBean
import com.taltario.mylink.net.bean.secondhouse.GenjinTransmitBean
import com.taltario.mylink.service.QiNiuUpLoadService
import com.taltario.mylink.service.qiniu.QiNiuHandler
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.FileUtils
import com.taltario.mylink.utils.SelectPicHelper
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import io.reactivex.disposables.Disposable
import java.io.File
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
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

/**
 * binding, goDianFragment and activity stay null until initOnePhone runs, so initAdapter, setFocus
 * and submit's upload branch depend on it having been called.
 */
class WeiXinGenjinViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    var mSubscribe: Disposable? = null
    private var mPicCallBack: Disposable? = null
    val imgSelectPhoneItemVModel: ItemBinding<ItemViewModel<BaseViewModel<BaseModel>>> =
        ItemBinding.of(BR.itemSecondHouseWeixinSelectPhone, R.layout.item_weixin_gen_jin)
    val imgSelectPhones: ObservableArrayList<ItemViewModel<BaseViewModel<BaseModel>>> =
        ObservableArrayList<ItemViewModel<BaseViewModel<BaseModel>>>()
    private var adapter: SelectPicAdapter? = null
    private var binding: FragmentWeixinGenJinBinding? = null
    val imgTag: ObservableField<Drawable> = ObservableField()
    val tvTag: ObservableField<String> = ObservableField()
    val etContent: ObservableField<String> = ObservableField("")
    /**
     * `change` rewrites this on each text change, for example 12 characters gives "12/400"; 400
     * appears only in the label, and nothing in this class caps the length.
     */
    val num: ObservableField<String> = ObservableField("0/400")
    /**
     * Starts at -1, but initOnePhone replaces a null argument with 1; startRequst sends it as
     * followType.
     */
    private var position: Int = -1
    private var type = -1
    private var houseId: String? = null
    var goDianFragment: WeiXinFragment? = null
    var activity: Activity? = null
    val syncBg: ObservableField<Drawable> = ObservableField(
        ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n)
    )
    /**
     * Reaches the request only when rentAndSaleLabel is not blank; otherwise no synchro key is
     * sent.
     */
    var isSync = false
    val isShowSync: ObservableField<Int> = ObservableField(View.GONE)
    /**
     * Holds the picked media: each BusCameraBean event replaces it as a whole, initAdapter hands
     * it to the adapter, and submit uploads it when it is not empty.
     */
    var result: MutableList<LocalMedia> = arrayListOf()
    val istoppingBg: ObservableField<Drawable> = ObservableField(
        ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n)
    )
    /**
     * When false the istop key is left out of the request, not sent as "0".
     */
    var isTopping = false
    val isShowIsTopping: ObservableField<Int> = ObservableField(View.GONE)
    var rentAndSaleLabel: String? = null
    private var genjinBean: GenjinTransmitBean? = null
    var change: BindingCommand<String> =
        BindingCommand<String> { num.set("${it.length}/400") }
    /**
     * One dialog instance is created with the view model and reused for every successful submit;
     * its monitor is set again each time.
     */
    val successdialog: GenJinSubmitDialogFragment = GenJinSubmitDialogFragment.newInstance("提交成功", "查看跟进", "继续跟进")
    fun initOnePhone(
        goDianFragment: WeiXinFragment,
        binding: FragmentWeixinGenJinBinding,
        position: Int?,
        type: Int?,
        houseId: String?,
        rentAndSaleLabel: String?,
        genjinBean: GenjinTransmitBean?
    ) {
        this.binding = binding
        this.houseId = houseId
        this.type = type ?: 1
        this.position = position ?: 1
        this.goDianFragment = goDianFragment
        this.activity = goDianFragment.activity
        this.rentAndSaleLabel = rentAndSaleLabel
        this.genjinBean = genjinBean
        // Placeholder item with the camera drawable and visible set to GONE; clearData rebuilds
        // the same item so the list starts from it again.
        val vModel = WeixinGenjinItemViewModel(this)
        vModel.img.set(ResourceUtils.getDrawable(R.mipmap.takephoto2))
        vModel.visible.set(View.GONE)
        imgSelectPhones.add(vModel)
        // Without an attached activity the tag icon is set to null.
        imgTag.set(
            if (activity != null) ContextCompat.getDrawable(
                activity!!, R.mipmap.genjin_weixin
            )
            else null
        )
        tvTag.set("微信")
        // The hint is two spans joined: the prompt at 35 px and the suffix at 25 px, since
        // AbsoluteSizeSpan with an int is in pixels.
        val builder = SpannableStringBuilder()
        val string = SpannableString("输入微信内容…").apply {
            setSpan(AbsoluteSizeSpan(35), 0, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        val reqir = SpannableString("(必填)").apply {
            setSpan(AbsoluteSizeSpan(25), 0, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        builder.append(string).append(reqir)
        binding.etContent.hint = builder
        // Both switches are hidden unless the follow-up info is complete
        genjinBean?.let { bean ->
            bean.rentAndSaleId?.apply {
                // rentAndSaleId above 0 shows the sync switch; a null id skips this block and
                // leaves isShowSync at its current value, GONE from construction.
                if (this > 0) isShowSync.set(View.VISIBLE)
                else isShowSync.set(View.GONE)
            }
            // The top switch shows only when isTop is true and topSize is below 3, for example
            // topSize 2 shows it and 3 hides it; a null promiss or followVOS leaves it unchanged.
            bean.promiss?.followVOS?.let { followVOS ->
                if (followVOS.isTop == true && bean.topSize < 3) isShowIsTopping.set(View.VISIBLE)
                else isShowIsTopping.set(View.GONE)
            }
        } ?: run {
            isShowSync.set(View.GONE)
            isShowIsTopping.set(View.GONE)
        }
        // Must come after the assignments above, since the adapter and grid read goDianFragment
        // and binding.
        initAdapter()
    }

    private fun initAdapter() {
        // The adapter's callback asks for the storage permissions plus CAMERA and opens the picker
        // only when they are granted, with a limit of 3 and the current `result` as the selection.
        adapter = SelectPicAdapter(goDianFragment?.activity) {
            AppUtils.applyPermission(
                (AppUtils.storagePermission()).apply { add("android.permission.CAMERA") }
            ) {
                if (it) {
                    SelectPicHelper.selectPic(
                        goDianFragment?.activity, 3,
                        result
                    )
                }
            }
        }
        // Three-column vertical grid, matching the limit of 3 set as selectMax.
        val manager = GridLayoutManager(goDianFragment?.context, 3, GridLayoutManager.VERTICAL, false)
        binding?.recyclerPhone?.layoutManager = manager
        adapter?.setList(result)
        adapter?.selectMax = 3
        binding?.recyclerPhone?.adapter = adapter
        // Only a media type of 1 (image) opens the preview, at the tapped position; other types
        // and an empty list do nothing.
        adapter?.setOnItemClickListener { _, position ->
            val selectList = adapter?.data as List<LocalMedia>
            if (selectList.isNotEmpty()) {
                when (PictureMimeType.getMimeType(selectList[position].mimeType)) {
                    // image
                    1 -> {
                        PictureVedioSelectorUtils.selectPic(goDianFragment, position, selectList)
                    }
                }
            }
        }

    }

    /**
     * Focus is requested 200 ms later through the view's message queue rather than right away.
     */
    fun setFocus() {
        binding?.etContent?.apply {
            postDelayed({ binding?.etContent?.requestFocus() }, 200)
        }
    }

    /**
     * Both subscriptions go into RxSubscriptions so that onDestroy can remove them.
     */
    override fun registerRxBus() {
        super.registerRxBus()
        mSubscribe = RxBus.getDefault().toObservable(GoDianEvent::class.java).subscribe {
            if (it.position == 0) {
                if (it.lists.isNotEmpty()) {
                }
            }
        }
        // Each event replaces `result` with its list, hands the new list to the adapter and
        // redraws the grid; a null event is skipped by the safe call.
        mPicCallBack =
            RxBus.getDefault().toObservable(BusCameraBean::class.java).subscribe { beansbean ->
                beansbean?.run {
                    result = list
                    adapter?.setList(result);
                    adapter?.notifyDataSetChanged()
                }
            }
        RxSubscriptions.add(mPicCallBack)
        RxSubscriptions.add(mSubscribe)
    }

    fun selectPic() {
    }

    /**
     * A file from uriToFils is uploaded directly; when it returns null, the uri is compressed
     * asynchronously and the resulting file is uploaded from the callback.
     */
    private fun toServicePic(uri: Uri) {
        val file = FileUtils.uriToFils(uri)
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

    /**
     * Sends the file as multipart field "file" with type image/jpg, showing the progress dialog on
     * subscribe and closing it on success or error.
     */
    private fun uploaaPicFileToService(k: File) {
        val requestBody =
            k.asRequestBody(
                "image/jpg".toMediaTypeOrNull()
            )
        val multiPartBody = MultipartBody.Part.createFormData("file", k.name, requestBody)
        RetrofitClient.getInstance().create(AppApi::class.java)
            .upLoadPictureToService(multiPartBody)
            .compose(RxUtils.schedulersTransformer()) // 线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
            .doOnSubscribe { showDialog() }
            .subscribe({
                dismissDialog()
                ((it as BaseResponse<*>).data as UploadCallbackBean).run {
                    val vModel = WeixinGenjinItemViewModel(this@WeiXinGenjinViewModel)
                    vModel.imgUri.set(url)
                    if (imgSelectPhones.size <= 3)
                        // Inserting at index 0 keeps the placeholder after the uploaded pictures.
                        imgSelectPhones.add(0, vModel)
                }
            }, {
                ToastUtils.showShort(it.message.toString())
                dismissDialog()
            })
    }

    /**
     * Flips isSync and swaps the icon between the _s and _n drawables; startRequst reads the flag.
     */
    fun onclickSync() {
        isSync = !isSync
        if (isSync) {
            syncBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_s))
        } else {
            syncBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
        }
    }

    /**
     * Same toggle pattern as onclickSync, for isTopping and istoppingBg.
     */
    fun onclickIstopping() {
        isTopping = !isTopping
        if (isTopping) {
            istoppingBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_s))
        } else {
            istoppingBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
        }
    }

    /**
     * Checks run in order: null or empty text first, then fewer than 8 characters, so "abcdefg"
     * (7) is rejected with the second message.
     */
    fun submit() {
        if (TextUtils.isEmpty(etContent.get())) {
            ToastUtils.showShort("请输入内容")
            return
        }
        val content = etContent.get()
        if (content != null && content.length < 8) {
            ToastUtils.showShort("中文+英文字符数量不少于8个")
            return
        }
        // The dialog opened here is closed by startRequst's callbacks or by an empty upload result
        // below.
        showDialog()
        if (result.size > 0) {
            // The type is set to "png" whatever the picked media are.
            val qiniBean = QiNiuFromBean()
            qiniBean.bean = result
            qiniBean.type = "png"
            QiNiuUpLoadService.instances.startService(qiniBean)


            goDianFragment?.viewLifecycleOwner?.let {
                // Removing earlier observers keeps repeated submits from stacking observers that
                // would each call startRequst.
                QiNiuHandler.getInstanse().shareResult.removeObservers(it)
                // A result left undelivered by an earlier upload arrives at once inside observe()
                // and is skipped.
                var observing = false
                QiNiuHandler.getInstanse()
                    .shareResult.observe(it) { qiniuUrl ->
                        if (!observing) return@observe
                        // Each uploaded item becomes domain followed by fileName, for example "a/"
                        // and "b.png" give "a/b.png"; a null or empty result only closes the
                        // dialog and sends nothing.
                        if (qiniuUrl != null && qiniuUrl.isNotEmpty()) {
                            val ps = JSONArray()
                            for (s in qiniuUrl) {
                                ps.put("${s.domain}${s.fileName}")
                            }
                            startRequst(ps)
                        } else dismissDialog()
                    }
                observing = true
            }
        } else {
            // With no picked media, the request goes out without an imgUrls key.
            startRequst(null)
        }
    }

    /**
     * followTxts is a one-element array holding the trimmed content; houseId goes through
     * toString, so a null id is sent as the text "null".
     */
    private fun startRequst(urlsJson: JSONArray?) {
        val jsonObject = JSONObject()
        val contentArray = JSONArray().apply {
            put(etContent.get().toString().trim())
        }
        jsonObject.put("followTxts", contentArray)
        jsonObject.put("followType", position.toString())
        jsonObject.put("houseId", houseId.toString())
        urlsJson?.run {
            jsonObject.put("imgUrls", urlsJson)
        }
        // synchro is "1" or "0" only when a rent-and-sale label exists; a null or blank label
        // leaves the key out.
        if (!rentAndSaleLabel.isNullOrBlank()) {
            if (isSync)
                jsonObject.put("synchro", "1")
            else jsonObject.put("synchro", "0")
        }
        if (isTopping) {
            jsonObject.put("istop", "1")
        }
        val json = jsonObject.toString()
        val requestBody: RequestBody =
            json.toRequestBody("application/json;".toMediaTypeOrNull())
        RetrofitClient.getInstance()
            .create(AppApi::class.java)
            .insetFollow(requestBody)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({
                dismissDialog()
                val response = it as BaseResponse<*>
                // Code 0 counts as success; any other code shows the server message and opens no
                // dialog.
                if (response.code == 0) {
                    successdialog.setMonitor(object : MonitorListener<Int> {
                        override fun monitor(k: Int) {
                            // Choice 0 closes the screen and 1 clears the form; after any choice,
                            // including other values, GenjinFreshEvent(true) is posted.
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
                } else {
                    ToastUtils.showShort(response.msg)
                    return@subscribe
                }
            }, {
                ToastUtils.showShort(it.message.toString())
                dismissDialog()
            })
    }

    /**
     * Returns the form to its state after initOnePhone: only the placeholder item, empty text, an
     * empty `result` shown in the grid, and QiNiuHandler's stored data cleared.
     */
    fun clearData() {
        imgSelectPhones.clear()
        val vModel = WeixinGenjinItemViewModel(this@WeiXinGenjinViewModel)
        vModel.img.set(ResourceUtils.getDrawable(R.mipmap.takephoto2))
        vModel.visible.set(View.GONE)
        imgSelectPhones.add(vModel)
        etContent.set("")
        result.clear()
        adapter?.setList(result)
        adapter?.notifyDataSetChanged()
        QiNiuHandler.getInstanse().clearData()
    }

    /**
     * Removes the two subscriptions added in registerRxBus.
     */
    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(mSubscribe)
        RxSubscriptions.remove(mPicCallBack)
    }
}
