/*
 * Drives a rental viewing screen where the user adds indoor, floor-plan and outdoor photos or one
 * video for a house, then submits them as a single JSON resource list. iniview must run first: it
 * reads the per-category minimum photo counts from a cached JSON config, seeds each photo list
 * with one placeholder entry and loads the label tags. Photos and video go through the QiNiu
 * upload service, and each result is appended to the list that matches its request code (13
 * indoor, 14 floor plan, 15 outdoor, 11 video, 6 video preview). RxBus events from the picker
 * screens change indoor labels and replace floor-plan or outdoor items. A separate path creates a
 * VR shooting task and opens an external VR app through a URI with the returned tokens.
 */
package com.taltario.mylink.viewModel.renting

import android.annotation.SuppressLint
import android.app.Application
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.dialog.BaseCancelAndSuerDialogFragment
import com.taltario.mylink.dialog.ComfirTipsDialogFragment
import com.taltario.mylink.dialog.GenJinSubmitDialogFragment
import com.taltario.mylink.dialog.NoProofTipsDialogFragment
import com.taltario.mylink.event.secondhouse.FangKanSelectVideoEvent
import com.taltario.mylink.event.secondhouse.FankanXiaoquPicEvent
import com.taltario.mylink.event.secondhouse.GenjinFreshEvent
import com.taltario.mylink.event.secondhouse.SelectFankanPicTypeEvent
import com.taltario.mylink.fragment.navigate.HomeViewModel
import com.taltario.mylink.fragment.renting.RentingFankanFragment
import com.taltario.mylink.fragment.renting.RentingFankanXiaoquFragment
import com.taltario.mylink.fragment.secondhandhouse.FankanHuxingPicFragment
import com.taltario.mylink.fragment.secondhandhouse.logic.SelectVillageLogic
import com.taltario.mylink.fragment.secondhandhouse.utils.PictureVedioSelectorUtils
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.iface.MonitorTwoListener
import com.taltario.mylink.itemViewModel.renting.RentingFankanSelectHuxingVModel
import com.taltario.mylink.itemViewModel.renting.RentingFankanSelectItemVModel
import com.taltario.mylink.itemViewModel.renting.RentingFankanSelectShiwaiVModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.ClientBean
import com.taltario.mylink.net.bean.FanyuanLableBeanItem
import com.taltario.mylink.net.bean.PermissTipsContentBean
import com.taltario.mylink.net.bean.ProofTipsBean
import com.taltario.mylink.net.bean.QiNiuFromBean
import com.taltario.mylink.net.bean.UploadCallbackBean
import com.taltario.mylink.net.bean.VideoFankanBean
import com.taltario.mylink.net.bean.json.CreateVRTaskJsonBean
import com.taltario.mylink.net.bean.json.PlotPicJsonBean
import com.taltario.mylink.net.bean.secondhouse.GenjinTransmitBean
import com.taltario.mylink.net.bean.secondhouse.HouseBuildPicture
import com.taltario.mylink.net.bean.secondhouse.HouseRoomOutSideBean
import com.taltario.mylink.net.bean.secondhouse.HuxingSourceListBean
import com.taltario.mylink.net.bean.secondhouse.LogAllBean
import com.taltario.mylink.net.bean.vr.VRTokenContentBean
import me.frame.mvvm.utils.HttpsUtils
import com.taltario.mylink.service.QiNiuUpLoadService
import com.taltario.mylink.service.qiniu.QiNiuHandler
import com.taltario.mylink.upload.ProgressRequestBody
import com.taltario.mylink.upload.UploadCallbacks
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.FileUtils
import com.taltario.mylink.utils.KotlinUiRunUtils
import com.taltario.mylink.utils.MMKVContextUtils
import com.taltario.mylink.utils.MMKVUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

import io.reactivex.disposables.Disposable

import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.ToastUtils
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import org.json.JSONArray
import org.json.JSONObject

/**
 * Holds the screen state through observable fields and lists bound to layouts. The photo lists,
 * SelectType, tagBean and the video fields are shared by the upload callbacks, the RxBus handlers
 * and submit.
 */
class RentingFankanVModel(application: Application) : BaseViewModel<BaseModel>(application) {


    /**
     * Host fragment, set in iniview. It is passed to the media pickers, and its
     * childFragmentManager and viewLifecycleOwner are used for the submit dialog and the upload
     * result observer.
     */
    var activity: RentingFankanFragment? = null
    private var type = -1
    var houseType: String? = null
    var buildId: String? = null
    var houseName: String? = null
    private var houseId: String? = null
    private var position = -1
    /**
     * Index into a tag's children list that picks the label for new indoor photos. It is -1 until
     * a SelectFankanPicTypeEvent sets it, and the QiNiu result path skips labelling while it is
     * negative.
     */
    private var SelectType = -1

    var disposableType: Disposable? = null
    var disposablePic: Disposable? = null

    //是否允许出图
    var photos = 0
    /**
     * Subscription to FangKanSelectVideoEvent. Its handler is empty, and it is registered and
     * removed together with the other bus subscriptions.
     */
    var mSubscribe: Disposable? = null

    //室内最少上传照片
    var shineiImgNum = 0

    //户型最少上传照片
    var huxingImgNum = 0

    //室外最少上传照片
    var shiwaiImgNum = 0

    //是否需要上传照片
    var isNeedImageNum = false

    /**
     * Config parsed from the cached YUNXING_MODE string in iniview; its images entries supply the
     * minimum photo counts.
     */
    var imgsBean: ClientBean.clusterld.DataBean? = null

    /**
     * Preview image URL for the uploaded video. It is filled from a server shortcut, a QiNiu frame
     * URL or a type 6 upload, and is sent as videoScreenshot on submit.
     */
    val video: ObservableField<String> = ObservableField()

    val vr: String = ""

    val imgSelectPhoneItemVModel: ItemBinding<RentingFankanSelectItemVModel> = ItemBinding.of<RentingFankanSelectItemVModel>(
            BR.itemRentingfankanSelectPhone,
            R.layout.item_renting_select_phone_fankan
    )
    /**
     * Indoor photo items. Index 0 is the camera placeholder added in iniview, so real photos
     * number size - 1.
     */
    val imgSelectPhones: ObservableArrayList<RentingFankanSelectItemVModel> = ObservableArrayList()


    //户型
    val imgSelectHuxingPhoneItemVModel: ItemBinding<RentingFankanSelectHuxingVModel> = ItemBinding.of<RentingFankanSelectHuxingVModel>(
            BR.itemRentingfankanSelectHuxingPhone,
            R.layout.item_renting_select_phone_fankan_huxing
    )
    /**
     * Floor-plan items. Like the indoor list, this one starts with one placeholder entry.
     */
    val imgSelectHuxingPhones: ObservableArrayList<RentingFankanSelectHuxingVModel> = ObservableArrayList()

    //室外
    val imgSelectShiwaiPhoneItemVModel: ItemBinding<RentingFankanSelectShiwaiVModel> = ItemBinding.of<RentingFankanSelectShiwaiVModel>(
            BR.itemRentingfankanSelectShiWaiPhone,
            R.layout.item_renting_select_phone_fankan_shiwai
    )
    /**
     * Outdoor items. They come from QiNiu uploads or from the outdoor picker event, after the
     * placeholder entry.
     */
    val imgSelectShiwaiPhones: ObservableArrayList<RentingFankanSelectShiwaiVModel> = ObservableArrayList()


    /**
     * Label tags of type 20 from querstTag. Their children entries, indexed by SelectType or an
     * event position, give the indoor photo label text and category id.
     */
    var tagBean: MutableList<FanyuanLableBeanItem?> = ArrayList()

    /**
     * Picks the dialog shown after a successful submit: the follow-up dialog when it is -1,
     * otherwise a plain upload-success dialog. iniview only overwrites it when a non-null value is
     * passed.
     */
    var resultType = -1

    val isShowVR = ObservableField(true)


    private var applications: Application

    var vrForwardId: String? = null


    init {
        applications = application
    }

    /**
     * Hint texts for the minimum photo counts. Each is set only when its count is non-zero, so a
     * zero count leaves the field empty.
     */
    val shineiNum: ObservableField<String> = ObservableField()
    val huxingNum: ObservableField<String> = ObservableField()
    val shiwaiNum: ObservableField<String> = ObservableField()


    /**
     * Coroutine scope on the main dispatcher used by openVRApp. onDestroy cancels it.
     */
    var scope = MainScope()
    /**
     * Must be called once before the other actions. A null type or position becomes 1, and a null
     * resultType keeps -1. After storing the arguments it sets the minimums, adds one placeholder
     * to each list, requests the tags and, on the first call only, sends the view log.
     */
    fun iniview(activity: RentingFankanFragment?, position: Int?, type: Int?, houseId: String?, houseType: String?, buildId: String?, houseName: String?, resultType: Int?, vrForwardId: String?, genjinBean: GenjinTransmitBean?, photos: Int) {
        this.photos = photos
        this.houseId = houseId
        this.activity = activity
        this.type = type ?: 1
        this.position = position ?: 1
        this.houseType = houseType
        this.buildId = buildId
        this.houseName = houseName
        this.vrForwardId = vrForwardId
        if (resultType != null) {
            this.resultType = resultType
        }
        // Every branch here, including a null genjinBean, sets isShowIsTopping to GONE.
        genjinBean?.apply {
            promiss?.followVOS?.apply {
                if (isTop == true && topSize < 3) {
                    isShowIsTopping.set(View.GONE)
                } else {
                    isShowIsTopping.set(View.GONE)
                }
            }
        } ?: apply {
            isShowIsTopping.set(View.GONE)
        }

        // This local shadows the type field. A null or blank config leaves every minimum at 0 and
        // isNeedImageNum false.
        val type = MMKVUtils.decodeString(MMKVContextUtils.YUNXING_MODE)
        if (type.isNullOrBlank()) {
            isNeedImageNum = false
        } else {
            if (type.isNotBlank()) {
                imgsBean = Gson().fromJson<ClientBean.clusterld.DataBean>(type, object : TypeToken<ClientBean.clusterld.DataBean>() {}.type)
                imgsBean?.apply {
                    images?.apply {
                        if (size > 0) {
                            forEach {
                                // An image entry counts only if its type, read as a string, equals
                                // houseType and its houseType is 2. For example, with houseType
                                // "1", an entry {type 1, houseType 2, imageType 1, imageNumber 3}
                                // sets shineiImgNum to 3 and the hint to (最少上传(3张)).
                                if (it.type.toString() == houseType && it.houseType == 2) {
                                    when (it.imageType) {
                                        1 -> {
                                            //室内
                                            shineiImgNum = it.imageNumber
                                            if (shineiImgNum != 0) {
                                                shineiNum.set("(最少上传(${shineiImgNum}张))")
                                            }
                                        }

                                        2 -> {
                                            //户型
                                            huxingImgNum = it.imageNumber
                                            if (huxingImgNum != 0) {
                                                huxingNum.set("最少上传(${huxingImgNum}张)/ 没有合适的户型图？试试")
                                            }
                                        }

                                        3 -> {
                                            //室外
                                            shiwaiImgNum = it.imageNumber
                                            if (shiwaiImgNum != 0) {
                                                shiwaiNum.set("最少上传(${shiwaiImgNum}张)/ 没有合适的室外图？试试")
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Set to true for any non-blank config, even when no image entry matched.
                isNeedImageNum = true

            } else {
                isNeedImageNum = false
            }
        }
        // Placeholder entries showing the camera icon. submit's count checks subtract these three
        // items, and the JSON builder keeps only items that have an imgUri.
        RentingFankanSelectItemVModel(this@RentingFankanVModel).apply {
            img.set(ResourceUtils.getDrawable(R.mipmap.takephoto2))
            visible.set(View.GONE)
            fankanBt.set(View.INVISIBLE)
            imgSelectPhones.add(this)
        }
        RentingFankanSelectHuxingVModel(this@RentingFankanVModel).apply {
            img.set(ResourceUtils.getDrawable(R.mipmap.takephoto4))
            visible.set(View.GONE)
            fankanBt.set(View.GONE)
            imgSelectHuxingPhones.add(this)
        }

        RentingFankanSelectShiwaiVModel(this@RentingFankanVModel).apply {
            img.set(ResourceUtils.getDrawable(R.mipmap.takephoto2))
            visible.set(View.GONE)
            fankanBt.set(View.GONE)
            imgSelectShiwaiPhones.add(this)
        }
        querstTag()

        // isFirst belongs to this ViewModel, so the log goes out once even if iniview is called
        // again.
        if (isFirst) {
            isFirst = false
            collectLog()
        }
    }

    /**
     * Sends a log with the house id as owner and two fixed event codes through SelectVillageLogic.
     */
    private fun collectLog() {
        val log = LogAllBean()
        houseId?.apply {
            log.ownerId = this
        }
        val list = ArrayList<String>()
        list.add("5424")
        list.add("2404")
        log.eventCode = list
        SelectVillageLogic.instanse.requestLog(log)
    }

    @SuppressLint("CheckResult")
    private fun querstTag() {
        RetrofitClient.getInstance().create(AppApi::class.java).houseTag()
                .compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer())
                .doOnSubscribe { showDialog() }.subscribe({
                    dismissDialog()
                    (it.data as MutableList<FanyuanLableBeanItem?>).setZhuzhaiData()
                }) { dismissDialog() }
    }


    /**
     * Appends rather than replaces, so calling querstTag twice would add the matching tags twice.
     */
    private fun MutableList<FanyuanLableBeanItem?>.setZhuzhaiData() {
        for (fy in this) {
            if (fy?.type == 20) {
                tagBean.add(fy)
            }
        }
    }

    /**
     * Opens the video picker. A result goes through the QiNiu upload with request code 11, which
     * sets videoUrl and the frame preview. Cancelling clears the upload-busy flag.
     */
    fun video() {
        PictureVedioSelectorUtils.selectVideo(
                activity,
                object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: ArrayList<LocalMedia>?) {
                        isShowVideo.set(View.VISIBLE)
                        if (result != null) {
                            showDialog()
                            loadAllPic(result, 0, 11)
                        }
                    }

                    override fun onCancel() {
                        isUpLoadFinish = true
                    }
                }
        )
    }

    /**
     * Checks the upload rules, then posts every uploaded image or the video as one JSON array. The
     * count rules differ: when photos is non-zero, only "at least one real image in any list" is
     * checked; otherwise picture mode checks each category minimum and video mode needs a
     * videoUrl.
     */
    fun submit(view: View) {
        if (photos != 0) {
            // The three placeholders make the base total 3. For example, one indoor photo gives 2
            // + 1 + 1 = 4, which passes; a total of 3 means no real image.
            if (imgSelectPhones.size + imgSelectHuxingPhones.size + imgSelectShiwaiPhones.size <= 3) {
                BToast.show("至少上传一张图片")
                return
            }
        } else {
            if (isShowLoadPic) {
                // size - 1 leaves out the placeholder. With shineiImgNum 3 and two photos, the
                // list size is 3, so 2 < 3 and the submit stops with the toast.
                if (imgSelectPhones.size - 1 < shineiImgNum) {
                    BToast.show("请上传至少${shineiImgNum}张室内图")
                    return
                }

                if (imgSelectHuxingPhones.size - 1 < huxingImgNum) {
                    BToast.show("请上传至少${huxingImgNum}张户型图")
                    return
                }

                if (imgSelectShiwaiPhones.size - 1 < shiwaiImgNum) {
                    BToast.show("请上传至少${shiwaiImgNum}张室外图")
                    return
                }
            } else {
                if (videoUrl.isNullOrBlank()) {
                    ToastUtils.showShort("请至少传一个视频")
                    return
                }
            }
        }

        // Builds one object per uploaded item: resources "1" for images with type "1" indoor, "3"
        // floor plan, "2" outdoor, and resources "2" for the video. Indoor objects also carry the
        // label id as category.
        val array = JSONArray()
        if (isShowLoadPic) {
            //室内
            for (i in 0 until imgSelectPhones.size) {
                val obj = JSONObject()
                // Only items with a non-null imgUri produce an object.
                imgSelectPhones[i].imgUri.get()?.apply {
                    obj.put("resources", "1")
                    obj.put("type", "1")
                    obj.put("url", this)
                    obj.put("category", imgSelectPhones[i].ids.get())
                    obj.put("houseId", houseId)
                    array.put(obj)
                }
            }

            //户型

            for (i in 0 until imgSelectHuxingPhones.size) {
                val obj = JSONObject()
                imgSelectHuxingPhones[i].imgUri.get()?.apply {
                    obj.put("resources", "1")
                    obj.put("type", "3")
                    obj.put("url", this)
                    obj.put("houseId", houseId)
                    array.put(obj)
                }
            }

            //室外
            for (i in 0 until imgSelectShiwaiPhones.size) {
                val obj = JSONObject()
                if (i < imgSelectShiwaiPhones.size - 1) {
                    imgSelectShiwaiPhones[i].imgUri.get()?.apply {
                        obj.put("resources", "1")
                        obj.put("type", "2")
                        obj.put("url", this)
                        obj.put("houseId", houseId)
                        array.put(obj)
                    }
                } else {
                    imgSelectShiwaiPhones[i].imgUri.get()?.apply {
                        obj.put("resources", "1")
                        obj.put("type", "2")
                        obj.put("url", this)
                        obj.put("houseId", houseId)
                        array.put(obj)
                    }
                }
            }

        } else {
            //视频
            if (!videoUrl.isNullOrBlank()) {
                val obj = JSONObject()
                obj.put("resources", "2")
                obj.put("url", videoUrl)
                obj.put("videoScreenshot", video.get())
                obj.put("houseId", houseId)
                array.put(obj)
            }
        }
        // The topping flag is sent as its own array element without houseId.
        if (isTopping) {
            val obj = JSONObject()
            obj.put("istop", "1")
            array.put(obj)
        }
        // The array is posted as a JSON body. A reply with code 0 updates the UI; any other code
        // shows the server message.
        RetrofitClient.getInstance().create(AppApi::class.java).addresources(
                array.toString().toRequestBody(
                        "application/json;".toMediaTypeOrNull()
                )
        )
                .compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer())
                .doOnSubscribe { showDialog() }.subscribe({
                    dismissDialog()
                    if (it?.code == 0) {
                        // The click target must be an AppCompatTextView, because it is cast to set
                        // the submitted text and the grey background.
                        view.isEnabled = false
                        (view as AppCompatTextView).apply {
                            text = "已提交"
                            setBackgroundColor(ColorUtils.getColor(R.color.c_888888))
                        }
                        // Both dialog paths call finish when the user responds. The follow-up
                        // dialog finishes for any choice value.
                        if (resultType == -1) {
                            val dialog = GenJinSubmitDialogFragment.newInstance("提交成功", "查看跟进", "继续跟进")
                            dialog.setMonitor(object : MonitorListener<Int> {
                                override fun monitor(k: Int) {
                                    dialog.dismiss()
                                    finish()
                                }
                            })
                            activity?.childFragmentManager?.apply {
                                dialog.show(this, "")
                            }
                        } else {
                            val dialog = BaseCancelAndSuerDialogFragment()
                            dialog.arguments = Bundle().apply {
                                putString("content", "上传成功!")
                            }
                            dialog.setMonitorListener(object : MonitorListener<Boolean> {
                                override fun monitor(k: Boolean) {
                                    finish()
                                }
                            })
                            showCustomDialogFragment(dialog)
                        }

                        // Clearing also removes the placeholders, so the lists are empty after a
                        // successful submit.
                        imgSelectPhones.clear()
                        imgSelectHuxingPhones.clear()
                        imgSelectShiwaiPhones.clear()
                        video.set("")
                        videoUrl = ""
                        isShowVideo.set(View.GONE)

                        // Posted only after a code 0 reply; a non-zero code shows the server
                        // message, and a failed request closes the loading dialog with a toast.
                        RxBus.getDefault().post(GenjinFreshEvent(true))
                    } else {
                        ToastUtils.showShort(it?.msg)
                    }
                }) {
                    dismissDialog()
                    BToast.show("提交失败，请重试")
                }
    }

    val isShowVideo = ObservableField(View.GONE)
    /**
     * Registers four bus subscriptions and adds them to RxSubscriptions. onDestroy removes three
     * of them; removeRxBus removes the bus-post one.
     */
    override fun registerRxBus() {
        super.registerRxBus()
        mSubscribe = RxBus.getDefault().toObservable(FangKanSelectVideoEvent::class.java).subscribe {
        }

        disposableType =
                RxBus.getDefault().toObservable(SelectFankanPicTypeEvent::class.java).subscribe {
                    // Stores the chosen label index for later uploads. When isSet is true, the
                    // label is also applied to the existing indoor item at typePosition.
                    SelectType = it.position
                    if (it.isSet) {
                        if (imgSelectPhones.size > 0) {
                            // Each tag with children overwrites the same item, so the last such
                            // tag in tagBean decides the label.
                            tagBean.forEach { fy ->
                                fy?.children?.apply {
                                    imgSelectPhones[it.typePosition].fankanlable.set(get(it.position).subTitle)
                                    imgSelectPhones[it.typePosition].ids.set(get(it.position).id)
                                }
                            }
                        }
                    }

                }

        disposablePic =
                RxBus.getDefault().toObservable(FankanXiaoquPicEvent::class.java).subscribe {
                    // Only events of type 2 are handled. picType 2 replaces the system-picked
                    // floor plans; any other picType appends outdoor items without removing
                    // earlier ones.
                    when (it.type) {
                        2 -> {
                            it?.lists?.apply {
                                if (size > 0) {
                                    val rentingFankanSelectHuxingVModels: MutableList<RentingFankanSelectHuxingVModel> = java.util.ArrayList(5)
                                    // Keeps only floor-plan items the user shot (isTakePhone
                                    // true); earlier system-picked ones are dropped before the new
                                    // floor-plan selection is added.
                                    if (it.picType == 2) {
                                        imgSelectHuxingPhones.forEach { c ->
                                            if (c.isTakePhone.get() == true) {
                                                rentingFankanSelectHuxingVModels.add(c)
                                            }
                                        }
                                        imgSelectHuxingPhones.clear()

                                        imgSelectHuxingPhones.addAll(rentingFankanSelectHuxingVModels)
                                        selectFangKanPicList.clear()
                                    }
                                    // Each URL becomes a floor-plan item marked isTakePhone false
                                    // or an outdoor item, depending on picType.
                                    forEach { s ->
                                        if (it.picType == 2) {
                                            RentingFankanSelectHuxingVModel(this@RentingFankanVModel).apply {
                                                imgUri.set(s)
                                                isTakePhone.set(false)
                                                // The eighth constructor argument is true for these
                                                // entries, and the list is cleared whenever system
                                                // floor plans are replaced.
                                                selectFangKanPicList.add(
                                                        HuxingSourceListBean(
                                                                null, null, null, null, null, s, null, true
                                                        )
                                                )
                                                fankanBt.set(View.GONE)
                                                imgSelectHuxingPhones.add(this)
                                            }
                                        } else {
                                            RentingFankanSelectShiwaiVModel(this@RentingFankanVModel).apply {
                                                imgUri.set(s)
                                                fankanBt.set(View.GONE)
                                                imgSelectShiwaiPhones.add(this)
                                            }
                                        }
                                    }
                                } else {
                                    // An empty selection with picType 2 still removes the earlier
                                    // system-picked floor plans and clears their record.
                                    if (it.picType == 2) {
                                        val rentingFankanSelectHuxingVModels: MutableList<RentingFankanSelectHuxingVModel> = java.util.ArrayList(5)
                                        imgSelectHuxingPhones.forEach { c ->
                                            if (c.isTakePhone.get() == true) {
                                                rentingFankanSelectHuxingVModels.add(c)
                                            }
                                        }
                                        imgSelectHuxingPhones.clear()

                                        imgSelectHuxingPhones.addAll(rentingFankanSelectHuxingVModels)

                                        selectFangKanPicList.clear()
                                    }
                                }
                            }
                        }
                    }
                }
        // The continue action reuses the tokens stored from a 531 VR task reply. If either token
        // is blank, a toast is shown instead of launching the VR app.
        mBusPostSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java).subscribe {
            when (it.type) {
                "vr_second_house_continue_recorde" -> {
                    if (!continueToken.isBlank() && !continueRefreshToken.isBlank()) {
                        jumpToVRApp(continueToken, continueRefreshToken)
                    } else {
                        ToastUtils.showShortSafe("缺少拉起VR必要参数!")
                    }

                }
            }
        }
        RxSubscriptions.add(mSubscribe)
        RxSubscriptions.add(disposableType)
        RxSubscriptions.add(disposablePic)
        RxSubscriptions.add(mBusPostSubscribe)
    }


    /**
     * Upload-busy flag. The three photo actions set it false before opening the picker. Cancelling
     * the picker, closeDialog after a QiNiu result, or an upload error sets it back to true.
     */
    var isUpLoadFinish = true

    //室内图
    fun indoorSelect() {
        // Refuses a second photo pick while an earlier upload has not reported back.
        if (!isUpLoadFinish) {
            ToastUtils.showShort("正在上传图片中,请稍后")
            return
        }
        isUpLoadFinish = false
        openCarmera(13)
    }

    //户型图
    fun huxingSelect() {
        if (!isUpLoadFinish) {
            ToastUtils.showShort("正在上传图片中,请稍后")
            return
        }
        isUpLoadFinish = false
        openCarmera(14)
    }

    //室外图
    fun outDoorSelect() {
        if (!isUpLoadFinish) {
            ToastUtils.showShort("正在上传图片中,请稍后")
            return
        }
        isUpLoadFinish = false
        openCarmera(15)
    }

    /**
     * Opens the photo picker and passes the request code through to the upload, so results land in
     * the matching list (13, 14 or 15).
     */
    private fun openCarmera(requestCode: Int) {
        PictureVedioSelectorUtils.selectPic(activity, 3, null, object : OnResultCallbackListener<LocalMedia> {
            override fun onResult(result: ArrayList<LocalMedia>?) {
                if (result != null) {
                    showDialog()
                    loadAllPic(result, 0, requestCode)
                }
            }

            override fun onCancel() {
                isUpLoadFinish = true
            }
        })
    }


    /**
     * Returns without uploading on a null or empty result. index is not used.
     */
    private fun loadAllPic(v: List<LocalMedia?>?, index: Int, type: Int?) {
        v ?: return
        if (v.isEmpty()) {
            return
        }
        uploadQiniuPic(v, type)
    }

    /**
     * Hands the whole selection to QiNiuUpLoadService: mp4 for request code 11, png otherwise. It
     * then handles the results through the shared QiNiuHandler result LiveData, scoped to the
     * fragment's view lifecycle.
     */
    private fun uploadQiniuPic(v: List<LocalMedia?>?, type: Int?) {
        v?.apply {
            QiNiuFromBean().apply {
                // The cast needs the list to be a MutableList of non-null LocalMedia.
                bean = v as MutableList<LocalMedia>
                this.type = if (type == 11) {
                    "mp4"
                } else {
                    "png"
                }
                selectType = type
            }.also {
                QiNiuUpLoadService.instances.startService(it)
            }
            activity?.viewLifecycleOwner?.apply {
                // Each call to this method adds another observer to the same shared LiveData.
                QiNiuHandler.instanse.shareResult.observe(this) {
                    it?.apply {
                        if (isNotEmpty()) {
                            filterNotNull().forEach { p ->
                                val strRes = StringBuilder()
                                // The final URL is domain followed by fileName. Each result is
                                // routed by its own selectType, not by the type passed to this
                                // call.
                                strRes.append(p.domain).append(p.fileName)
                                when (p.selectType) {
                                    13 -> {
                                        RentingFankanSelectItemVModel(this@RentingFankanVModel).apply {
                                            imgUri.set(strRes.toString())
                                            tagBean.forEach { fy ->
                                                fy?.children?.takeIf { SelectType >= 0 }?.apply {
                                                    fankanlable.set(get(SelectType).subTitle)
                                                    ids.set(get(SelectType).id)
                                                }
                                            }
                                            imgSelectPhones.add(this)
                                        }
                                    }
                                    14 -> {
                                        RentingFankanSelectHuxingVModel(this@RentingFankanVModel).apply {
                                            imgUri.set(strRes.toString())
                                            fankanBt.set(View.GONE)
                                            imgSelectHuxingPhones.add(this)
                                        }
                                    }
                                    15 -> {
                                        RentingFankanSelectShiwaiVModel(this@RentingFankanVModel).apply {
                                            imgUri.set(strRes.toString())
                                            fankanBt.set(View.GONE)
                                            imgSelectShiwaiPhones.add(this)
                                        }
                                    }
                                    6 -> {
                                        video.set(strRes.toString())
                                    }
                                    11 -> {
                                        videoUrl = strRes.toString()
                                        // videoUrl keeps the plain file URL. The preview uses the
                                        // same URL with a QiNiu vframe query that asks for a 200
                                        // by 200 jpg frame.
                                        video.set("$strRes?vframe/jpg/offset/1/w/200/h/200")
                                    }
                                }
                            }
                            // Both the filled and the empty result end with closeDialog, which
                            // also clears the busy flag; a null result does the same.
                            closeDialog()
                        } else {
                            closeDialog()
                        }
                    } ?: closeDialog()
                }
            }
        }
    }

    private fun closeDialog() {
        isUpLoadFinish = true
        dismissDialog()
    }

    /**
     * Uploads one image file as a multipart "file" part with the image/jpg type. For codes 13 to
     * 15 it appends the item and calls monitor with true and index + 1, so the caller can go on
     * with the next file. Code 6 sets the video preview and does not call monitor.
     */
    private fun uploaaPicFileToServiceCallBack(k: File, type: Int?, monitor: MonitorTwoListener<Boolean, Int>, index: Int) {
        val body: RequestBody = k.asRequestBody(
                "image/jpg".toMediaTypeOrNull()
        )
        val part: MultipartBody.Part = MultipartBody.Part.createFormData(
                "file", k.name, body
        )
        RetrofitClient.getInstance().create(AppApi::class.java).upLoadPictureToService(part)
                .compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer())
                .subscribe({
                    (it.data as UploadCallbackBean).apply {
                        when (type) {
                            13 -> {
                                RentingFankanSelectItemVModel(this@RentingFankanVModel).apply {
                                    imgUri.set(url)
                                    tagBean.forEach { fy ->
                                        fy?.children?.apply {
                                            // This path applies SelectType with no negative check,
                                            // unlike the QiNiu result path.
                                            fankanlable.set(get(SelectType).subTitle)
                                            ids.set(get(SelectType).id)
                                        }
                                    }
                                    imgSelectPhones.add(this)
                                    monitor.monitor(true, index + 1)
                                }
                            }
                            14 -> {
                                RentingFankanSelectHuxingVModel(this@RentingFankanVModel).apply {
                                    imgUri.set(url)
                                    fankanBt.set(View.GONE)
                                    imgSelectHuxingPhones.add(this)
                                    monitor.monitor(true, index + 1)
                                }
                            }
                            15 -> {
                                RentingFankanSelectShiwaiVModel(this@RentingFankanVModel).apply {
                                    imgUri.set(url)
                                    fankanBt.set(View.GONE)
                                    imgSelectShiwaiPhones.add(this)
                                    monitor.monitor(true, index + 1)
                                }
                            }
                            6 -> {
                                video.set(url)
                            }
                        }
                    }
                }) {
                    dismissDialog()
                    isUpLoadFinish = true

                }
    }

    /**
     * URL of the uploaded video. submit needs it to be non-blank in video mode, and it is reset to
     * "" after a successful submit.
     */
    var videoUrl: String? = null
    private var mBusPostSubscribe: Disposable? = null

    /**
     * Removes three subscriptions here. The bus-post one is removed in removeRxBus.
     */
    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(mSubscribe)
        RxSubscriptions.remove(disposableType)
        RxSubscriptions.remove(disposablePic)
        scope.cancel()
    }

    /**
     * Despite its name, it only wraps the path in a File and uploads it as a video. A null path
     * does nothing.
     */
    private fun compress(localPath: String?) {
        localPath?.run {
            uploaaVideoFileToService(File(this))
        }
    }


    /**
     * Uploads the file read from the URI when uriToFils returns one; otherwise it uploads the file
     * produced by uriToCompreeWithRx once that reports back. A null uri throws at the !!.
     */
    private fun toServicePic(uri: Uri?, type: Int?) {
        FileUtils.uriToFils(uri!!)?.also {
            uploaaPicFileToService(it, type)
        } ?: apply {
            FileUtils.uriToCompreeWithRx(
                    uri, object : MonitorListener<File> {
                override fun monitor(k: File) {
                    uploaaPicFileToService(k, type)
                }
            })
        }
    }

    /**
     * Same routing by request code as the callback variant, but with a loading dialog and no
     * progress callback. A failure only closes the dialog.
     */
    private fun uploaaPicFileToService(k: File, type: Int?) {
        val body: RequestBody = k.asRequestBody(
                "image/jpg".toMediaTypeOrNull()
        )
        val part: MultipartBody.Part = MultipartBody.Part.createFormData(
                "file", k.name, body
        )
        RetrofitClient.getInstance().create(AppApi::class.java).upLoadPictureToService(part)
                .compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer())
                .doOnSubscribe { showDialog() }.subscribe({
                    dismissDialog()
                    (it.data as UploadCallbackBean).apply {
                        when (type) {
                            13 -> {
                                RentingFankanSelectItemVModel(this@RentingFankanVModel).apply {
                                    imgUri.set(url)
                                    tagBean.forEach { fy ->
                                        fy?.children?.apply {
                                            fankanlable.set(get(SelectType).subTitle)
                                            ids.set(get(SelectType).id)
                                        }
                                    }
                                    imgSelectPhones.add(this)
                                }
                            }
                            14 -> {
                                RentingFankanSelectHuxingVModel(this@RentingFankanVModel).apply {
                                    imgUri.set(url)
                                    fankanBt.set(View.GONE)
                                    imgSelectHuxingPhones.add(this)
                                }
                            }
                            15 -> {
                                RentingFankanSelectShiwaiVModel(this@RentingFankanVModel).apply {
                                    imgUri.set(url)
                                    fankanBt.set(View.GONE)
                                    imgSelectShiwaiPhones.add(this)
                                }
                            }
                            6 -> {
                                video.set(url)
                            }
                        }
                    }
                }) {
                    dismissDialog()
                }
    }

    /**
     * Builds a multipart body with the file as a video/mp4 "file" part named fileKey, followed by
     * one form field per map entry the lambda adds. For example, keyValues = { it["a"] = "1" }
     * gives the file part plus field a=1; the default lambda adds no fields.
     */
    private fun generateUploadBody(file: File, fileKey: String, keyValues: (HashMap<String, String>) -> Unit = {}): RequestBody {
        val mRequestFile = file.asRequestBody("video/mp4".toMediaTypeOrNull())

        val mPartImg = MultipartBody.Part.createFormData("file", fileKey, mRequestFile)
        //请求参数
        val mParamsMap = HashMap<String, String>()
        //添加key
        keyValues(mParamsMap)

        val builder = MultipartBody.Builder()

        builder.addPart(mPartImg)

        for ((key, value) in mParamsMap) {
            builder.addFormDataPart(key, value)
        }
        return builder.build()
    }

    /**
     * Upload progress shown while a video file is sent: the text percentage, the bar value and the
     * panel visibility.
     */
    val prossgerssTv = ObservableField<String>()
    val prossgerssPr = ObservableField<Int>()
    val prossVisiable = ObservableField(View.GONE)
    /**
     * Sends the video file with progress reporting. On success it sets the preview and videoUrl,
     * shows 100 and hides the panel 500 ms later; on failure it hides the panel at once.
     */
    private fun uploaaVideoFileToService(k: File) {
        prossVisiable.set(View.VISIBLE)
        val uploadCallbacks: UploadCallbacks = object : UploadCallbacks {
            override fun onProgressUpdate(percentage: Int) {
                prossgerssTv?.set("$percentage")
                prossgerssPr?.set(percentage)
            }

            override fun onError() {
                ToastUtils.showShortSafe("上传视频失败")
            }

            override fun onFinish() {
            }

        }

        // ProgressRequestBody forwards write progress to onProgressUpdate, which updates both
        // progress fields.
        val body = ProgressRequestBody(k, "video/*", uploadCallbacks)

        val part: MultipartBody.Part = MultipartBody.Part.createFormData(
                "file", k.name, body
        )
        RetrofitClient.getInstance().create(AppApi::class.java).upLoadVideoToService(part)
                .compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer())
                .doOnSubscribe {
                }.subscribe({
                    (it.data as VideoFankanBean).apply {
                        shortCuts?.apply {
                            if (isNotEmpty()) {
                                video.set(get(0))
                            }
                        }
                        // With no server shortcuts, a frame is taken from videoUrl and uploaded as
                        // type 6 to become the preview. This runs before videoUrl is reassigned
                        // below, so it reads the value held before this upload.
                        if (shortCuts.isNullOrEmpty()) {
                            Utils.videoFirstFaithfulPic(System.currentTimeMillis().toString(), videoUrl, true).apply {
                                uploaaPicFileToService(File(this), 6)
                            }
                        }

                        // The url is converted with toString, so a null url is stored as the
                        // string "null".
                        videoUrl = url.toString()

                        prossgerssTv.set("100")
                        prossgerssPr.set(100)

                        KotlinUiRunUtils.ktxRunOnUiDelay(this@RentingFankanVModel, 500, {
                            prossVisiable.set(View.GONE)
                        })
                    }
                }) {
                    prossVisiable.set(View.GONE)
                }
    }

    /**
     * Icon for the topping toggle: the _n drawable when off, the _s drawable when on.
     */
    val istoppingBg = ObservableField<Drawable>(
            ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
    val isShowIsTopping = ObservableField<Int>(View.GONE)
    var isTopping = false

    /**
     * Flips isTopping, which submit reads to add the istop element, and swaps the icon to match.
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
     * Visibility pair for the picture panel and the other panel; onclickLoadPic keeps them
     * opposite.
     */
    val isShowLoadPicObservableField = ObservableField<Int>(View.GONE)
    val isShowAllObservableField = ObservableField<Int>(View.VISIBLE)
    /**
     * Switches between picture mode and video mode. submit reads isShowLoadPic to choose which
     * checks run and which objects are sent.
     */
    val onclickLoadPic = BindingCommand<Any?>({
        isShowLoadPic = !isShowLoadPic
        if (isShowLoadPic) {
            isShowLoadPicObservableField.set(View.VISIBLE)
            isShowAllObservableField.set(View.GONE)
        } else {
            isShowLoadPicObservableField.set(View.GONE)
            isShowAllObservableField.set(View.VISIBLE)
        }
    })
    var isShowLoadPic = false
    /**
     * Guards collectLog so it runs once per ViewModel instance.
     */
    private var isFirst = true

    /**
     * Shows the no-proof tips dialog with a list of zero or one entry built from au. A null au
     * gives an empty list under tipsData.
     */
    fun showDialogPromiss(au: ProofTipsBean?) {
        val dialog = NoProofTipsDialogFragment()
        val permissTipsContentBeans = mutableListOf<PermissTipsContentBean>()
        au?.apply {
            permissTipsContentBeans.add(
                    PermissTipsContentBean(
                            id,
                            name,
                            accessDenied
                    )
            )
        }
        dialog.apply {
            arguments = Bundle().apply {
                putParcelableArrayList("tipsData", ArrayList<PermissTipsContentBean>(permissTipsContentBeans))
            }
        }.also {
            showCustomDialogFragment(it)
        }
    }

    /**
     * Runs findProofTips on the IO dispatcher and returns its result to the calling coroutine.
     */
    suspend fun getResult(s: String): ProofTipsBean? = withContext(Dispatchers.IO) {
        findProofTips(s)
    }


    /**
     * Both branches run openVRAppIo in scope. VR_MODEL 2 uses the main dispatcher; any other value
     * uses Unconfined, which starts on the calling thread.
     */
    val openVRApp = BindingCommand<Any>({
        if (HomeViewModel.VR_MODEL.value == 2) {
            scope.launch {
                openVRAppIo()
            }
        } else {
            scope.launch(Dispatchers.Unconfined) {
                openVRAppIo()
            }
        }
    })

    /**
     * VR tokens saved from a 531 reply, for the continue-recording bus event.
     */
    var continueToken = ""
    var continueRefreshToken = ""

    /**
     * Creates a VR task for this house with the stored user phone and a mode of 2 or 1 that
     * follows VR_MODEL. A SUCCESS_CODE reply opens the VR app directly, 531 saves the tokens and
     * asks to continue, and any other code shows the server message.
     */
    internal fun getVRToken() {
        val phone = SPUtils.getInstance("UserData").getString("user_phone", "")
        val vrtask = CreateVRTaskJsonBean(
                houseId,
                vrForwardId,
                phone,
                houseName,
                if (HomeViewModel.VR_MODEL.value == 2) {
                    2
                } else {
                    1
                }
        )
        val body = Gson().toJson(vrtask)
        RetrofitClient.getInstance().create(AppApi::class.java).vrTask(HttpsUtils.createRequestBody(body))
                .compose(RxUtils.exceptionTransformer()).compose(RxUtils.schedulersTransformer()).doOnSubscribe {
                    showDialog()
                }.subscribe({
                    dismissDialog()
                    // Unchecked cast: the reply data must be a VRTokenContentBean.
                    val baseResponse = it as BaseResponse<VRTokenContentBean>
                    when (baseResponse.code) {
                        LoggingInterceptor.SUCCESS_CODE -> {
                            //交互成功
                            jumpToVRApp(baseResponse.data.token, baseResponse.data.refreshToken)
                        }
                        // Each token is saved only when it is non-null, so a missing one keeps its
                        // earlier value.
                        531 -> {
                            //已有VR任务，继续拍摄
                            baseResponse.data.token?.let { token ->
                                continueToken = token
                            }
                            baseResponse.data.refreshToken?.let { refreshToken ->
                                continueRefreshToken = refreshToken
                            }
                            showContinueDialog("您已提交该房源VR订单，跳转拍摄")
                        }
                        else -> {
                            ToastUtils.showShort(baseResponse.msg)
                        }
                    }
                }, {
                    // The network hint is chosen only when the error message contains
                    // UnknownHostException; any other error gets the generic failure toast.
                    dismissDialog()
                    if (it.message?.contains("UnknownHostException") == true) {
                        BToast.show("请检查是否连接网络")
                    } else {
                        BToast.show("创建vr拍摄任务失败，请稍后重试")
                    }
                })

    }

    /**
     * A single dialog instance is reused, and its arguments are replaced before each show.
     */
    private val comfirTipsDialog = ComfirTipsDialogFragment()
    private fun showContinueDialog(tips: String) {
        comfirTipsDialog.arguments = Bundle().apply {
            putString("tipsContent", tips)
            putInt("fromType", 10601)
        }
        showCustomDialogFragment(comfirTipsDialog)
    }

    /**
     * Passes both tokens as query parameters of a vrhouse URI. If no app handles the URI, or
     * startActivity throws for another reason, a toast is shown and the stack trace is printed.
     */
    private fun jumpToVRApp(token: String?, refreshToken: String?) {
        try {
            val intent = Intent()
            intent.data =
                    Uri.parse("vrhouse://login?token=$token&refreshtoken=$refreshToken")
            // NEW_TASK is needed because the activity is started from the application context, not
            // from an Activity.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            Utils.getContext().startActivity(intent)
        } catch (e: Exception) {
            ToastUtils.showShortSafe("拉起VR失败，请检查是否安装第三方VR App")
            e.printStackTrace()
        }

    }

    /**
     * Records the floor plans picked from the system list. Each entry holds the URL and a true
     * flag, and the list is cleared whenever the system-picked floor plans are replaced.
     */
    var selectFangKanPicList: ArrayList<HuxingSourceListBean> = ArrayList()

    /*系统楼盘图*/
    fun systemXiaoQuPic() {
        // Requests building pictures for buildId with 1 and 1000 as the last two arguments. Only a
        // code 0 reply with a non-empty picture list opens the outdoor picker; a failed request is
        // ignored.
        val body = Gson().toJson(PlotPicJsonBean(buildId.toString(), null, 1, 1000))
        RetrofitClient.getInstance().create(AppApi::class.java)
                .selectbuildimg(me.frame.mvvm.utils.HttpsUtils.createRequestBody(body)).compose(RxUtils.schedulersTransformer()).compose(
                        RxUtils.exceptionTransformer()
                ).subscribe({
                    if (it?.code == 0) {
                        it.data?.apply {
                            (this as HouseRoomOutSideBean).apply {
                                if (houseBuildPictures.isNullOrEmpty()) {
                                    ToastUtils.showShort("暂无可用图片")
                                } else {
                                    setShiWai(this)
                                }
                            }
                        } ?: ToastUtils.showShort("暂无可用图片")
                    } else {
                        ToastUtils.showShort(it?.msg)
                    }
                }) {
                }
    }

    /**
     * Opens the building-picture picker with the pictures and the outdoor minimum passed as num.
     * The cast needs houseBuildPictures to be an ArrayList.
     */
    private fun setShiWai(bean: HouseRoomOutSideBean) {
        val bundle = Bundle()
        bundle.putParcelableArrayList("imgs", bean.houseBuildPictures as ArrayList<HouseBuildPicture>)
        bundle.putInt("num", shiwaiImgNum)
        startContainerActivity(RentingFankanXiaoquFragment::class.java.canonicalName, bundle)

    }

    /*系统户型图*/
    fun systemHuxingPic() {
        // Opens the floor-plan picker without a request of its own; the picker gets buildId and
        // the two type values.
        setHuxingPic()
    }

    /**
     * Starts FankanHuxingPicFragment in a container activity with buildId and type and typePic
     * both set to 2.
     */
    private fun setHuxingPic() {
        val bundle = Bundle()
        bundle.putString("buildId", buildId)
        bundle.putInt("type", 2)
        bundle.putInt("typePic", 2)
        startContainerActivity(FankanHuxingPicFragment::class.java.canonicalName, bundle)
    }

    /**
     * Removes only the bus-post subscription and does not call the superclass method.
     */
    override fun removeRxBus() {
        RxSubscriptions.remove(mBusPostSubscribe)
    }
}
