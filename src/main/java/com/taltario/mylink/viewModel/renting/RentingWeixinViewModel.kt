/*
 * Backs a screen where the user writes a WeChat follow-up text, attaches up to three pictures and
 * submits them as one follow-up record. initOnePhone must run first: it stores the fragment,
 * binding and identifiers, seeds the placeholder picture item, sets the input hint and toggle
 * visibility, then builds the picture grid adapter. Picked media reach the shared result list
 * through an RxBus BusCameraBean event. submit checks the text, uploads any pictures through
 * QiNiuUpLoadService and waits on QiNiuHandler.shareResult. It then calls startRequst, which posts
 * the JSON body to insetFollow and shows a success dialog that either finishes the screen or
 * resets it through clearData.
 */
package com.taltario.mylink.viewModel.renting

import android.Manifest
import android.app.Activity
import android.app.Application
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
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
import com.taltario.mylink.databinding.FragmentRentingWeixinGenJinBinding
import com.taltario.mylink.dialog.GenJinSubmitDialogFragment
import com.taltario.mylink.event.GoDianEvent
import com.taltario.mylink.event.secondhouse.GenjinFreshEvent
import com.taltario.mylink.fragment.renting.RentingWeixinFragment
import com.taltario.mylink.fragment.secondhandhouse.utils.PictureVedioSelectorUtils
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.itemViewModel.renting.RentingWeixinItemViewModel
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
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import io.reactivex.disposables.Disposable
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
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject
import java.io.File

/**
 * All state lives here and is filled by initOnePhone; until then binding and adapter are null, so
 * every binding?. and adapter?. call is a no-op.
 */
class RentingWeixinViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    /**
     * Taken from goDianFragment in initOnePhone, not set independently.
     */
    var activity: Activity? = null
    var goDianFragment: RentingWeixinFragment? = null
    private var binding: FragmentRentingWeixinGenJinBinding? = null
    private var adapter: SelectPicAdapter? = null
    var mSubscribe: Disposable? = null
    /**
     * Subscription that replaces result with each BusCameraBean list; removed in onDestroy.
     */
    private var mPicCallBack: Disposable? = null
    /**
     * Read only in initOnePhone, to decide whether the sync and topping toggles are shown.
     */
    private var genjinBean: GenjinTransmitBean? = null
    /*-------------------跟进点可复用变量---------------------*/
    private var houseId: String? = null
    /**
     * Stays -1 until initOnePhone, which turns a null argument into 1.
     */
    private var type: Int = -1
    /**
     * Sent to the server as followType, so this value selects the follow-up category.
     */
    private var position: Int = -1
    /**
     * A non-blank label is what makes startRequst include the synchro field.
     */
    var rentAndSaleLabel: String? = null
    /*--------------------共用部分的可复用ItemViewModel-------------------*/
    val imgSelectPhoneItemVModel: ItemBinding<ItemViewModel<BaseViewModel<BaseModel>>> = ItemBinding.of(BR.itemRentingWeixinSelectPhone, R.layout.item_renting_weixin_gen_jin)//条目绑定
    /**
     * initOnePhone and clearData seed this list with one placeholder item; uploaded pictures are
     * inserted ahead of it at index 0.
     */
    val imgSelectPhones: ObservableArrayList<ItemViewModel<BaseViewModel<BaseModel>>> =
        ObservableArrayList()//数据渲染

    val imgTag: ObservableField<Drawable> = ObservableField()
    val tvTag: ObservableField<String> = ObservableField()
    val etContent = ObservableField("")
    /**
     * Counter text shown under the input, refreshed by change.
     */
    val num: ObservableField<String> = ObservableField("0/400")
    fun initOnePhone(
        goDianFragment: RentingWeixinFragment,
        binding: FragmentRentingWeixinGenJinBinding,
        position: Int?,
        type: Int?,
        houseId: String?,
        rentAndSaleLabel: String?,
        genjinBean: GenjinTransmitBean?
    ) {
        this.binding = binding
        this.houseId = houseId
        // Null type and position both fall back to 1, not to the -1 field defaults.
        this.type = type ?: 1
        this.position = position ?: 1
        this.goDianFragment = goDianFragment
        this.activity = goDianFragment.activity
        this.rentAndSaleLabel = rentAndSaleLabel    //新增标签能否同步使用
        this.genjinBean = genjinBean
        var itemViewModel =
            RentingWeixinItemViewModel(
                this
            )
        itemViewModel.img.set(
            ResourceUtils
                .getDrawable(R.mipmap.takephoto2)
        )
        itemViewModel.visible.set(View.GONE)//上传后可删除
        imgSelectPhones.add(itemViewModel)
        imgTag.set(
            activity?.let {
                ContextCompat.getDrawable(
                    it,
                    R.mipmap.genjin_weixin
                )
            }
        )
        tvTag.set("微信")
        // Builds the hint from two spans, the prompt at 35 px and the required marker at 25 px, so
        // the marker renders smaller.
        val strings = SpannableStringBuilder()
        val ss1 = SpannableString("输入微信内容…")
        val ass1 =
            AbsoluteSizeSpan(35)
        ss1.setSpan(
            ass1,
            0,
            ss1.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        val ss2 = SpannableString("(必填)")
        val ass2 =
            AbsoluteSizeSpan(25)
        ss2.setSpan(
            ass2,
            0,
            ss2.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        strings.append(ss1).append(ss2)
        binding.etContent.setHint(strings)
        // With a bean, sync is shown only when rentAndSaleId is above 0; a null id leaves
        // isShowSync at its current value. Topping is shown when followVOS.isTop is true and
        // topSize is under 3: topSize 2 shows it, topSize 3 hides it.
        genjinBean?.let { bean ->
            bean.rentAndSaleId?.let {
                if (it > 0) {
                    isShowSync.set(View.VISIBLE)
                } else {
                    isShowSync.set(View.GONE)
                }
            }
            bean.promiss?.followVOS?.let {
                if (it.isTop == true && bean.topSize < 3) {
                    isShowIsTopping.set(View.VISIBLE)
                } else {
                    isShowIsTopping.set(View.GONE)
                }
            }

        } ?: run {
            isShowSync.set(View.GONE)
            isShowIsTopping.set(View.GONE)
        }
        // Runs last because the adapter setup reads binding and goDianFragment assigned above.
        initAdapter()
    }

    private fun initAdapter() {
        // The add-picture callback requests storage plus camera permission and opens the picker
        // only when granted, capped at 3 and writing into result.
        adapter = SelectPicAdapter(
            goDianFragment?.activity,
            {
                AppUtils.applyPermission(
                    AppUtils
                        .storagePermission().apply { add(Manifest.permission.CAMERA) }
                ) {
                    if (it) {
                        SelectPicHelper.selectPic(
                            goDianFragment?.activity,
                            3, result
                        )
                    }
                }
            })

        // Three-column grid to match the three-picture limit.
        val inVM = GridLayoutManager(goDianFragment?.context, 3, GridLayoutManager.VERTICAL, false)
        binding?.recyclerPhone?.layoutManager = inVM
        // The adapter holds the same list object as result; when result is replaced, the adapter
        // must be given the new reference.
        adapter?.list = result
        adapter?.selectMax = 3
        binding?.recyclerPhone?.adapter = adapter
        // Only image items open a preview; other MIME types do nothing on click.
        adapter?.setOnItemClickListener { view, position ->
            var list = this.adapter?.data as List<LocalMedia>
            if (!list.isNullOrEmpty()) {
                when (PictureMimeType.getMimeType(list[position].mimeType)) {
                    SelectMimeType.TYPE_IMAGE -> {
                        // 预览图片
                        PictureVedioSelectorUtils.selectPic(
                            goDianFragment, position, list
                        )

                    }
                }
            }
        }

    }

    /**
     * Media chosen by the user; submit uploads these when the list is not empty.
     */
    var result: MutableList<LocalMedia> = ArrayList()

    /**
     * Updates the counter from the current text length, e.g. 12 characters gives "12/400"; the
     * length is not limited here.
     */
    var change: BindingCommand<String> = BindingCommand<String> { s: String ->
        num.set("${s.length}/" + "400")
    }

    /**
     * Focus is requested 200 ms later, posted on the view.
     */
    fun setFocus() {
        binding?.etContent?.postDelayed({
            binding?.etContent?.requestFocus()
        }, 200)
    }

    override fun registerRxBus() {
        super.registerRxBus()
        mSubscribe = RxBus.getDefault()
            .toObservable(GoDianEvent::class.java)
            .subscribe { goDianEvent ->
                if (goDianEvent.position == 0) {
                    var newList = goDianEvent.lists
                    if (newList.isNotEmpty()) {
                        for (i in newList.indices) {
                        }
                    }
                }
            }
        RxSubscriptions.add(mSubscribe)
        // Each camera or picker result swaps in a new list and redraws the grid.
        mPicCallBack = RxBus.getDefault()
            .toObservable(BusCameraBean::class.java)
            .subscribe {
                it?.let {
                    this.result = it.list
                    adapter?.list = this.result
                    adapter?.notifyDataSetChanged()
                }
            }
        RxSubscriptions.add(mPicCallBack)
    }


    /**
     * Uses the direct file from uriToFils when one is returned; otherwise compresses the URI
     * through Rx and uploads the file the listener receives.
     */
    private fun toServicePic(uri: Uri) {
        var file = FileUtils.uriToFils(uri)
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
        // Sent as a multipart part named "file" with the image/jpg media type.
        val requestBody = k.asRequestBody("image/jpg".toMediaTypeOrNull())
        val multipartBody = MultipartBody.Part
            .createFormData(
                "file",
                k.name,
                requestBody
            )
// 使用网络请求框架
        RetrofitClient.getInstance()
            .create(AppApi::class.java)
            .upLoadPictureToService(multipartBody)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                showDialog()
            }.subscribe({
                dismissDialog()
                // The response data is cast to UploadCallbackBean to read the stored url.
                var fileBean = (it as BaseResponse<*>).data as UploadCallbackBean
                var itemViewModel =
                    RentingWeixinItemViewModel(
                        this
                    )
                itemViewModel.imgUri.set(fileBean.url)
                // Size counts the placeholder item, so size 3 grows to 4 and a list already at 4
                // takes no more items.
                if (imgSelectPhones.size <= 3) {
                    imgSelectPhones.add(0, itemViewModel)
                }
            }, {
                ToastUtils.showShort(it.message.toString())
                dismissDialog()
            })
    }

    val isShowSync = ObservableField(View.GONE)
    var isSync = false//是否同步
    val syncBg = ObservableField(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
    /**
     * Each tap flips isSync and swaps between the two icons; the flag reaches the request only
     * when rentAndSaleLabel is non-blank.
     */
    fun onclickSync() {
        isSync = !isSync
        if (isSync) {
            syncBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_s))
        } else {
            syncBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
        }
    }

    var isTopping: Boolean = false//是否需要置顶
    val istoppingBg = ObservableField(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))

    val isShowIsTopping = ObservableField(View.GONE)
    /**
     * Same toggle pattern; when true, startRequst adds istop set to "1".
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
     * Rejects empty text first, then text shorter than 8 characters: "hello" (5) is refused and
     * "hello123" (8) passes.
     */
    fun submit() {
        if (TextUtils.isEmpty(etContent.get())) {
            ToastUtils.showShort("请输入内容")
            return
        }
        val s = etContent.get()
        if (s != null && s.length < 8) {
            ToastUtils.showShort("中文+英文字符数量不少于8个")
            return
        }
        showDialog()
        // With pictures, uploads them as type "png" and observes the shared result for the
        // fragment view's lifecycle. A non-empty result triggers the request; an empty result only
        // closes the loading dialog.
        if (result.size > 0) {
            //七牛相关
            var bean = QiNiuFromBean().also { it1 -> it1.bean = result }
            bean.type = "png"       //图片类型
            QiNiuUpLoadService.instances.startService(bean)
            //观察所有图片上传的数据返回
            goDianFragment?.viewLifecycleOwner?.let {
                QiNiuHandler.getInstanse()
                    .shareResult
                    .observe(it) {
                        //当图片上传成功并且获取正确的地址成功才会调用请求接口
                        if (!it.isNullOrEmpty()) {
                            // Each URL is domain followed directly by fileName, e.g. "d/" +
                            // "a.png" gives "d/a.png"; all URLs go into one array.
                            var resultInfo = JSONArray()
                            it.iterator()
                                .forEach { qiNiuPicBean ->
                                    StringBuilder()
                                        .append(qiNiuPicBean.domain)
                                        .append(qiNiuPicBean.fileName)
                                        .let { url ->
                                            resultInfo.put(url.toString())
                                        }
                                }
                            startRequst(resultInfo)
                        } else {
                            // 然后就没有图片了
                            dismissDialog()
                        }
                    }
            }
        } else {
            // Without pictures, the request is sent right away and imgUrls is left out.
            startRequst(null)
        }
    }

    /**
     * One dialog instance is created with the ViewModel and reused for every successful submit.
     */
    val successDialog: GenJinSubmitDialogFragment =
        GenJinSubmitDialogFragment.newInstance("提交成功", "查看跟进", "继续跟进")

    /**
     * Builds the request body: followTxts is a one-element array with the trimmed text, followType
     * comes from position, and houseId is stringified, so a null id is sent as "null".
     */
    private fun startRequst(urlsJson: JSONArray?) {
        val jsonObject = JSONObject()
        val array = JSONArray()
        array.put(etContent.get().toString().trim())
        jsonObject.put("followTxts", array)               //微信内容
        jsonObject.put(
            "followType", position.toString()
        )    //跟进类别
        jsonObject.put("houseId", houseId.toString())                //房源id
        // imgUrls, synchro and istop are each added only in their own case, so the server sees
        // them as optional.
        urlsJson?.let { jsonObject.put("imgUrls", it) }
        rentAndSaleLabel?.let {
            if (!it.isBlank()) {
                if (isSync) {
                    jsonObject.put("synchro", "1")
                } else {
                    jsonObject.put("synchro", "0")
                }
            }
        }
        if (isTopping) {
            jsonObject.put("istop", "1")
        }

        val requestBody = jsonObject.toString().toRequestBody(
            "application/json;".toMediaTypeOrNull()
        )
        RetrofitClient.getInstance()
            .create(
                AppApi::class.java
            )
            .insetFollow(requestBody)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({
                // A non-zero code shows the server message. Code 0 opens the success dialog, where
                // choice 0 finishes the screen and choice 1 clears the form; GenjinFreshEvent is
                // posted for any choice.
                dismissDialog()
                (it as BaseResponse<*>).code.let { code ->
                    if (code != 0) {
                        ToastUtils.showShort(it.msg)
                    } else {
                        successDialog.setMonitor(object : MonitorListener<Int> {
                            override fun monitor(k: Int) {
                                if (k == 0) {           // 查看跟进
                                    finish()
                                } else if (k == 1) {    //继续跟进   然后清空所有数据
                                    clearData()
                                }
                                RxBus.getDefault().post(GenjinFreshEvent(true))
                            }
                        })
                        showCustomDialogFragment(successDialog)
                    }
                }
            }, {
                ToastUtils.showShort(it.message.toString())
                dismissDialog()
            })
    }

    /**
     * Returns the form to its post-init state: only the placeholder item, empty text, and an empty
     * result. isSync and isTopping keep their values.
     */
    internal fun clearData() {
        imgSelectPhones.clear()
        var itemViewModel =
            RentingWeixinItemViewModel(
                this
            )
        itemViewModel.img.set(
            ResourceUtils
                .getDrawable(R.mipmap.takephoto2)
        )
        itemViewModel.visible.set(View.GONE)//上传后可删除
        imgSelectPhones.add(itemViewModel)
        etContent.set("")
        // Cleared in place, so the adapter, which holds this same list, sees it empty after the
        // refresh.
        result.clear()
        adapter?.list = result
        adapter?.notifyDataSetChanged()
        // Also clears the shared upload state in QiNiuHandler.
        QiNiuHandler.getInstanse().clearData()
    }

    /**
     * Both RxBus subscriptions made in registerRxBus are removed here.
     */
    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(
            mSubscribe
        )
        RxSubscriptions.remove(
            mPicCallBack
        )
    }

    fun selectPic() {
    }
}
