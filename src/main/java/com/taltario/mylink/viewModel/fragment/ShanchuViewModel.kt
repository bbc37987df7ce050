/*
 * Backs a follow-up entry screen that holds a required text note, up to three picked images, and
 * the sync and pin toggles, then posts them as one JSON follow-up record. initOnePhone must run
 * first, because it stores the hosting fragment, binding and house data that the adapter, the
 * upload observer and the request all read. Picked media arrive as BusCameraBean events on RxBus
 * and replace the result list shown by SelectPicAdapter. submit uploads that list through
 * QiNiuUpLoadService, waits for URLs on QiNiuHandler's shared LiveData, and passes them to
 * startRequst. A success dialog then either calls finish() or resets the screen with clearData.
 */
package com.taltario.mylink.viewModel.fragment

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
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.adapter.SelectPicAdapter
import com.taltario.mylink.databinding.FragmentShanchuBinding
import com.taltario.mylink.dialog.GenJinSubmitDialogFragment
import com.taltario.mylink.event.ReportEvent
import com.taltario.mylink.event.secondhouse.GenjinFreshEvent
import com.taltario.mylink.fragment.secondhandhouse.ShanChuFragment
import com.taltario.mylink.fragment.secondhandhouse.utils.PictureVedioSelectorUtils
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.itemViewModel.secondhouse.ShanchuSelectPhoneItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.QiNiuFromBean
import com.taltario.mylink.net.bean.QiNiuPicBean
import com.taltario.mylink.net.bean.UploadCallbackBean
import com.taltario.mylink.net.bean.secondhouse.GenjinTransmitBean
import com.taltario.mylink.service.QiNiuUpLoadService
import com.taltario.mylink.service.qiniu.QiNiuHandler
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.FileUtils
import com.taltario.mylink.utils.LogFileUtils
import com.taltario.mylink.utils.SelectPicHelper
import com.google.gson.Gson
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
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

class ShanchuViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    /**
     * Each entry of imgSelectPhones is bound to item_select_phone_shanchu through this BR
     * variable.
     */
    val imgSelectPhoneItemVModel: ItemBinding<ShanchuSelectPhoneItemViewModel> =
        ItemBinding.of(BR.itemSecondHouseShanchuSelectPhone, R.layout.item_select_phone_shanchu)
    private var adapter: SelectPicAdapter? = null
    /**
     * Holds one placeholder item from initOnePhone and again after clearData: the takephoto2 image
     * with its visible flag GONE.
     */
    val imgSelectPhones = ObservableArrayList<ShanchuSelectPhoneItemViewModel>()

    val imgTag = ObservableField<Drawable>()
    val tvTag = ObservableField<String?>()

    val etContent = ObservableField<String?>()

    /**
     * Character counter shown as "n/400"; it starts at "0/400" and is rewritten by change.
     */
    val num = ObservableField(0.toString() + "/400")

    /**
     * Stays -1 until initOnePhone stores a value; startRequst sends it as followType.
     */
    private var position = -1

    private var type = -1
    val hint = ObservableField<SpannableStringBuilder?>()
    val syncBg = ObservableField(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
    val isShowSync = ObservableField(View.GONE)
    var isSync = false
    var goDianFragment: ShanChuFragment? = null
    var activity: Activity? = null
    private var binding: FragmentShanchuBinding? = null
    /**
     * The media list the adapter displays and the picker receives. A BusCameraBean event replaces
     * it as a whole, while clearData empties it in place.
     */
    internal var result: MutableList<LocalMedia> = ArrayList()
    private var houseId: String? = null
    var rentAndSaleLabel: String? = null

    //添加置顶
    val istoppingBg = ObservableField(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
    val isShowIsTopping = ObservableField(View.GONE)
    var isTopping = false
    /**
     * Both subscriptions are kept in fields so onDestroy can remove them from RxSubscriptions.
     */
    var mSubscribe: Disposable? = null
    private var mPicCallBack: Disposable? = null
    fun initOnePhone(goDianFragment: ShanChuFragment, position: Int?,
                     type: Int?,
                     houseId: String?,
                     rentAndSaleLabel: String?,
                     binding: FragmentShanchuBinding?,
                     genjinBean: GenjinTransmitBean?
    ) {
        // Parameters are copied so that null can be defaulted: a null type or position becomes 1,
        // so a null position is later sent as followType "1".
        var position = position
        var type = type
        this.houseId = houseId
        if (type == null) {
            type = 1
        }
        this.type = type
        if (position == null) {
            position = 1
        }
        this.position = position
        this.goDianFragment = goDianFragment
        activity = goDianFragment.activity
        this.binding = binding
        // The pin toggle is shown only when followVOS is non-null, isTop is true and topSize is
        // below 3. For example, topSize 2 shows it and 3 hides it; a null genjinBean also hides
        // it.
        if (genjinBean?.promiss?.followVOS!=null && genjinBean.promiss?.followVOS?.isTop==true
            && genjinBean.topSize<3){
            isShowIsTopping.set(View.VISIBLE)
        }else{
            isShowIsTopping.set(View.GONE)
        }
        val viewModel = ShanchuSelectPhoneItemViewModel(this)
        viewModel.img.set(ResourceUtils.getDrawable(R.mipmap.takephoto2))
        viewModel.visible.set(View.GONE)
        imgSelectPhones.add(viewModel)
        imgTag.set(activity?.let {
            ContextCompat.getDrawable(it,R.mipmap.gengjin_shanchu_btn)
        })
        tvTag.set("删除")
        // AbsoluteSizeSpan sizes are in pixels, so the prompt renders at 35 and the trailing
        // required marker at a smaller 25.
        val builder = SpannableStringBuilder()
        val span1 = SpannableString("输入删除内容…")
        span1.setSpan(AbsoluteSizeSpan(35), 0, span1.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        val span2 = SpannableString("(必填)")
        span2.setSpan(AbsoluteSizeSpan(25), 0, span2.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        builder.append(span1).append(span2)
        hint.set(builder)
        // the sync switch follows the label already held by this view model
        this.rentAndSaleLabel = rentAndSaleLabel
        // A null or blank label, such as "  ", hides the sync switch. startRequst applies the same
        // test when deciding whether to send synchro.
        val label = this.rentAndSaleLabel
        if (label != null) {
            if (label.isBlank()) {
                isShowSync.set(View.GONE)
            } else {
                isShowSync.set(View.VISIBLE)
            }
        } else {
            isShowSync.set(View.GONE)
        }
        // Runs last because it reads goDianFragment and binding, which are assigned above.
        initAdapter()
    }

    private fun initAdapter() {
        // The add-picture callback asks for the storage permissions plus CAMERA and opens the
        // picker only when all are granted. result is read at click time, so a list replaced by a
        // BusCameraBean event is the one handed over.
        adapter = SelectPicAdapter(goDianFragment?.activity
        ) {
            val permissions = AppUtils.storagePermission()
            permissions.add(Manifest.permission.CAMERA)
            AppUtils.applyPermission(permissions) { aBoolean: Boolean ->
                if (aBoolean) {
                    SelectPicHelper.selectPic(goDianFragment?.activity,3,result)
                }
            }
        }
        // Three columns, matching the selection cap of 3 set below.
        val gridLayoutManager = GridLayoutManager(goDianFragment?.context, 3, GridLayoutManager.VERTICAL, false)
        binding?.recyclerPhone?.setLayoutManager(gridLayoutManager)
        adapter?.setList(result)
        adapter?.setSelectMax(3)
        binding?.recyclerPhone?.setAdapter(adapter)
        // A tap opens a preview only when PictureMimeType.getMimeType returns 1; other kinds and
        // an empty list do nothing.
        adapter?.setOnItemClickListener { view: View?, position: Int ->
            val selectList = adapter?.getData() as List<LocalMedia>
            if (selectList.isNotEmpty()) {
                when (PictureMimeType.getMimeType(selectList[position].mimeType)) {
                    1 -> PictureVedioSelectorUtils.selectPic(goDianFragment, position, selectList)
                }
            }
        }
    }

    fun selectPic() {
    }

    override fun registerRxBus() {
        super.registerRxBus()
        mSubscribe = RxBus.getDefault().toObservable(ReportEvent::class.java)
            .subscribe(Consumer { event: ReportEvent ->
                val lists = event.lists
                if (lists.isNotEmpty()) {
                    val size = lists.size
                    for (i in 0 until size) {
                    }
                }
            })
        // A new list reference has to be given back to the adapter with setList, because the
        // adapter still holds the previous list.
        mPicCallBack = RxBus.getDefault().toObservable(BusCameraBean::class.java)
            .subscribe(Consumer { event: BusCameraBean? ->
                if (event != null) {
                    result = event.list
                    adapter?.setList(result)
                    adapter?.notifyDataSetChanged()
                }
            })
        // Registering the subscriptions here lets onDestroy remove them, so events stop reaching
        // this view model after the screen is destroyed.
        RxSubscriptions.add(mPicCallBack)
        RxSubscriptions.add(mSubscribe)
    }

    private fun toServicePic(imgUri: Uri) {
        val popFile = FileUtils.uriToFils(imgUri)
        if (popFile == null) {
            FileUtils.uriToCompreeWithRx(imgUri, object : MonitorListener<File> {
                override fun monitor(k: File) {
                    uploaaPicFileToService(k)
                }
            })
        } else {
            uploaaPicFileToService(popFile)
        }
    }

    private fun uploaaPicFileToService(k: File) {
        val req = k.asRequestBody("image/jpg".toMediaTypeOrNull())
        val part = MultipartBody.Part.createFormData("file", k.name, req)
        RetrofitClient.getInstance().create(AppApi::class.java).upLoadPictureToService(part)
           .compose(RxUtils.schedulersTransformer())
           .compose(RxUtils.exceptionTransformer())
           .doOnSubscribe { showDialog() }
           .subscribe({ stringBaseResponse: BaseResponse<UploadCallbackBean?> ->
                dismissDialog()
                val data = stringBaseResponse.getData()
                val viewModel = ShanchuSelectPhoneItemViewModel(this@ShanchuViewModel)
                viewModel.imgUri.set(data!!.url)
                if (imgSelectPhones.size <= 3) imgSelectPhones.add(0, viewModel)
            }) { throwable: Throwable ->
                dismissDialog()
                val paramsMap: MutableMap<String, String> = HashMap()
                paramsMap["file"] = k.absolutePath
                val roast = Gson().toJson(paramsMap)
                throwable.message?.let {
                    LogFileUtils.createLoggerStr(javaClass.name, "uploadPicFileToService",
                       it,roast)
                }
            }
    }

    fun onclickSync() {
        // Each call flips the flag and swaps the icon: on shows ic_pic_download_s, off shows
        // ic_pic_download_n.
        isSync = !isSync
        if (isSync) {
            syncBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_s))
        } else {
            syncBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
        }
    }

    fun onclickIstopping() {
        // Same toggle pattern as onclickSync. startRequst sends istop only while this flag is
        // true.
        isTopping = !isTopping
        if (isTopping) {
            istoppingBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_s))
        } else {
            istoppingBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
        }
    }

    /**
     * Each text change rewrites the counter, so "hello" gives "5/400". Nothing here trims input to
     * 400 characters.
     */
    var change = BindingCommand { s: String -> num.set(s.length.toString() + "/400") }
    fun submit() {
        // TextUtils.isEmpty rejects only null and "". A whitespace-only note passes this check and
        // is sent as "" after the trim in startRequst.
        if (TextUtils.isEmpty(etContent.get())) {
            ToastUtils.showShort("请输入内容")
            return
        }
        // The progress dialog opens before either branch. It is closed by the observer on a null
        // or empty result, or by startRequst when the request ends.
        showDialog()
        if (result.size > 0) {
            // The upload job carries the current result list tagged with type "png".
            val barlistSelectList = QiNiuFromBean()
            barlistSelectList.bean=result
            barlistSelectList.type="png"
            QiNiuUpLoadService.instances.startService(barlistSelectList)
            // The upload service reports through QiNiuHandler's shared result; each URL is domain
            // + fileName, e.g. a domain ending in "/" plus "a.png" gives ".../a.png". A null or
            // empty list closes the dialog without posting.
            // A result left undelivered by an earlier upload arrives at once inside observe() and
            // is skipped.
            var observing = false
            val observer: Observer<List<QiNiuPicBean>?> = Observer { s: List<QiNiuPicBean>? ->
                if (!observing) return@Observer
                if (s != null) {
                    if (s.isNotEmpty()) {
                        val ja = JSONArray()
                        for (u in s) {
                            val uu = u.domain + u.fileName
                            ja.put(uu)
                        }
                        startRequst(ja)
                    } else {
                        dismissDialog()
                    }
                } else {
                    dismissDialog()
                }
            }
            goDianFragment?.let {
                // removeObservers drops every observer tied to this owner first, so a repeated
                // submit does not leave an older observer that would post the record again.
                QiNiuHandler.getInstanse().shareResult.removeObservers(it.viewLifecycleOwner)
                QiNiuHandler.getInstanse().shareResult.observe(it.viewLifecycleOwner,
                   observer)
            }
            observing = true
        } else {
            // With no pictures the record is posted at once and carries no imgUrls key.
            startRequst(null)
        }
    }

    private fun startRequst(img: JSONArray?) {
        // Example body: note " ok ", houseId "h1", position 1, pin on, blank label gives
        // {"followTxts":["ok"],"followType":"1","houseId":"h1","istop":"1"}.
        val rootChlid = JSONObject()
        val contents = JSONArray()
        contents.put(("${etContent.get()}").trim())
        rootChlid.put("followTxts", contents)
        rootChlid.put("followType", position.toString())
        // String templating turns a null houseId into the text "null".
        rootChlid.put("houseId", "$houseId")
        img?.let { rootChlid.put("imgUrls", img) }
        // synchro is included only when the label is non-blank; it is "1" when isSync is on and
        // "0" otherwise.
        if (rentAndSaleLabel != null) {
            if (!rentAndSaleLabel!!.isBlank()) {
                if (isSync) {
                    rootChlid.put("synchro", "1")
                } else {
                    rootChlid.put("synchro", "0")
                }
            }
        }
        // When the pin toggle is off, no istop key is sent at all.
        if (isTopping) {
            rootChlid.put("istop", "1")
        }
        val requestBody =
            rootChlid.toString().toRequestBody("application/json;".toMediaTypeOrNull())
        RetrofitClient.getInstance().create(AppApi::class.java).insetFollow(requestBody)
           .compose(RxUtils.schedulersTransformer())
           .compose(RxUtils.exceptionTransformer())
           .doOnSubscribe { throwable: Disposable? -> }.subscribe({ stringBaseResponse ->
                dismissDialog()
                // A non-zero code shows the server's msg and leaves the form untouched for another
                // try.
                if (stringBaseResponse.code != 0) {
                    ToastUtils.showShort(stringBaseResponse.msg)
                } else {
                    // Choice 0 calls finish() and choice 1 resets the form through clearData.
                    // GenjinFreshEvent(true) is posted after either choice.
                    susceessdialog.setMonitor(object : MonitorListener<Int> {
                        override fun monitor(p: Int) {
                            when (p) {
                                0 -> finish()
                                1 -> clearData()
                            }
                            RxBus.getDefault().post(GenjinFreshEvent(true))
                        }
                    })
                    showCustomDialogFragment(susceessdialog as DialogFragment)
                }
            }) { throwable: Throwable ->
                dismissDialog()
                // On failure the error message is logged together with the full JSON body, and the
                // form keeps its contents.
                ToastUtils.showShort("提交失败，请重试")
                throwable.message?.let {
                    LogFileUtils.createLoggerStr(javaClass.name,"submit",
                       it,rootChlid.toString()
                    )
                }
            }
    }

    /**
     * One dialog instance is built with the view model and shown again on every successful submit;
     * its monitor is replaced each time.
     */
    val susceessdialog: GenJinSubmitDialogFragment =
        GenJinSubmitDialogFragment.newInstance("提交成功", "查看跟进", "继续跟进")
    /**
     * Restores the form to its state after initOnePhone: one placeholder item, empty text, and an
     * emptied result that the adapter still references. It also clears QiNiuHandler's stored data.
     * The sync and pin toggles keep their values.
     */
    internal fun clearData() {
        imgSelectPhones.clear()
        etContent.set("")
        val viewModel = ShanchuSelectPhoneItemViewModel(this)
        viewModel.img.set(ResourceUtils.getDrawable(R.mipmap.takephoto2))
        viewModel.visible.set(View.GONE)
        imgSelectPhones.add(viewModel)
        result.clear()
        adapter?.setList(result)
        adapter?.notifyDataSetChanged()
        QiNiuHandler.getInstanse().clearData()
    }

    /**
     * Removes both RxBus subscriptions registered in registerRxBus.
     */
    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(mSubscribe)
        RxSubscriptions.remove(mPicCallBack)
    }
}
