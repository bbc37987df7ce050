/*
 * Collects pictures or a video for one house, uploads each pick through QiNiuUpLoadService, and
 * submits the resulting URLs together with the checked room labels. iniview must run first. It
 * stores the house context, reads per-type minimum image counts from MMKV, puts one leading entry
 * with no imgUri into each of the three image lists, and starts the label and tag requests. The
 * pickers hand the chosen media to uploadQiniuPic, whose LiveData observer appends each uploaded
 * URL to the list picked by its request code. RxBus events from other screens relabel indoor
 * entries and insert system-picked images. submit checks counts and posts all entries, and
 * openVRApp creates a VR task and opens an external app by URI.
 */
package com.taltario.mylink.viewModel.fragment

import android.app.Application
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.Observer

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentFankanBinding
import com.taltario.mylink.dialog.BaseCancelAndSuerDialogFragment
import com.taltario.mylink.dialog.ComfirTipsDialogFragment
import com.taltario.mylink.dialog.GenJinSubmitDialogFragment
import com.taltario.mylink.dialog.NoProofTipsDialogFragment
import com.taltario.mylink.event.secondhouse.FankanXiaoquPicEvent
import com.taltario.mylink.event.secondhouse.GenjinFreshEvent
import com.taltario.mylink.event.secondhouse.SelectFankanPicTypeEvent
import com.taltario.mylink.fragment.navigate.HomeViewModel
import com.taltario.mylink.fragment.secondhandhouse.FanKanFragment
import com.taltario.mylink.fragment.secondhandhouse.FankanHuxingPicFragment
import com.taltario.mylink.fragment.secondhandhouse.FankanXiaoQuPicFragment
import com.taltario.mylink.fragment.secondhandhouse.logic.SelectVillageLogic
import com.taltario.mylink.fragment.secondhandhouse.utils.PictureVedioSelectorUtils
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.itemViewModel.LableItemViewModel
import com.taltario.mylink.itemViewModel.secondhouse.FanKanSelectHuxingVmodel
import com.taltario.mylink.itemViewModel.secondhouse.FankanSelectItemModel
import com.taltario.mylink.itemViewModel.secondhouse.FankanSelectShiWaiVModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.ClientBean
import com.taltario.mylink.net.bean.FanyuanLableBeanItem
import com.taltario.mylink.net.bean.HouseLabelBean
import com.taltario.mylink.net.bean.PermissTipsContentBean
import com.taltario.mylink.net.bean.ProofTipsBean
import com.taltario.mylink.net.bean.QiNiuFromBean
import com.taltario.mylink.net.bean.UploadCallbackBean
import com.taltario.mylink.net.bean.json.CreateVRTaskJsonBean
import com.taltario.mylink.net.bean.json.PlotPicJsonBean
import com.taltario.mylink.net.bean.secondhouse.AddSuccessBean
import com.taltario.mylink.net.bean.secondhouse.GenjinTransmitBean
import com.taltario.mylink.net.bean.secondhouse.HouseBuildPicture
import com.taltario.mylink.net.bean.secondhouse.HouseRoomOutSideBean
import com.taltario.mylink.net.bean.secondhouse.HuxingSourceListBean
import com.taltario.mylink.net.bean.secondhouse.LogAllBean
import com.taltario.mylink.net.bean.vr.VRTokenContentBean
import me.frame.mvvm.utils.HttpsUtils
import com.taltario.mylink.service.QiNiuUpLoadService
import com.taltario.mylink.service.qiniu.QiNiuHandler
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.MMKVContextUtils
import com.taltario.mylink.utils.MMKVUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

import java.io.File
import java.util.ArrayList
import java.util.HashMap

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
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

import org.json.JSONArray
import org.json.JSONObject

class FankanViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    /**
     * Set by iniview and written into each image and video entry built by submit, into the
     * saveHouseType body, the VR task and the log request.
     */
    private var houseId: String? = null
    /**
     * Hosting fragment, used as the picker context, as the LifecycleOwner for the upload observer
     * and for the success dialog's childFragmentManager; while it is null or not added, uploads
     * still start but no observer is registered, so no entry is appended.
     */
    var activity: FanKanFragment? = null
    private var binding: FragmentFankanBinding? = null
    val imgSelectPhoneItemVModel: ItemBinding<FankanSelectItemModel> =
        ItemBinding.of(BR.itemSecondHousefankanSelectPhone, R.layout.item_select_phone_fankan)
    /**
     * Entry 0 is the leading entry added by iniview; real entries come from type 13 uploads, and
     * SelectFankanPicTypeEvent addresses entries by typePosition.
     */
    val imgSelectPhones: ObservableArrayList<FankanSelectItemModel> = ObservableArrayList()
    val imgSelectHuxingPhoneItemVModel: ItemBinding<FanKanSelectHuxingVmodel> =
        ItemBinding.of(BR.itemSecondHousefankanSelectHuxingPhone, R.layout.item_select_phone_fankan_huxing)
    /**
     * Filled by type 14 uploads and by FankanXiaoquPicEvent with picType 1, whose entries carry
     * isTakePhone false so a later pick of that kind can remove them.
     */
    val imgSelectHuxingPhones: ObservableArrayList<FanKanSelectHuxingVmodel> = ObservableArrayList()
    val imgSelectShiwaiPhoneItemVModel: ItemBinding<FankanSelectShiWaiVModel> =
        ItemBinding.of(BR.itemSecondHousefankanSelectShiWaiPhone, R.layout.item_select_phone_fankan_shiwai)
    val imgSelectShiwaiPhones: ObservableArrayList<FankanSelectShiWaiVModel> = ObservableArrayList()
    val lableItemBinding: ItemBinding<LableItemViewModel> = ItemBinding.of(BR.lableItemViewModel, R.layout.item_lable)
    /**
     * Filled by getLabels with the children of the type 21 group; submit sends only items whose
     * isCheck is exactly true.
     */
    val lableItemData: ObservableList<LableItemViewModel> = ObservableArrayList()
    var disposableType: Disposable? = null
    var disposablePic: Disposable? = null
    private var mBusPostSubscribe: Disposable? = null
    /**
     * Screenshot URL of the uploaded video, sent as videoScreenshot in video mode; cleared after a
     * successful submit.
     */
    val video: ObservableField<String> = ObservableField<String>()

    val vr: String = ""

    /**
     * Holds only the type 20 groups from houseTag; their children supply the label and id for
     * indoor entries, picked by the SelectType index.
     */
    var tagBean: MutableList<FanyuanLableBeanItem> = ArrayList()

    val isShowVR: ObservableField<Boolean> = ObservableField(true)
    private var applications: Application = application
    /**
     * Compared in iniview with each image rule's type as a string, so "2" matches a rule whose
     * type is 2.
     */
    var houseType: String? = null
    val shineiNum: ObservableField<String> = ObservableField()
    /**
     * Minimum indoor count from the MMKV rules; submit enforces it only when photos is 0.
     * huxingImgNum and shiwaiImgNum follow the same rule for their lists.
     */
    var shineiImgNum: Int = 0
    val huxingNum: ObservableField<String> = ObservableField()
    var huxingImgNum: Int = 0
    /**
     * false means video mode and true means picture mode; onclickLoadPic toggles it and submit
     * picks its validation and payload branch from it.
     */
    var isShowLoadPic = false
    val shiwaiNum: ObservableField<String> = ObservableField()
    var shiwaiImgNum: Int = 0
    /**
     * When non-zero, submit drops the per-type minimums and only asks for one image across all
     * three lists.
     */
    var photos: Int = 0
    var houseName = ""
    var scope: CoroutineScope = MainScope()
    var imgsBean: ClientBean.clusterld.DataBean? = null
    /**
     * -1 (the default, kept when iniview gets null) selects the GenJinSubmitDialogFragment after a
     * successful submit; any other value selects the plain confirm dialog.
     */
    var resultType = -1

    val isShowVideo: ObservableField<Int> = ObservableField(View.GONE)
    /**
     * false while an image upload is in flight; the three image pickers refuse to open until
     * closeDialog or a picker cancel sets it back to true.
     */
    var isUpLoadFinish = true
    /**
     * Makes collectLog run only on the first iniview call for this instance.
     */
    private var isFirst = true
    var isNeedImageNum = false
    /**
     * Plain URL of the uploaded video; in video mode submit refuses to post while it is null or
     * blank.
     */
    var videoUrl: String? = null
    /**
     * This field and isShowAllObservableField always hold opposite values, 0 and 8, swapped
     * together by onclickLoadPic.
     */
    val isShowLoadPicObservableField: ObservableField<Int> = ObservableField(8)
    val isShowAllObservableField: ObservableField<Int> = ObservableField(0)
    /**
     * Switches between picture mode and video mode; the mode flag and both observable fields
     * change in one step, so the layout and submit never disagree.
     */
    val onclickLoadPic: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        if (!isShowLoadPic) {
            isShowLoadPic = true
            isShowLoadPicObservableField.set(0)
            isShowAllObservableField.set(8)
        } else {
            isShowLoadPic = false
            isShowLoadPicObservableField.set(8)
            isShowAllObservableField.set(0)
        }
    })
    val istoppingBg: ObservableField<Drawable> =
        ObservableField(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
    val isShowIsTopping: ObservableField<Int> = ObservableField(8)
    /**
     * When true, submit appends an entry holding only istop "1" after all media entries;
     * onclickIstopping flips it and swaps istoppingBg to match.
     */
    var isTopping = false
    var buildId: String? = null

    private var position: Int = -1
    private var type: Int = -1

    /**
     * Sent as surveyId when getVRToken creates the VR task.
     */
    var vrForwardId: String? = null

    /**
     * Index into the children of each tagBean group; it stays -1 until a SelectFankanPicTypeEvent
     * arrives, and then applies to every later type 13 upload.
     */
    private var SelectType: Int = -1

    val prossgerssTv: ObservableField<String> = ObservableField()
    val prossgerssPr: ObservableField<Int> = ObservableField()
    val prossVisiable: ObservableField<Int> = ObservableField(8)

    /**
     * Each call flips isTopping and sets the drawable matching the new state, so the icon always
     * reflects what submit will send.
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
     * Null position or type become 1; null houseName or resultType keep the field defaults, while
     * the other arguments overwrite their fields even when null.
     */
    fun iniview(binding: FragmentFankanBinding?, activity: FanKanFragment?, position: Int?, type: Int?, houseId: String?, houseType: String?, houseName: String?, buildId: String?, resultType: Int?, vrForwardId: String?, genjinBean: GenjinTransmitBean?, photos: Int) {
        this.binding = binding
        this.houseId = houseId
        this.activity = activity
        this.type = type ?: 1
        this.position = position ?: 1
        this.houseType = houseType
        this.photos = photos
        if (houseName != null) {
            this.houseName = houseName
        }
        this.buildId = buildId
        this.vrForwardId = vrForwardId
        if (resultType != null) {
            this.resultType = resultType
        }

        val promiss = genjinBean?.promiss
        val followVOS = promiss?.followVOS

        if (genjinBean == null || promiss == null || followVOS == null) {
            isShowIsTopping.set(8)
        } else if (followVOS.isTop == true && genjinBean.topSize < 3) {
            isShowIsTopping.set(View.GONE)
        } else {
            isShowIsTopping.set(View.GONE)
        }

        // The stored JSON is a ClientBean.clusterld.DataBean whose images list carries the minimum
        // counts; a null or blank value skips the parsing and leaves every minimum at 0.
        val imgNum = MMKVUtils.decodeString(MMKVContextUtils.YUNXING_MODE)
        if (imgNum.isNullOrBlank()) {
            isNeedImageNum = false
        } else if (!imgNum.isNullOrBlank()) {
            // Gson throws JsonSyntaxException on malformed JSON, and the exception leaves iniview
            // before the lists are filled and before the requests start.
            imgsBean = Gson().fromJson(imgNum, object : TypeToken<ClientBean.clusterld.DataBean>() {}.type)
            if (imgsBean != null && imgsBean!!.images != null) {
                when (imgsBean!!.images!!.size > 0) {
                    true -> {
                        for (c in imgsBean!!.images!!) {
                            // A rule counts only when its type matches houseType and its houseType
                            // is 1. Example: houseType "2" with a rule of type 2, houseType 1,
                            // imageType 2 and imageNumber 3, and photos 0, sets huxingImgNum to 3
                            // and huxingNum to "最少上传(3张)".
                            if (c.type.toString() == houseType) {
                                if (c.houseType == 1) {
                                    when (c.imageType) {
                                        1 -> {
                                            shineiImgNum = c.imageNumber
                                            // With photos non-zero the count is still stored, but
                                            // only the hint text changes, because submit ignores
                                            // the per-type counts in that mode.
                                            if(photos != 0){
                                                shineiNum.set("")
                                            }else{
                                                // An imageNumber of 0 leaves the hint unset while
                                                // still storing 0 as the minimum.
                                                if (c.imageNumber != 0) {
                                                    shineiNum.set("(最少上传(" + shineiImgNum + "张))")
                                                }

                                            }

                                        }
                                        2 -> {
                                            huxingImgNum = c.imageNumber
                                            if(photos != 0){
                                                huxingNum.set( "最少上传1张")
                                            }else{
                                                if (c.imageNumber != 0) {
                                                    huxingNum.set("最少上传(" + huxingImgNum + "张)")

                                                }
                                            }
                                        }
                                        3 -> {
                                            shiwaiImgNum = c.imageNumber
                                            if(photos != 0){
                                                shiwaiNum.set("没有合适的室外图？试试")
                                            }else{
                                                if (c.imageNumber != 0) {
                                                    shiwaiNum.set("(最少上传(" + shiwaiImgNum + "张)/ 没有合适的室外图？试试")
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    false -> {}
                }
                isNeedImageNum = true
            }
            isNeedImageNum = true
        } else {
            isNeedImageNum = false
        }
        // Leading entry with only a drawable and no imgUri; submit skips entries whose imgUri is
        // null, and its count checks subtract one for it.
        val photo2 = FankanSelectItemModel(this)
        photo2.img.set(ResourceUtils.getDrawable(R.mipmap.takephoto2))
        photo2.visible.set(8)
        photo2.fankanBt.set(8)
        imgSelectPhones.add(photo2)


        val photo4 = FanKanSelectHuxingVmodel(this)
        photo4.img.set(ResourceUtils.getDrawable(R.mipmap.takephoto4))
        photo4.visible.set(8)
        photo4.fankanBt.set(8)
        imgSelectHuxingPhones.add(photo4)



        val photo3 = FankanSelectShiWaiVModel(this)
        photo3.img.set(ResourceUtils.getDrawable(R.mipmap.takephoto2))
        photo3.visible.set(8)
        photo3.fankanBt.set(8)
        imgSelectShiwaiPhones.add(photo3)


        // Both requests run at the same time; tagBean and lableItemData are filled whenever each
        // response arrives.
        querstTag()


        // The room names already saved on the follow-up record, if any, preselect the matching
        // labels.
        getLabels(genjinBean?.data?.housetyperooms)

        // The log request is sent once per instance, even if iniview is called again.
        if (isFirst) {
            isFirst = false
            collectLog()
        }

    }

    /**
     * Only children of groups with type 21 become label items. isCheck gets
     * lables?.contains(subTitle), which is null when lables is null; submit treats null like
     * false.
     */
    fun getLabels(lables: ArrayList<String>?) {
        RetrofitClient.getInstance().create(AppApi::class.java).housetyperoomquery()
            .compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer())
            .subscribe({
                // Unchecked cast of the response; a different payload type fails only when an
                // element is read.
                val  houseLabelBean = (it as BaseResponse<ArrayList<HouseLabelBean>>).data
                houseLabelBean?.forEach {
                    if (it.type != null && it.type == 21) {
                        it.children?.forEach { child ->
                            lableItemData.add(LableItemViewModel(this@FankanViewModel).apply {
                                id.set(child.id)
                                types.set(child.type)
                                name.set(child.subTitle.toString())
                                isCheck.set(lables?.contains(child.subTitle))
                            })
                        }
                    }
                }
            }, {
                BToast.show("获取房间标签失败，请稍后重试")
            })
    }

    /**
     * ownerId is set only when houseId is non-null; both event codes go in one request.
     */
    private fun collectLog() {
        val logAllBean = LogAllBean()
        houseId?.let { logAllBean.ownerId = it }
        logAllBean.eventCode = arrayListOf("5424", "1404")
        SelectVillageLogic.instanse.requestLog(logAllBean)
    }

    /**
     * A loading dialog shows on subscribe and is dismissed on both success and error; on error
     * tagBean stays as it was.
     */
    private fun querstTag(){

        RetrofitClient.getInstance().create(AppApi::class.java)
            .houseTag()
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                showDialog()
            }.subscribe(Consumer { baseResponse ->
                dismissDialog()
                // Unchecked cast; a null data field throws here, inside the success consumer.
                val fanyuanLableBean = (baseResponse as BaseResponse<*>).data as MutableList<FanyuanLableBeanItem>
                setZhuzhaiData(fanyuanLableBean)
            }, Consumer { throwable ->
                dismissDialog()
                //网络异常
            })

    }

    /**
     * Appends, so tagBean keeps any earlier groups; groups of other types are dropped.
     */
    private fun setZhuzhaiData(fanyuanLableBean: MutableList<FanyuanLableBeanItem>) {

        fanyuanLableBean.forEach {
            if (it.type != null && it.type == 20) {
                tagBean.add(it)

            }
        }
    }

    /**
     * Request code 11 makes uploadQiniuPic upload as mp4 and makes the observer write videoUrl and
     * video. Unlike the image pickers this one neither checks nor clears isUpLoadFinish, and the
     * video area is shown as soon as the picker returns.
     */
    fun video() {
        PictureVedioSelectorUtils.selectVideo(
            activity,
            object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    this@FankanViewModel.isShowVideo.set(View.VISIBLE)
                    if (result != null) {
                        showDialog()
                        this@FankanViewModel.loadAllPic(result, 0, 11)
                    }
                }

                override fun onCancel() {
                    isUpLoadFinish = true
                }
            })

    }

    /**
     * Validates the current mode first, and every failed check only shows a toast and returns
     * before any request. In picture mode it then sends two independent requests, saveHouseType
     * for labels and addresources for media; only the addresources result drives the dialogs and
     * list reset.
     */
    fun submit(view: View) {
        if (isShowLoadPic) {
            if (photos != 0) {
                // Three means only the three leading entries, so at least one real image is needed
                // in any list.
                if (imgSelectPhones.size + imgSelectHuxingPhones.size + imgSelectShiwaiPhones.size <= 3) {
                    BToast.show("至少上传一张图片")
                    return
                }

            } else {
                // Example: shineiImgNum 2 with the leading entry plus one upload gives 2 - 1 = 1 <
                // 2, so the indoor toast shows. The checks run in order indoor, huxing, shiwai,
                // and only the first shortfall is reported.
                if (imgSelectPhones.size - 1 < shineiImgNum) {
                    BToast.show("请上传至少" + shineiImgNum + "张室内图")
                    return
                } else if (imgSelectHuxingPhones.size - 1 < huxingImgNum) {
                    BToast.show("请上传至少" + huxingImgNum + "张户型图")
                    return
                } else if (imgSelectShiwaiPhones.size - 1 < shiwaiImgNum) {
                    BToast.show("请上传至少" + shiwaiImgNum + "张室外图")
                    return
                }
            }


        } else {
            // Video mode needs an uploaded video; images picked in picture mode are not sent in
            // this mode.
            if (videoUrl.isNullOrBlank()) {
                BToast.show("请至少传一个视频")
                return
            }
        }
        val arr = JSONArray()

        if (isShowLoadPic) {
            // Indoor entries are type "1" and carry the label id chosen for them as category; the
            // leading entry has no imgUri and is skipped.
            for (i in 0 until imgSelectPhones.size) {
                val obj = JSONObject()
                val imgUri = imgSelectPhones[i].imgUri.get()
                if (imgUri != null) {

                    obj.put("resources", "1")
                    obj.put("type", "1")
                    obj.put("url", imgUri)
                    obj.put("category", imgSelectPhones[i].ids.get())
                    obj.put("houseId", houseId)
                    arr.put(obj)
                }
            }

            // Entries from imgSelectHuxingPhones are sent as type "3" with no category.
            for (i in 0 until   imgSelectHuxingPhones.size) {
                val obj = JSONObject()
                val imgUri = imgSelectHuxingPhones[i].imgUri.get()
                if (imgUri!= null) {
                    obj.put("resources", "1")
                    obj.put("type", "3")
                    obj.put("url", imgUri)
                    obj.put("houseId", houseId)
                    arr.put(obj)
                }

            }

            // Entries from imgSelectShiwaiPhones are sent as type "2"; each one with an imgUri
            // becomes one entry with the same fields.
            for (i in 0 until imgSelectShiwaiPhones.size) {
                val obj = JSONObject()
                if (i < imgSelectShiwaiPhones.size - 1) {
                    val imgUri = imgSelectShiwaiPhones[i].imgUri.get()
                    if (imgUri != null) {
                        obj.put("resources", "1")
                        obj.put("type", "2")
                        obj.put("url", imgUri)
                        obj.put("houseId", houseId)
                        arr.put(obj)
                    }

                } else {
                    val imgUri = imgSelectShiwaiPhones[i].imgUri.get()
                    if (imgUri != null) {
                        obj.put("resources", "1")
                        obj.put("type", "2")
                        obj.put("url", imgUri)
                        obj.put("houseId", houseId)
                        arr.put(obj)
                    }
                }

            }


            // Label save body: houseId plus an array of {id, type} for each checked label; an
            // empty array is sent when none is checked.
            var jsonObject = JSONObject()
            jsonObject.put("houseId", houseId)
            var tags = JSONArray()
            lableItemData.forEach lit@{
                if (it.isCheck.get() == true) {
                    var obj = JSONObject()
                    obj.put("id", it.id.get())
                    obj.put("type", it.types.get())
                    tags.put(obj)
                }
            }
            jsonObject.put("housetyperooms", tags)

            RetrofitClient.getInstance()
                .create(AppApi::class.java)
                .saveHouseType(HttpsUtils.createRequestBody(jsonObject.toString()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe({ baseResponse ->
                    val response = baseResponse as BaseResponse<*>
                    // A validateMsg on a successful response is shown as a long toast.
                    if (response.isOk) {
                        val data = response.data as AddSuccessBean?
                        if (data?.validateMsg != null) {
                            ToastUtils.showLong("" + data.validateMsg)
                        }

                    }
                    // The list refresh event is posted after any response that reaches this
                    // consumer, whether isOk is true or not.
                    BusPostBean().apply {
                        type = "house_source_refresh_second_list"
                        RxBus.getDefault().post(this)
                    }
                }) {
                    BToast.show("房间标签保存失败，请稍后重试")
                }

        } else {
            // The video entry uses resources "2" and sends the screenshot URL next to the video
            // URL.
            if (!videoUrl.isNullOrBlank()) {
                val obj = JSONObject()
                obj.put("resources", "2")
                obj.put("url", videoUrl)

                obj.put("videoScreenshot", video.get())

                obj.put("houseId", houseId)
                arr.put(obj)
            }
        }
        // Added last, so in video mode the array can hold the video entry followed by this entry.
        if (isTopping) {
            val obj = JSONObject()
            obj.put("istop", "1")
            arr.put(obj)
        }

        // Posts the whole array as one JSON body; the loading dialog opens on subscribe and closes
        // on both outcomes.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .addresources(HttpsUtils.createRequestBody(arr.toString()))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { disposable: Disposable? ->
                showDialog()
            }
            .subscribe(Consumer { baseResponse ->
                dismissDialog()
                val response = baseResponse as BaseResponse<*>

                // A non-zero code shows the server message and returns with the button enabled and
                // all lists intact, so the user can submit again.
                if(response.code != 0){
                    BToast.show(response.msg)
                    return@Consumer
                }

                // The clicked view must be an AppCompatTextView, or the cast throws
                // ClassCastException; it is disabled and relabelled so the same data is not posted
                // twice.
                view.isEnabled = false
                val view1 = view as AppCompatTextView
                view1.text = "已提交"
                view1.setBackgroundColor(ColorUtils.getColor(R.color.c_888888))

                // Either dialog's listener calls finish, so leaving the screen waits for the user
                // to act on the dialog.
                if(resultType == -1){
                    val genJinSubmitDialogFragment =
                        GenJinSubmitDialogFragment.newInstance(  "提交成功", "查看跟进","继续跟进")
                    genJinSubmitDialogFragment.setMonitor(object : MonitorListener<Int> {
                        override fun monitor(msg: Int) {
                            genJinSubmitDialogFragment.dismiss()
                            finish()
                        }
                    })
                    // With no fragment attached the dialog is not shown, and the screen stays
                    // open.
                    activity?.let {
                        val childFragmentManager = it.childFragmentManager
                        genJinSubmitDialogFragment.show(childFragmentManager,"")
                    }

                }else{
                //弹窗
                    val confirmDialog = BaseCancelAndSuerDialogFragment()
                    val bundle = Bundle()
                    bundle.putString("content", "上传成功!")
                    confirmDialog.arguments = bundle
                    confirmDialog.setMonitorListener(object : MonitorListener<Boolean> {
                        override fun monitor(msg: Boolean) {
                            finish()
                        }
                    })
                    showCustomDialogFragment(confirmDialog)

                }
                // Clears the leading entries too, so the lists are empty after a successful
                // submit.
                imgSelectPhones.clear()
                imgSelectHuxingPhones.clear()
                imgSelectShiwaiPhones.clear()
                video.set("")
                videoUrl = ""
                isShowVideo.set(View.GONE)
            //刷新上级页面
                RxBus.getDefault().post(GenjinFreshEvent(true))

            }, Consumer { throwable ->
                dismissDialog()
                BToast.show("提交失败，请检查网络后重试")
            })

    }

    /**
     * Three subscriptions; the first two are removed in onDestroy and mBusPostSubscribe is removed
     * in removeRxBus.
     */
    override fun registerRxBus() {
        super.registerRxBus()

        // Stores the chosen child index for later type 13 uploads. When isSet is true it also
        // relabels the indoor entry at typePosition; typePosition must be a valid index into
        // imgSelectPhones and position a valid index into each group's children, or the call
        // throws. With several groups the last one wins.
        disposableType = RxBus.getDefault().toObservable(SelectFankanPicTypeEvent::class.java).subscribe {
            SelectType = it.position
            if (it.isSet && imgSelectPhones.size > 0) {
                tagBean.forEach { b ->
                    var b1 = b.children
                    if (b1 != null) {
                        imgSelectPhones[it.typePosition].fankanlable.set(b1[it.position].subTitle)
                        imgSelectPhones[it.typePosition].ids.set(b1[it.position].id)
                    }
                }
            }

        }

        disposablePic = RxBus.getDefault().toObservable(FankanXiaoquPicEvent::class.java).subscribe {

            // Only events with type 1 are handled; others are ignored.
            if (it.type == 1) {
                val lists = it.lists
                if (lists != null) {
                    // An empty list for picType 1 still removes the earlier system picks, so the
                    // other screen can clear them by sending an empty pick.
                    if (lists.size > 0) {

                        //保留自行拍摄的户型图
                        val newList = ArrayList<FanKanSelectHuxingVmodel>()
                        // For a floor-plan pick (picType 1), system-picked floor plans are dropped
                        // and photos taken here (isTakePhone true) are kept, so a new pick replaces
                        // the previous pick instead of adding to it. Outdoor picks leave them.
                        if (it.picType == 1) {
                            imgSelectHuxingPhones.forEach { v ->
                                if (v.isTakePhone.get() == true) {
                                    newList.add(v)
                                }
                            }
                            imgSelectHuxingPhones.clear()
                            imgSelectHuxingPhones.addAll(newList)
                            selectFangKanPicList.clear()
                        }
                        // Each URL becomes a new list entry; entries from imgSelectShiwaiPhones
                        // are only ever appended, never replaced.
                        lists.forEach { k ->
                            if (it.picType == 1) {
                                // Marked isTakePhone false so the next picType 1 event removes it,
                                // and mirrored in selectFangKanPicList with isKanyan true.
                                var v = FanKanSelectHuxingVmodel(this)
                                v.imgUri.set(k)
                                v.isTakePhone.set(false)
                                selectFangKanPicList.add(HuxingSourceListBean(url = k, isKanyan = true))
                                v.fankanBt.set(8)
                                imgSelectHuxingPhones.add(v)
                            } else {
                                val v = FankanSelectShiWaiVModel(this)
                                v.imgUri.set(k)
                                v.fankanBt.set(8)
                                imgSelectShiwaiPhones.add(v)
                            }
                        }
                    } else {
                        // Same filter as above: entries whose isTakePhone is not true are removed
                        // and the mirror list is cleared, with nothing added.
                        if (it.picType == 1) {
                            val newList = ArrayList<FanKanSelectHuxingVmodel>()
                            imgSelectHuxingPhones.forEach { v ->
                                if (v.isTakePhone.get() == true) {
                                    newList.add(v)
                                }
                            }
                            imgSelectHuxingPhones.clear()
                            imgSelectHuxingPhones.addAll(newList)
                            selectFangKanPicList.clear()
                        }
                    }
                }

            }
        }
        // Reopens the VR app with the tokens saved from a 531 reply in getVRToken; both must be
        // non-blank, otherwise a toast asks for the missing values.
        mBusPostSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java).subscribe {
            if (it.type == "vr_second_house_continue_recorde") {
                //拉起继续拍摄VR
                if (continueToken.isNotBlank() && continueRefreshToken.isNotBlank()) {
                    jumpToVRApp(continueToken, continueRefreshToken)
                } else {
                    BToast.show("缺少拉起VR必要参数!")
                }
            }
        }
        // disposableType and disposablePic are added here and removed in onDestroy.
        // mBusPostSubscribe is added here and removed in removeRxBus.
        RxSubscriptions.add(disposableType);
        RxSubscriptions.add(disposablePic);
        RxSubscriptions.add(mBusPostSubscribe);
    }

    /**
     * Request code 13 routes the uploaded pictures into imgSelectPhones with the current
     * SelectType label.
     */
    fun indoorSelect() {
        if(!isUpLoadFinish){
            BToast.show("正在上传图片中,请稍后")
            return
        }
        isUpLoadFinish = false
        openCarmera(13)
    }

    /**
     * URLs of system-picked images in imgSelectHuxingPhones, kept in the same order as their
     * entries; cleared whenever a picType 1 event arrives.
     */
    var selectFangKanPicList = ArrayList<HuxingSourceListBean>()
    fun huxingSelect() {
        if(!isUpLoadFinish){
            BToast.show("正在上传图片中,请稍后")
            return
        }
        isUpLoadFinish = false
        // Request code 14 routes uploads into imgSelectHuxingPhones.
        openCarmera(14)
    }

    fun outDoorSelect() {
        if(!isUpLoadFinish){
            BToast.show("正在上传图片中,请稍后")
            return
        }
        isUpLoadFinish = false
        // Request code 15 routes uploads into imgSelectShiwaiPhones.
        openCarmera(15)
    }

    /**
     * The request code is passed through to loadAllPic unchanged and later returns as selectType
     * on each upload result; cancelling the picker reopens the gate.
     */
    private fun openCarmera(requestCodeChooseIndoor: Int) {
        PictureVedioSelectorUtils.selectPic(activity, 4, null, object : OnResultCallbackListener<LocalMedia> {
            override fun onResult(result: ArrayList<LocalMedia>?) {
                if (result != null) {
                    showDialog()
                    loadAllPic(result, 0, requestCodeChooseIndoor)
                }
            }

            override fun onCancel() {
                isUpLoadFinish = true
            }
        })
    }

    //加载多张图片
    private fun loadAllPic(v: List<LocalMedia>?, index: Int, type: Int?) {
        if (v == null) return
        if (v.isEmpty()) return
        uploadQiniuPic(v, type)
    }


    /**
     * Request code 11 uploads as mp4 and every other code as png; selectType carries the code into
     * the service so each result can be routed back to its list.
     */
    private fun uploadQiniuPic(v: List<LocalMedia>?, type: Int?) {
        if (v == null) return

        val qiNiuFromBean = QiNiuFromBean()
        qiNiuFromBean.bean = v as MutableList<LocalMedia>
        qiNiuFromBean.type = when (type) {
            11 -> "mp4"
            else -> "png"
        }
        qiNiuFromBean.selectType = type
        QiNiuUpLoadService.instances.startService(qiNiuFromBean)
        if (activity != null && activity!!.isAdded && activity?.viewLifecycleOwner != null) {
            // shareResult comes from the shared QiNiuHandler instance; the observer is tied to the
            // fragment's view lifecycle and is removed when that view is destroyed.
            val value = QiNiuHandler.getInstanse().shareResult
            value.observe(activity?.viewLifecycleOwner!!, Observer { list ->
                list?.forEach {
                    var str = StringBuilder()
                    // The final URL is domain followed by fileName, so domain "d/" and fileName
                    // "a.png" give "d/a.png".
                    str.append(it.domain).append(it.fileName)
                    when (it.selectType) {
                        //视频
                        6 -> {
                            video.set(str.toString())
                        }
                        //类型图片
                        13 -> {
                            var v = FankanSelectItemModel(this)
                            v.imgUri.set(str.toString())
                            tagBean.forEach { b ->
                                var b1 = b.children
                                if (b1 != null && SelectType in b1.indices) {
                                    // SelectType is used only when it is a valid index into the
                                    // group's children. It starts at -1 and is only set by
                                    // SelectFankanPicTypeEvent. When several type-20 groups exist,
                                    // the last group with children decides the label.
                                    v.fankanlable.set(b1[SelectType].subTitle)
                                    v.ids.set(b1[SelectType].id)
                                }
                            }
                            imgSelectPhones.add(v)
                        }
                        //视频
                        11 -> {
                            // videoUrl keeps the plain URL; video gets the same URL plus a vframe
                            // query, and that string is what submit sends as videoScreenshot.
                            this.videoUrl = str.toString()
                            video.set(str.append("?vframe/jpg/offset/1/w/200/h/200").toString())
                        }

                        14 -> {
                            var v = FanKanSelectHuxingVmodel(this)
                            v.imgUri.set(str.toString())
                            v.fankanBt.set(8)
                            imgSelectHuxingPhones.add(v)
                        }

                        15 -> {
                            var v = FankanSelectShiWaiVModel(this)
                            v.imgUri.set(str.toString())
                            v.fankanBt.set(8)
                            imgSelectShiwaiPhones.add(v)
                        }
                    }
                }
                // Called after each emission, which reopens the pickers and hides the loading
                // dialog.
                closeDialog()
            })
        }

    }

    /**
     * Reopens the image pickers and dismisses the dialog in one step.
     */
    private fun closeDialog() {
        isUpLoadFinish = true
        dismissDialog()
    }

    /**
     * Cancelling scope stops any openVRApp coroutine still running; mBusPostSubscribe is removed
     * in removeRxBus.
     */
    override fun onDestroy() {
        super.onDestroy();
        RxSubscriptions.remove(disposableType)
        RxSubscriptions.remove(disposablePic)
        scope.cancel()
    }

    private fun uploaaPicFileToService(k: File, type: Int?) {
        //创建表单请求体
        val requestFile: RequestBody = k.asRequestBody("image/jpg".toMediaTypeOrNull())
        val formData: MultipartBody.Part =
            MultipartBody.Part.createFormData("file", k.name, requestFile)
        RetrofitClient.getInstance().create(AppApi::class.java)
            .upLoadPictureToService(formData)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { disposable: Disposable? ->
                showDialog()
            }
            .subscribe(Consumer { baseResponse ->
                dismissDialog()
                val res = (baseResponse as BaseResponse<*>).data as UploadCallbackBean
                when (type) {
                    //类型图片
                    13 -> {
                        var v = FankanSelectItemModel(this)
                        v.imgUri.set(res.url)
                        tagBean.forEach { b ->
                            var b1 = b.children
                            if (b1 != null) {
                                v.fankanlable.set(b1[SelectType].subTitle)
                                v.ids.set(b1[SelectType].id)
                            }
                        }

                        imgSelectPhones.add(v)
                    }
                    14 -> {
                        var v = FanKanSelectHuxingVmodel(this)
                        v.imgUri.set(res.url)
                        v.fankanBt.set(8)
                        imgSelectHuxingPhones.add(v)
                    }
                    15 -> {
                        var v = FankanSelectShiWaiVModel(this)
                        v.imgUri.set(res.url)
                        v.fankanBt.set(8)
                        imgSelectShiwaiPhones.add(v)
                    }

                    //视频
                    6 -> {
                        video.set(res.url)
                    }
                }

            }, Consumer { throwable ->
                dismissDialog()
            })
    }


    private fun generateUploadBody(
        file: File, fileKey: String,
        keyValues: (HashMap<String, String>) -> Unit = {},
    ): RequestBody {
        val body = file.asRequestBody("video/mp4".toMediaTypeOrNull())
        val part = MultipartBody.Part.createFormData("file", fileKey, body)
        val map = HashMap<String, String>().also(keyValues)
        return MultipartBody.Builder().run {
            addPart(part)
            map.forEach { entry ->
                addFormDataPart(entry.key, entry.value)
            }
            build()
        }
    }


    /**
     * A null argument leaves the list empty, so the dialog gets an empty tipsData list.
     */
    fun showDialogPromiss(okk: ProofTipsBean?) {
        val fragment = NoProofTipsDialogFragment()
        val list = ArrayList<PermissTipsContentBean>()
        if (okk != null) {
            list.add(PermissTipsContentBean(okk.id, okk.name, okk.accessDenied))
        }
        val bundle = Bundle()
        bundle.putParcelableArrayList("tipsData", list)
        fragment.arguments = bundle
        showCustomDialogFragment(fragment)
    }

    internal suspend fun getResult(houseId: String): ProofTipsBean? = withContext(Dispatchers.IO) {
        null
    }

    /**
     * With VR_MODEL 2 the coroutine runs on the scope's main dispatcher. Otherwise it starts in
     * the calling thread, and after withContext it continues on the thread withContext resumed on.
     * A null result creates the VR task; a non-null one shows the tips dialog.
     */
    val openVRApp: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        if (HomeViewModel.VR_MODEL.value == 2) {
            scope.launch {
                val proofTips = getResult(houseId.toString())
                if (proofTips == null) {
                    getVRToken()
                } else {
                    showDialogPromiss(proofTips)
                }
            }
        } else {
            scope.launch(Dispatchers.Unconfined) {
                val proofTips = getResult(houseId.toString())
                if (proofTips == null) {
                    getVRToken()
                } else {
                    showDialogPromiss(proofTips)
                }
            }
        }
    })

    /**
     * Filled only from a 531 reply in getVRToken and read by the BusPostBean continue event; both
     * stay empty until then.
     */
    var continueToken = ""
    var continueRefreshToken = ""
    /**
     * appointType is 2 when VR_MODEL is 2 and 1 otherwise; userName is the stored phone, or an
     * empty string when none is saved.
     */
    internal fun getVRToken() {
        val userPhone = SPUtils.getInstance("UserData").getString("user_phone", "")
        var type = when (HomeViewModel.VR_MODEL.value) {
            2 -> 2
            else -> 1
        }
        RetrofitClient.getInstance().create(AppApi::class.java)
            .vrTask(
                HttpsUtils.createRequestBody(
                    Gson().toJson(
                        CreateVRTaskJsonBean(
                            customerHouseId = houseId,
                            surveyId = vrForwardId,
                            userName = userPhone,
                            houseName = houseName,
                            appointType = type
                        )
                    )
                )
            )
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe { showDialog() }.subscribe({
                dismissDialog()
                val response = it as BaseResponse<VRTokenContentBean>
                when (response.code) {

                    // On success the VR app opens at once with the returned token pair.
                    LoggingInterceptor.SUCCESS_CODE -> {
                        jumpToVRApp(token = response.data.token,refresh = response.data.refreshToken)
                    }
                    // 531 saves whichever tokens are non-null and shows a confirm dialog; the
                    // continue event then opens the VR app with them.
                    531 -> {
                        response.data.token?.let { s -> continueToken = s }
                        response.data.refreshToken?.let { s -> continueRefreshToken = s }
                        showContinueDialog("您已提交该房源VR订单，跳转拍摄")
                    }
                    else -> {
                        BToast.show(response.msg)
                    }
                }
            }, {
                dismissDialog()
                // Only a message containing UnknownHostException gets the network hint; every
                // other failure shows the generic task error.
                if (it.message?.contains("UnknownHostException") == true) {
                    BToast.show("请检查是否连接网络")
                } else {
                    BToast.show("创建vr拍摄任务失败，请稍后重试")
                }
            })
    }
    /**
     * One dialog instance is reused, and its arguments are replaced on each showContinueDialog
     * call.
     */
    val comfirTipsDialog = ComfirTipsDialogFragment()
    private fun showContinueDialog(tips: String) {
        val mBundle = Bundle()
        mBundle.putString("tipsContent", tips)
        mBundle.putInt("fromType", 10601)
        comfirTipsDialog.arguments = mBundle
        showCustomDialogFragment(comfirTipsDialog)
    }
    /**
     * Tokens go into the URI as they are, and a null token becomes the text "null".
     * FLAG_ACTIVITY_NEW_TASK is required when the context is not an Activity. With no app handling
     * the scheme, startActivity throws ActivityNotFoundException, which the catch turns into a
     * toast.
     */
    private fun jumpToVRApp(token: String?, refresh: String?) {
        try {
            val value2 = "vrhouse://login?token=$token&refreshtoken=$refresh"
            val intent = Intent().apply {
                data = Uri.parse(value2)
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }

            Utils.getContext().startActivity(intent)

        } catch (e: Exception) {
            BToast.show("拉起VR失败，请检查是否安装第三方VR App")
            e.printStackTrace()
        }
    }

    /**
     * Requests up to 1000 pictures on page 1 for buildId, which is sent as the text "null" when
     * unset. Code 0 with at least one picture opens the picker screen; any other reply only shows
     * a toast. No loading dialog is shown.
     */
    fun systemXiaoQuPic() {
        RetrofitClient.getInstance().create(AppApi::class.java).selectbuildimg(
            me.frame.mvvm.utils.HttpsUtils.createRequestBody(
                Gson().toJson(
                    PlotPicJsonBean(
                        buildId = buildId.toString(),
                        imgType = null,
                        current = 1,
                        size = 1000
                    )
                )
            )
        )
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { }
            .subscribe({
                val response = it as BaseResponse<*>
                if (response.code == 0) {
                    if (response.data != null) {
                        val bean = response.data as HouseRoomOutSideBean
                        if (bean.houseBuildPictures.isNullOrEmpty()) {
                            BToast.show("暂无可用图片")
                        } else {
                            setShiWai(bean)
                        }
                    }else{
                        BToast.show("暂无可用图片")
                    }

                } else{
                    BToast.show(response.msg)
                }
            }) {
                BToast.show("获取室外图失败，请稍后重试")
            }
    }

    /**
     * Passes the pictures and shiwaiImgNum as "num" to the opened screen. houseBuildPictures must
     * be an ArrayList, or the cast throws.
     */
    private fun setShiWai(bean: HouseRoomOutSideBean) {
        val bundle = Bundle()
        bundle.putParcelableArrayList("imgs", bean.houseBuildPictures as ArrayList<HouseBuildPicture>)
        bundle.putInt("num",shiwaiImgNum)
        startContainerActivity(FankanXiaoQuPicFragment::class.java.canonicalName, bundle)
    }


    fun systemHuxingPic() {
        setHuxingPic()
    }

    /**
     * The opened screen gets buildId, houseName as buildName, and the value 1 under both "type"
     * and "typePic".
     */
    private fun setHuxingPic() {
        val bundle = Bundle()
        bundle.putString("buildId", buildId)
        bundle.putInt("type", 1)
        bundle.putInt("typePic", 1)
        bundle.putString("buildName", houseName)
        startContainerActivity(FankanHuxingPicFragment::class.java.canonicalName, bundle)
    }

    //结束Rxbus
    override fun removeRxBus() {
        RxSubscriptions.remove(mBusPostSubscribe)
    }

}
