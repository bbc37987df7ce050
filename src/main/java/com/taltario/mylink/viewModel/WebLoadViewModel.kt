package com.taltario.mylink.viewModel

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log
import android.webkit.JavascriptInterface
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.alipay.face.api.ZIMFacade
import com.alipay.face.api.ZIMFacadeBuilder
import com.blankj.utilcode.util.ActivityUtils
import com.bytedance.sdk.open.aweme.authorize.model.Authorization
import com.bytedance.sdk.open.douyin.DouYinOpenApiFactory
import com.bytedance.sdk.open.douyin.DouYinOpenConfig
import com.google.gson.Gson
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.lxj.xpopup.XPopup
import com.taltario.mylink.activity.secondhandhouse.SecondHoursDetailsActivity
import com.taltario.mylink.bulusi.base.allfunction.GsonUtil
import com.taltario.mylink.bulusi.base.community.ShareDialogWebJSFragment
import com.taltario.mylink.bulusi.base.community.ShareDialongFragment
import com.taltario.mylink.databinding.FragmentWebLoadBinding
import com.taltario.mylink.dialog.ChooseResourcePopup
import com.taltario.mylink.dialog.MapNavigationDialogFragment
import com.taltario.mylink.dialog.PopupWindowBottomSelectMap
import com.taltario.mylink.fragment.circle.PhotoPostPreviewFragment
import com.taltario.mylink.fragment.circle.VideoPostPreviewFragment
import com.taltario.mylink.glide.GlideEngine
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.JsPromptBus
import com.taltario.mylink.net.bean.MetaInfos
import com.taltario.mylink.net.bean.QiNiuFromBean
import com.taltario.mylink.net.bean.ScanBus
import com.taltario.mylink.net.bean.WebJS
import com.taltario.mylink.service.QiNiuUpLoadService
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Constant
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.utils.Extension.resultCallBack
import com.taltario.mylink.utils.KotlinUiRunUtils
import com.taltario.mylink.utils.TelPhoneUtils
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.launch
import me.frame.mvvm.base.BaseApplication
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.SPUtils
import org.json.JSONObject

/**
 * The model of the H5 pages (WebLoadFragment, the clock-in tab SignWebFragment, ArgeeMentFragment).
 * The page talks to the app through prompts that Html5WebView turns into BusPostBean / JsPromptBus
 * events (handled in BusPostAction / JsPromptAction) and through [JavascripInterface], added
 * to the web view as "jsCallAndriod". Results go back by calling the page's JavaScript functions.
 */
class WebLoadViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    /** The parameters handed to the page when it reports it is ready ("活动内传值"). */
    class WebParams {
        var id: String? = null
        var token: String? = null
        var userId: String? = null
    }

    var binding: FragmentWebLoadBinding? = null

    /** The host: the WebLoadFragment activity, or the activity holding SignWebFragment. */
    var context: Context? = null

    val bean = WebParams()

    /** The page function that receives each uploaded picture's address. */
    val types = ObservableField<String>("")

    private var busSubscription: Disposable? = null
    private var promptSubscription: Disposable? = null
    private var accessSubscription: Disposable? = null

    fun initViewData(binding: FragmentWebLoadBinding, context: Context) {
        this.binding = binding
        this.context = context
    }

    override fun registerRxBus() {
        super.registerRxBus()
        busSubscription = RxBus.getDefault().toObservable(BusPostBean::class.java).subscribe { postBean ->
            val action = BusPostAction(postBean, this)
            with(KotlinUiRunUtils) { ktxRunOnUi { action() } }
        }
        promptSubscription = RxBus.getDefault().toObservable(JsPromptBus::class.java).subscribe { bus ->
            val action = JsPromptAction(bus, this)
            with(KotlinUiRunUtils) { ktxRunOnUi { action() } }
        }
        // The Douyin authorization comes back through DouYinEntryActivity.
        accessSubscription = RxBus.getDefault().toObservable(Bus::class.java).subscribe { bus ->
            if (bus.type == Constant.RxBusType.BUS_ACCESS_SUCCESS) {
                setParams("{\"data\":" + bus.jsonObject.toString() + "}")
            }
        }
        RxSubscriptions.add(busSubscription)
        RxSubscriptions.add(promptSubscription)
        RxSubscriptions.add(accessSubscription)
    }

    override fun removeRxBus() {
        super.removeRxBus()
        RxSubscriptions.remove(busSubscription)
        RxSubscriptions.remove(promptSubscription)
        RxSubscriptions.remove(accessSubscription)
    }

    /** Hands json to the page's setParams on the main thread. */
    private fun setParams(json: String) {
        with(KotlinUiRunUtils) { ktxRunOnUi(SetParamsAction(this@WebLoadViewModel, json)) }
    }

    /** The page is ready: it gets the page id, the token and the user. */
    fun ready() {
        bean.token = SPUtils.getInstance("UserData").getString("token")
        bean.userId = SPUtils.getInstance("UserData").getString("user_id")
        setParams("{\"data\":" + Gson().toJson(bean) + "}")
    }

    fun callPhone(phone: String) {
        TelPhoneUtils.callToPhone(phone, ActivityUtils.getTopActivity())
    }

    fun opencamera() {
        AppUtils.applyPermission(AppUtils.storagePermission().apply { add(Manifest.permission.CAMERA) }) {
            if (it) {
                PictureSelector.create(ActivityUtils.getTopActivity())
                    .openCamera(SelectMimeType.ofImage())
                    .forResult(UploadPicsListener(this))
            }
        }
    }

    fun openalbum() {
        AppUtils.applyPermission(AppUtils.storagePermission()) {
            if (it) {
                PictureSelector.create(ActivityUtils.getTopActivity())
                    .openGallery(SelectMimeType.ofImage())
                    .setImageEngine(GlideEngine.getInstanse())
                    .setSelectionMode(SelectModeConfig.MULTIPLE)
                    .setMaxSelectNum(9)
                    .forResult(UploadPicsListener(this))
            }
        }
    }

    /** Uploads the picked pictures; the host passes each address to the page function [types]. */
    fun uploadPics(result: ArrayList<LocalMedia>?) {
        if (result.isNullOrEmpty()) return
        showDialog("上传中...")
        val from = QiNiuFromBean()
        from.bean = result
        from.type = "png"
        QiNiuUpLoadService.instances.startService(from)
    }

    class UploadPicsListener(private val model: WebLoadViewModel) : OnResultCallbackListener<LocalMedia> {
        override fun onResult(result: ArrayList<LocalMedia>?) {
            model.uploadPics(result)
        }

        override fun onCancel() {
        }
    }

    /** Shares the page (title, link, description, thumbnail) through the share dialog. */
    fun share(name: String, address: String, type: String, iconUrl: String) {
        val fragment = ShareDialongFragment.newInstance(name, address, type, iconUrl, bean.id ?: "", "", "")
        showCustomDialogFragment(fragment)
    }

    /** Opens the second-hand house the page names. */
    fun toHouseDetail(id: Int) {
        val bundle = Bundle()
        bundle.putString("houseId", id.toString())
        startActivity(SecondHoursDetailsActivity::class.java, bundle)
    }

    /** Asks for the Douyin keys, then for the user's authorization in the Douyin app. */
    fun checkPower() {
        Extension.apiSender().checkpower().resultCallBack({
            val power = it.data
            if (it.isOk && power != null) {
                DouYinOpenApiFactory.init(DouYinOpenConfig(power.clientKey))
                val request = Authorization.Request()
                request.scope = power.scope
                request.state = "ww"
                DouYinOpenApiFactory.create(ActivityUtils.getTopActivity())?.authorize(request)
            } else {
                BToast.show("" + it.msg)
            }
        }, {
            BToast.show(it.message.toString())
        })
    }

    fun closeH5() {
        finish()
    }

    fun downLoadVideo(address: String) {
        val fileName = "video_${System.currentTimeMillis()}.mp4"
        viewModelScope.launch {
            com.taltario.mylink.viewModel.downLoadVideo(address, fileName, this@WebLoadViewModel)
        }
    }

    /**
     * Face verification asked for by the page ("facadeverify"): the certify id comes from the
     * server, the face SDK verifies, and the result goes to the page as a ScanBus (status: the
     * SDK's code, content: the certify id).
     */
    fun getfacecertifyid() {
        showDialog("加载中...")
        val metaInfos = GsonUtil.GsonToBean(
            ZIMFacade.getMetaInfos(BaseApplication.getInstance().applicationContext),
            MetaInfos::class.java
        )
        val metaInfo = JSONObject()
        metaInfo.put("apdidToken", metaInfos.apdidToken)
        metaInfo.put("appName", metaInfos.appName)
        metaInfo.put("appVersion", metaInfos.appVersion)
        metaInfo.put("bioMetaInfo", metaInfos.bioMetaInfo)
        metaInfo.put("deviceModel", metaInfos.deviceModel)
        metaInfo.put("deviceType", metaInfos.deviceType)
        metaInfo.put("osVersion", metaInfos.osVersion)
        metaInfo.put("sdkVersion", metaInfos.sdkVersion)
        metaInfo.put("securityVersion", metaInfos.securityVersion)
        metaInfo.put("voiceSdkVersion", metaInfos.voiceSdkVersion)
        metaInfo.put("zimVer", metaInfos.zimVer)
        val json = JSONObject()
        json.put("userId", SPUtils.getInstance("UserData").getString("user_id"))
        json.put("MetaInfo", metaInfo)
        json.put("ProductCode", "PV_FV")
        Extension.apiSender().getfacecertifyid(HttpsUtils.createRequestBody(json.toString())).resultCallBack({
            dismissDialog()
            val certifyId = it.data
            if (it.isOk && certifyId != null) {
                ZIMFacadeBuilder.create(context ?: ActivityUtils.getTopActivity())
                    .verify(certifyId, true) { response ->
                        Log.e("startZIM", " code: " + response.code + " reason: " + response.reason)
                        RxBus.getDefault().post(ScanBus(response.code, certifyId, response.reason ?: ""))
                        true
                    }
            } else {
                BToast.show("" + it.msg)
            }
        }, {
            dismissDialog()
            BToast.show(it.message.toString())
        })
    }

    /**
     * The methods the page calls directly. They run on the web view's thread, so whatever touches
     * views goes to the main thread.
     */
    class JavascripInterface(viewModel: WebLoadViewModel) {
        val fragment: WebLoadViewModel? = viewModel

        /** The largest file the gallery accepts, in KB (config "my圈限制"). */
        var maxSize: String? = null

        init {
            getConfigAll()
        }

        private fun getConfigAll() {
            Extension.apiSender().pfconfig().resultCallBack({ result ->
                maxSize = result.data?.firstOrNull { it.name == "my圈限制" }?.value
            }, GetConfigAllErrorHandler)
        }

        /** Lets the page name the function that receives uploaded picture addresses. */
        @JavascriptInterface
        fun setTypes(types: String?) {
            fragment?.types?.set(types)
        }

        @JavascriptInterface
        fun closeWeb() {
            fragment?.finish()
        }

        /** Sends the stored location and avatar to the page's setLocateMine. */
        @JavascriptInterface
        fun locateMine() {
            with(KotlinUiRunUtils) { this@JavascripInterface.ktxRunOnUi(LocateMineAction) }
        }

        /** Navigation to (latitude, longitude) in Baidu coordinates with a map app the user picks. */
        @JavascriptInterface
        fun openMap(latitude: String, longitude: String, addr: String) {
            with(KotlinUiRunUtils) {
                ktxRunOnUi {
                    val activity = ActivityUtils.getTopActivity()
                    val pop = PopupWindowBottomSelectMap(activity, arrayListOf("百度地图", "高德地图", "腾讯地图"))
                    pop.setOkListener(OpenMapDialogAction(pop, this@JavascripInterface, latitude, longitude, addr))
                    XPopup.Builder(activity).asCustom(pop).show()
                }
            }
        }

        /** Picks pictures or a video for a new circle post. */
        @JavascriptInterface
        fun jumpToCenterAdd() {
            with(KotlinUiRunUtils) {
                ktxRunOnUi {
                    AppUtils.applyPermission(AppUtils.storagePermission().apply { add(Manifest.permission.CAMERA) }) {
                        if (it) {
                            val popup = ChooseResourcePopup(ActivityUtils.getTopActivity())
                            popup.complete = JumpToCenterAddCompleteListener(this@JavascripInterface)
                            XPopup.Builder(ActivityUtils.getTopActivity()).asCustom(popup).show()
                        }
                    }
                }
            }
        }

        /** Shares to WeChat what the page describes (WebJS as JSON). */
        @JavascriptInterface
        fun shareWebJS(json: String) {
            val webJS = GsonUtil.GsonToBean(json, WebJS::class.java)
            val dialog = ShareDialogWebJSFragment()
            val bundle = Bundle()
            bundle.putSerializable("webJS", webJS)
            dialog.arguments = bundle
            dialog.setMonitor(ShareDismissListener(dialog))
            fragment?.showCustomDialogFragment(dialog)
        }

        fun toPublish(result: ArrayList<LocalMedia>?) {
            if (result.isNullOrEmpty()) return
            val first = result.first()
            val mimeType = PictureMimeType.getMimeType(first.mimeType)
            if (mimeType == SelectMimeType.ofImage()) {
                val list: ArrayList<String> = ArrayList()
                result.forEach { list.add(it.realPath) }
                fragment?.startContainerActivity(
                    PhotoPostPreviewFragment::class.java.canonicalName,
                    Bundle().apply { putStringArrayList("data", list) })
            } else if (mimeType == SelectMimeType.ofVideo()) {
                fragment?.startContainerActivity(
                    VideoPostPreviewFragment::class.java.canonicalName,
                    Bundle().apply { putString("data", first.realPath) })
            } else {
                BToast.show("不支持的媒体格式")
            }
        }

        fun checkMapAppsIsExist(context: Context, packageName: String): Boolean {
            return try {
                context.packageManager.getPackageInfo(packageName, 0)
                true
            } catch (e: PackageManager.NameNotFoundException) {
                false
            }
        }

        /** Baidu (bd09ll) to GCJ-02, the coordinates Gaode and Tencent take: keys "lat" and "lon". */
        fun baiduTomars(latitude: Double, longitude: Double): Map<String, Double> {
            val (lat, lon) = MapNavigationDialogFragment.bd09ToGcj02(latitude, longitude)
            return mapOf("lat" to lat, "lon" to lon)
        }
    }
}
