/*
 * Backs a negotiation follow-up form that collects a price, text of up to 400 characters, up to
 * three pictures and an optional pin flag, then posts them as JSON. initOnePhone must run before
 * the form is used, because it stores the binding and fragment and builds the picture grid
 * adapter, the hint and the keyboard listener. A touch listener, RxBus events and keyboard
 * callbacks share priceOrConentOnclick and isOnclick to decide which field receives focus. submit
 * validates the input and, when pictures are selected, uploads them through the QiNiu service,
 * waiting for its shared result before startRequst sends the form. onDestroy removes the bus
 * subscriptions and disposes the pending submit.
 */
package com.taltario.mylink.viewModel.fragment

import android.Manifest
import android.app.Activity
import android.app.Application
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.InputType
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.view.MotionEvent
import android.view.View

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.adapter.SelectPicAdapter
import com.taltario.mylink.databinding.FragmentYijiaoBinding
import com.taltario.mylink.dialog.GenJinSubmitDialogFragment
import com.taltario.mylink.event.ReportEvent
import com.taltario.mylink.event.secondhouse.GenjinFreshEvent
import com.taltario.mylink.event.secondhouse.YijiaEvent
import com.taltario.mylink.fragment.secondhandhouse.YijiaFragment
import com.taltario.mylink.fragment.secondhandhouse.utils.PictureVedioSelectorUtils
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.iface.SoftKeyBoardListener
import com.taltario.mylink.itemViewModel.secondhouse.YijiaSelectPhoneItemViewModel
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
import com.taltario.mylink.utils.ShowSoftInputUtils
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
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import org.json.JSONArray
import org.json.JSONObject

/**
 * The class also implements the (View, MotionEvent) -> Boolean function type, so it can serve as
 * its own touch handler through onToch.
 */
class YiJiaoViewModel(application: Application) : BaseViewModel<BaseModel>(application), (View, MotionEvent) -> Boolean {

    var activity: Activity? = null
    private var isCloseJianpan: Boolean = false
    var binding: FragmentYijiaoBinding? = null
    val imgSelectPhones: ObservableArrayList<YijiaSelectPhoneItemViewModel> = ObservableArrayList()
    val imgSelectPhoneItemVModel: ItemBinding<YijiaSelectPhoneItemViewModel> = ItemBinding.of<YijiaSelectPhoneItemViewModel>(BR.itemSecondHouseYijiaSelectPhone, R.layout.item_select_phone_yijia)
    var yijiaFragment: YijiaFragment? = null
    val imgTag: ObservableField<Drawable>
    val tvTag: ObservableField<String>
    val etContent: ObservableField<String>
    val num: ObservableField<String>
    val price: ObservableField<String>
    /**
     * Stays -1 until initOnePhone runs; afterwards it is sent as followType and compared with
     * YijiaEvent.position.
     */
    private var position: Int = -1
    private var type: Int = -1
    private var houseId: String? = null
    val hint: ObservableField<SpannableStringBuilder>
    private var adapter: SelectPicAdapter? = null
    var mSubscribe: Disposable? = null
    /**
     * True when the price field was touched last and false for the content field; YijiaEvent
     * handling reads it to pick the field to focus.
     */
    private var isOnclick = false
    val syncBg: ObservableField<Drawable>
    /**
     * Holds the selected media shared by the adapter, the picture selector and the upload; a
     * BusCameraBean event replaces it outright.
     */
    internal var result: MutableList<LocalMedia> = ArrayList()
    var isSync: Boolean = false
    val istoppingBg: ObservableField<Drawable>
    var isTopping: Boolean = false
    val isShowIsTopping: ObservableField<Int>
    /**
     * -1 means no field chosen yet, 1 means the price field and 2 means the content field;
     * keyBoardShow uses it to focus the same field again.
     */
    private var priceOrConentOnclick: Int = -1
    val onToch: View.OnTouchListener = View.OnTouchListener(this::invoke)

    /**
     * Reacts only on ACTION_UP and always returns true, so the EditText's own onTouchEvent never
     * runs; that is why focus and the keyboard are requested here by hand.
     */
    override fun invoke(p1: View, p2: MotionEvent): Boolean {
        when (p1.id) {
            R.id.et_price -> if (p2.action == MotionEvent.ACTION_UP) {
                isOnclick = true
                showInput(binding?.etPrice)
                priceOrConentOnclick = 1
            }
            R.id.et_content -> if (p1.id == R.id.et_content && p2.action == MotionEvent.ACTION_UP) {
                isOnclick = false
                showInput(binding?.etContent)
                priceOrConentOnclick = 2
            }
        }
        return true
    }

    /**
     * Both toggle icons start in the _n state, and the counter starts at "0/400" to match the
     * change command.
     */
    init {
        isShowIsTopping = ObservableField(View.GONE)
        imgTag = ObservableField()
        hint = ObservableField()
        syncBg = ObservableField(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
        istoppingBg = ObservableField(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
        tvTag = ObservableField()
        etContent = ObservableField()
        num = ObservableField("0/400")
        price = ObservableField()

    }

    override fun registerRxBus() {
        super.registerRxBus()
        mSubscribe = RxBus.getDefault().toObservable(ReportEvent::class.java)
                .subscribe {
                    val resultImg = it.lists
                    if (resultImg.isNotEmpty()) {
                        val size = resultImg.size
                        for (k in 0 until size) {
                        }
                    }
                }
        RxSubscriptions.add(mSubscribe)
        disposable = RxBus.getDefault().toObservable(YijiaEvent::class.java)
                .subscribe {
                    // Matches only when the event position is one less than this form's position,
                    // for example event 2 against position 3; only events with content set to true
                    // act.
                    if (position - 1 == it.position) {
                        if (it.content && isOnclick) {
                            binding?.etPrice?.postDelayed({
                                // The numeric input type is set before the price field is focused,
                                // 200 ms later through postDelayed.
                                binding?.etPrice?.inputType = InputType.TYPE_CLASS_NUMBER
                                binding?.etPrice?.requestFocus()
                            }, 200)
                            priceOrConentOnclick = 1
                        } else if (it.content && !isOnclick) {
                            binding?.etContent?.postDelayed({
                                binding?.etContent?.requestFocus()
                            }, 200)
                            priceOrConentOnclick = 2
                        }
                    }
                }
        RxSubscriptions.add(disposable)
        //图片选择回调
        mPicCallBack = RxBus.getDefault().toObservable(BusCameraBean::class.java).subscribe {
            if (it != null) {
                result = it.list
                adapter?.setList(result)
                adapter?.notifyDataSetChanged()
            }
        }
        // Added to RxSubscriptions so onDestroy can remove it together with the other two.
        RxSubscriptions.add(mPicCallBack)
    }

    private var disposable: Disposable? = null
    private var mPicCallBack: Disposable? = null
    private var submitDisposable: Disposable? = null

    //初始化视图，传递标记值
    fun initOnePhone(neichengjiaoFragment: YijiaFragment, position: Int?, type: Int?, houseId: String?, binding: FragmentYijiaoBinding, genjinBean: GenjinTransmitBean?) {
        // When position or type is null, each falls back to 1.
        this.binding = binding
        this.houseId = houseId
        this.type = type ?: 1
        this.position = position ?: 1
        this.activity = neichengjiaoFragment.activity
        this.yijiaFragment = neichengjiaoFragment
        val promiss = genjinBean?.promiss
        // The pin toggle appears only when followVOS.isTop is true and topSize is below 3; a
        // topSize of 2 shows it and a topSize of 3 hides it.
        if (promiss == null || genjinBean == null || promiss.followVOS == null) {
            isShowIsTopping.set(View.GONE)
        } else {
            if (promiss.followVOS?.isTop == true && genjinBean.topSize < 3) {
                isShowIsTopping.set(View.VISIBLE)
            } else {
                isShowIsTopping.set(View.GONE)
            }
        }
        // 默认添加一个添加视图
        val addPic = YijiaSelectPhoneItemViewModel(this)
        addPic.img.set(ResourceUtils.getDrawable(R.mipmap.takephoto2))
        addPic.visible.set(View.GONE)
        imgSelectPhones.add(addPic)
        imgTag.set(activity?.let { ContextCompat.getDrawable(it, R.mipmap.gengjin_yijia_btn) })
        tvTag.set("议价")
        // When the keyboard opens, the field chosen last is focused again after 200 ms; when it
        // closes, the keyboard is hidden for both fields.
        SoftKeyBoardListener.setListener(neichengjiaoFragment, object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {

            override fun keyBoardShow(height: Int) {
                if (priceOrConentOnclick == 1) {
                    binding.etPrice.postDelayed({
                        binding.etPrice.inputType = InputType.TYPE_CLASS_NUMBER
                        binding.etPrice.requestFocus()
                    }, 200)
                } else if (priceOrConentOnclick == 2) {
                    binding.etContent.postDelayed({
                        binding.etContent.requestFocus()
                    }, 200)
                }
            }

            override fun keyBoardHide(height: Int) {
                //隐藏编辑内容
                hideInput(binding.etContent)
                hideInput(binding.etPrice)
            }

        })
        // AbsoluteSizeSpan without the dip flag measures in pixels, so the main hint is drawn at
        // 35 px and the "(必填)" suffix at 25 px.
        val hintss = SpannableStringBuilder()
        val sp1 = SpannableString("输入议价信息…")
        sp1.setSpan(AbsoluteSizeSpan(35), 0, sp1.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        val sp2 = SpannableString("(必填)")
        sp2.setSpan(AbsoluteSizeSpan(25), 0, sp2.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        hintss.append(sp1).append(sp2)
        hint.set(hintss)
        initAdapter()
    }

    private fun initAdapter() {
        // The add callback asks for the storage permissions plus CAMERA and opens the selector
        // only when they are granted, passing the current result so earlier picks stay selected.
        adapter = SelectPicAdapter(yijiaFragment?.activity, {
            // 图片选择回调
            AppUtils.applyPermission(AppUtils.storagePermission().apply {
                add(Manifest.permission.CAMERA)
            }) { b ->
                if (b) {
                    // The 3 passed here matches the limit given to setSelectMax below.
                    SelectPicHelper.selectPic(yijiaFragment?.activity, 3, result)
                }
            }
        })

        // The grid has three columns and scrolls vertically.
        val gridLayoutManager = GridLayoutManager(yijiaFragment?.context, 3, RecyclerView.VERTICAL, false)
        val layoutManager = gridLayoutManager
        binding?.recyclerPhone?.layoutManager = layoutManager
        adapter?.setList(result)
        adapter?.setSelectMax(3)
        binding?.recyclerPhone?.adapter = adapter
        // A tapped item opens a preview only when its MIME type resolves to an image; other types
        // are ignored.
        adapter?.setOnItemClickListener { view, position ->
            val arr = adapter?.data as List<LocalMedia>
            if (arr.isNotEmpty()) {
                val mimeType = PictureMimeType.getMimeType(arr[position].mimeType)
                when (mimeType) {
                    SelectMimeType.TYPE_IMAGE -> {
                        PictureVedioSelectorUtils.selectPic(yijiaFragment, position, arr)
                    }
                }
            }
        }
    }

    private fun showInput(view: View?) {
        view?.let {
            ShowSoftInputUtils.showKeyboard(it)
        }
    }


    /**
     * The keyboard is hidden only while the helper reports the input method as active; any
     * exception is printed and swallowed.
     */
    private fun hideInput(view: View?) {
        if (view == null) return
        if (ShowSoftInputUtils.getShowSoftInput(view).isActive) {
            try {
                ShowSoftInputUtils.hideKeyboard(view)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Updates the counter from the current text length, so 12 characters show as "12/400".
     */
    var change = BindingCommand<String>(BindingConsumer {
        num.set("${it.length}/400")
    })
    /**
     * Created once per view model and reused for every successful submit; its monitor is set again
     * on each success.
     */
    val successdialog: GenJinSubmitDialogFragment =
        GenJinSubmitDialogFragment.newInstance("提交成功", "查看跟进", "继续跟进")

    /**
     * Flips isSync and swaps its icon between the _s and _n drawables.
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
     * Flips isTopping; when it is set, startRequst adds istop "1" to the request.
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
     * The price is checked before the content, so if both are empty only the price toast appears.
     */
    fun submit() {
        if (price.get().isNullOrEmpty()) {
            ToastUtils.showShort("请输入议价金额")
            return
        }
        if (TextUtils.isEmpty(etContent.get())) {
            ToastUtils.showShort("请输入内容")
            return
        }
        showDialog()
        if (result.size > 0) {
            val qiniuModel = QiNiuFromBean()
            qiniuModel.setBean(result)
            qiniuModel.type = "png"
            // The upload starts first and the handler's shareResult is observed afterwards;
            // removeObservers beforehand keeps repeated submits from stacking observers that would
            // each call startRequst.
            QiNiuUpLoadService.instances.startService(qiniuModel)
            yijiaFragment?.viewLifecycleOwner?.let {
                QiNiuHandler.getInstanse().shareResult.removeObservers(it)
                QiNiuHandler.getInstanse().shareResult.observe(it) {
                    // Each uploaded entry becomes domain plus fileName in urlArr; a null or empty
                    // result only closes the loading dialog and sends nothing.
                    if (it != null && it.isNotEmpty()) {
                        var urlArr = JSONArray()
                        it.forEach {
                            val str = "${it.domain}${it.fileName}"
                            urlArr.put(str)
                        }
                        startRequst(urlArr)
                    } else {
                        dismissDialog()
                    }
                }
            }
        } else {
            // Without images, imgUrls is left out of the body and the response handler closes the
            // loading dialog.
            startRequst(null)
        }
    }

    /**
     * For position 3 and price "120", the body is {"followTxts":["<trimmed
     * text>"],"followType":"3","houseId":"…","negotiationPrice":"120"}, plus imgUrls and istop
     * when present; a null houseId is sent as the string "null" because toString is used.
     */
    private fun startRequst(urlsJson: JSONArray?) {
        val json = JSONObject()
        val contentArr = JSONArray()
        contentArr.put(etContent.get().toString().trim())
        json.put("followTxts", contentArr)
        json.put("followType", position.toString())
        json.put("houseId", houseId.toString())
        urlsJson?.let {
            json.put("imgUrls", it)
        }
        json.put("negotiationPrice", price.get())
        if (isTopping) {
            json.put("istop", "1")
        }
        val myBody = json.toString()
        val body = myBody.toRequestBody("application/json;".toMediaTypeOrNull())
        val subscribe = RetrofitClient.getInstance().create(AppApi::class.java)
                .insetFollow(body)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe({
                    dismissDialog()
                    val response = it as BaseResponse<*>
                    // A nonzero code shows the server message; code 0 opens the success dialog.
                    if (response.code != 0) {
                        ToastUtils.showShort(response.msg)
                    } else {
                        successdialog.setMonitor(object : MonitorListener<Int> {
                            override fun monitor(k: Int) {
                                // Choice 0 finishes the screen, 1 clears the form for another
                                // entry and any other value does nothing; every choice posts
                                // GenjinFreshEvent(true).
                                when (k) {
                                    0 -> {
                                        finish()
                                    }
                                    1 -> {
                                        clearData()
                                    }
                                    else -> {
                                    }
                                }
                                RxBus.getDefault().post(GenjinFreshEvent(true))
                            }
                        })
                        showCustomDialogFragment(successdialog)
                    }
                }) {
                    dismissDialog()
                    ToastUtils.showShort("提交失败，请重试")
                }
        // Kept so that onDestroy can dispose a request that is still in flight.
        submitDisposable = subscribe
    }

    /**
     * Resets the form to its initial state: the placeholder item, empty fields, no selected media
     * and cleared QiNiu handler data, so the next submit does not reuse earlier upload results.
     */
    fun clearData() {
        imgSelectPhones.clear()
        // 默认添加一个添加视图
        val addPic = YijiaSelectPhoneItemViewModel(this)
        addPic.img.set(ResourceUtils.getDrawable(R.mipmap.takephoto2))
        addPic.visible.set(View.GONE)
        imgSelectPhones.add(addPic)
        etContent.set("")
        price.set("")
        result.clear()
        adapter?.setList(result)
        adapter?.notifyDataSetChanged()
        QiNiuHandler.getInstanse().clearData()
    }

    /**
     * 选择照片
     */
    fun selectPic() {

    }

    private fun toServicePic(k: Uri?) {
        // The !! throws on a null Uri; when the direct conversion returns null, the file is
        // compressed through uriToCompreeWithRx and uploaded from its callback.
        val file: File? = FileUtils.uriToFils(k!!)
        if (file == null) {
            FileUtils.uriToCompreeWithRx(k!!, object : MonitorListener<File> {
                override fun monitor(k: File) {
                    uploaaPicFileToService(k)
                }
            })
        } else {
            uploaaPicFileToService(file)
        }

    }

    private fun uploaaPicFileToService(k: File) {
        val requestFile =
                k.asRequestBody("image/jpg".toMediaTypeOrNull())
        // Sent as the multipart field "file" with the image/jpg media type.
        val body = MultipartBody.Part.createFormData("file", k.name, requestFile)
        val subscribe = RetrofitClient.getInstance().create(AppApi::class.java)
                .upLoadPictureToService(body)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe { showDialog() }
                .subscribe({
                    dismissDialog()
                    val bean = (it as BaseResponse<*>).data as UploadCallbackBean
                    val addPic = YijiaSelectPhoneItemViewModel(this)
                    addPic.imgUri.set(bean.url)
                    // New items go to the front of the list only while it holds three or fewer
                    // entries, so a list of 3 grows to 4 and further uploads are not shown.
                    if (imgSelectPhones.size <= 3) {
                        imgSelectPhones.add(0, addPic)
                    }
                }) {
                    dismissDialog()
                }
    }

    /**
     * The three bus subscriptions are removed from RxSubscriptions and the submit request is
     * disposed.
     */
    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(mSubscribe)
        RxSubscriptions.remove(disposable)
        RxSubscriptions.remove(mPicCallBack)
        submitDisposable?.dispose()
    }

}
