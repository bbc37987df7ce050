/*
 * Shows a web page in a WebView and links it to native features. It registers a JavaScript
 * interface backed by the view model, answers the page's file-chooser requests with a gallery
 * picker, and builds the start URL from fragment arguments and stored user data. Native results
 * such as scan codes, face-verification status and the sign-page flag are pushed into page
 * functions through evaluateJavascript. initData wires all of this and loads the page.
 * initViewObservable subscribes to ScanBus events, and onDestroy removes that subscription.
 * valueCallback holds the pending file-chooser answer between the chooser opening and the picker
 * returning.
 */
package com.taltario.mylink.bulusi.base.workbench

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.webkit.ValueCallback
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient

import com.blankj.utilcode.util.ActivityUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentWebLoadBinding
import com.taltario.mylink.glide.GlideEngine
import com.taltario.mylink.iface.SoftKeyBoardListener
import com.taltario.mylink.net.bean.ScanBus
import com.taltario.mylink.utils.LogFileUtils
import com.taltario.mylink.viewModel.WebLoadViewModel
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

import io.reactivex.disposables.Disposable

import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.SPUtils

import org.json.JSONObject

class SignWebFragment : BaseFragment<FragmentWebLoadBinding, WebLoadViewModel>() {
    /**
     * Read once, when the fragment is constructed, from the "UserData" preferences; it is used
     * only to fill the ${token} placeholder of the start URL.
     */
    val token = SPUtils.getInstance("UserData").getString("token")
    /**
     * Set to true in onPageFinished, which is attached only in the branch that loads a URL without
     * placeholders.
     */
    var isLoadFinish=false
    var id=""
    /**
     * The WebView's file-chooser callback, stored until the picker returns; it is set to null
     * after a cancel or an empty result.
     */
    var valueCallback: ValueCallback<Array<Uri>?>? = null

    override fun initData() {
        // Page scripts reach the view model through the name "jsCallAndriod"; it is registered
        // before loadUrl is called further down in this method.
        binding?.html?.addJavascriptInterface(WebLoadViewModel.JavascripInterface(viewModel),"jsCallAndriod")
        SoftKeyBoardListener.setListener(activity, object :
            SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
            override fun keyBoardShow(height: Int) {
            }

            override fun keyBoardHide(height: Int) {
                // When the soft keyboard hides, the page's closeKeyBoard() is called so the page
                // can react; the result is ignored.
                binding?.html?.evaluateJavascript("javascript:closeKeyBoard()"){ }
            }
        })  // 设置软键盘的监听
        // The callback is saved first so that the picker listeners below can answer it later. If
        // acceptTypes is null or empty, no picker is opened.
        binding.html.setWebFileChoseListener { input, params ->
            this.valueCallback = input
            val list = params.acceptTypes
            if (!list.isNullOrEmpty()) {
                var accepts = list[0] //此处仅取第一个
                when (accepts) {
                    "image/*" -> {//相册
                        // The picker is hosted by the current top activity and allows up to 20
                        // items, with a camera entry.
                        PictureSelector.create(ActivityUtils.getTopActivity())
                            .openGallery(SelectMimeType.TYPE_IMAGE)
                            .setImageEngine(GlideEngine.instanse)
                            .setSelectionMode(SelectModeConfig.MULTIPLE)
                            .setMaxSelectNum(20)// 最大图片选择数量

                            .isDisplayCamera(true)
                            .forResult(object : OnResultCallbackListener<LocalMedia> {
                                override fun onResult(result: ArrayList<LocalMedia>?) {
                                    // A null or empty list is treated like a cancel: the page gets
                                    // null and the callback is dropped.
                                    if (!result.isNullOrEmpty()) {
                                        //path为选择到的图片或视频地址，传递给web的uri是Uri.parse(path)
                                        val resultArray = ArrayList<Uri>()
                                        for (localMedia in result) {
                                            val path = localMedia.path
                                            val uri =
                                                Uri.parse(path)
                                            resultArray.add(uri)
                                        }
                                        // For example, picking 3 photos delivers an array of 3
                                        // Uris, each parsed from that item's path.
                                        valueCallback?.onReceiveValue(resultArray.toTypedArray())
                                    } else {
                                        valueCallback?.onReceiveValue(null)
                                        valueCallback = null
                                    }
                                }

                                override fun onCancel() {
                                    valueCallback?.onReceiveValue(null)
                                    valueCallback = null
                                }
                            })
                    }
                    "video/*" -> {//视频
                        // Same flow as the image branch, restricted to videos.
                        PictureSelector.create(ActivityUtils.getTopActivity())
                            .openGallery(SelectMimeType.TYPE_VIDEO)
                            .setImageEngine(GlideEngine.instanse)
                            .setSelectionMode(SelectModeConfig.MULTIPLE)
                            .setMaxSelectNum(20)// 最大选择数量

                            .isDisplayCamera(true)
                            .forResult(object : OnResultCallbackListener<LocalMedia> {
                                override fun onResult(result: ArrayList<LocalMedia>?) {
                                    if (!result.isNullOrEmpty()) {
                                        //path为选择到的图片或视频地址，传递给web的uri是Uri.parse(path)
                                        val resultArray = ArrayList<Uri>()
                                        for (localMedia in result) {
                                            val path = localMedia.path
                                            val uri =
                                                Uri.parse(path)
                                            resultArray.add(uri)
                                        }
                                        valueCallback?.onReceiveValue(resultArray.toTypedArray())
                                    } else {
                                        valueCallback?.onReceiveValue(null)
                                        valueCallback = null
                                    }
                                }

                                override fun onCancel() {
                                    valueCallback?.onReceiveValue(null)
                                    valueCallback = null
                                }
                            })
                    }
                    else -> {
                        // Any other accept type opens the gallery for all media types.
                        PictureSelector.create(ActivityUtils.getTopActivity())
                            .openGallery(SelectMimeType.ofAll())
                            .setImageEngine(GlideEngine.instanse)
                            .setSelectionMode(SelectModeConfig.MULTIPLE)
                            .setMaxSelectNum(20)// 最大选择数量
                            .isDisplayCamera(true)
                            .forResult(object : OnResultCallbackListener<LocalMedia> {
                                override fun onResult(result: ArrayList<LocalMedia>?) {
                                    if (!result.isNullOrEmpty()) {
                                        //path为选择到的图片或视频地址，传递给web的uri是Uri.parse(path)
                                        val resultArray = ArrayList<Uri>()
                                        for (localMedia in result) {
                                            val path = localMedia.path
                                            val uri =
                                                Uri.parse(path)
                                            resultArray.add(uri)
                                        }
                                        valueCallback?.onReceiveValue(resultArray.toTypedArray())
                                    } else {
                                        valueCallback?.onReceiveValue(null)
                                        valueCallback = null
                                    }
                                }

                                override fun onCancel() {
                                    valueCallback?.onReceiveValue(null)
                                    valueCallback = null
                                }
                            })
                    }
                }
            }
        }
        // this.id must be set before the URL is built below, because ${id} is replaced with it.
        arguments?.getString("id")?.let {
            this.id=it
            viewModel.bean.id=it
        }
        arguments?.getString("webAddress")?.let {
            // Only a URL containing this exact placeholder sequence is filled in. For example,
            // "page?id=${id}&token=${token}&userId=${userId}" with id "7" becomes
            // "page?id=7&token=<stored token>&userId=<stored user_id>". This branch attaches no
            // WebViewClient here, so the contract hand-off and isLoadFinish below do not apply.
            if(it.contains("id=\${id}&token=\${token}&userId=\${userId}")){
                val userId= SPUtils.getInstance("UserData").getString("user_id");
                binding.html.loadUrl(it.replace("\${id}",id).replace("\${token}",token).replace("\${userId}",userId))
            }else {
                binding.html.loadUrl(it)
                binding.html.webViewClient = object : WebViewClient() {
                    override fun shouldInterceptRequest(
                        view: WebView,
                        request: WebResourceRequest
                    ): WebResourceResponse? {
                        // Requests are passed through unchanged.
                        return super.shouldInterceptRequest(view, request)
                    }

                    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                        // http and https links stay inside the WebView.
                        if (url.startsWith("http:") || url.startsWith("https:")) {
                            return false
                        }

                        // Otherwise allow the OS to handle it
                        try {
                            // Other schemes are handed to the system with ACTION_VIEW. If no app
                            // accepts the link, the exception is swallowed, and true is still
                            // returned so the WebView does not try to load it.
                            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                            startActivity(intent)
                        } catch (e: Exception) {
                        }

                        return true
                    }

                    override fun onPageFinished(view: WebView?, url: String?) {
                        super.onPageFinished(view, url)
                        isLoadFinish=true
                        // After every finished page load, a "contract" argument, if present, is
                        // passed to setParams. JSONObject.quote turns it into an escaped JS string
                        // literal so its quotes cannot end the call early.
                        arguments?.getString("contract")?.let {
                            binding?.html?.evaluateJavascript("javascript:setParams(" + JSONObject.quote(it) + ")") { }
                        }

                    }
                }
            }
        }
        context?.let { viewModel.initViewData(binding, it) }
    }

    /**
     * The page function to call is named by viewModel.types. For example, types "onScan" and json1
     * {"a":1} produce javascript:onScan("{\"a\":1}").
     */
    fun setScanResult(json1: String) {
        viewModel.dismissDialog()
        binding?.html?.evaluateJavascript("javascript:${viewModel.types.get()}(" + JSONObject.quote(json1) + ")") {

        }
    }

    /**
     * Kept so that onDestroy can remove the subscription from RxSubscriptions.
     */
    var mSubscribe: Disposable?=null
    override fun initViewObservable() {
        super.initViewObservable()
        // Every ScanBus event posted on the RxBus forwards its content, status and reason to
        // setFaceVerifyStatus.
        mSubscribe=RxBus.getDefault().toObservable(ScanBus::class.java).subscribe { it ->
            setFaceVerifyStatus(it.content,it.status,it.reason)
        }.apply { RxSubscriptions.add(this) }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops ScanBus events from reaching this fragment after it is destroyed.
        RxSubscriptions.remove(mSubscribe)
    }
    fun setFaceVerifyStatus(
        url: String?,
        status: Int?,
        reason: String? = null
    ) {
        // org.json's put with a null value removes the key, so a null reason gives, for example,
        // {"url":"x","status":1}.
        val jsonObject = JSONObject()
        jsonObject.put("url",url)
        jsonObject.put("status",status)
        jsonObject.put("reason",reason)
        // When there is no WebView, the event is only logged and nothing reaches the page.
        if (binding?.html == null){
            LogFileUtils.createLoggerStr(this::class.java.name,"setFaceVerifyStatus","binding?.html 为 null", "")
        }else{
            LogFileUtils.createLoggerStr(this::class.java.name,"setFaceVerifyStatus","打卡成功", jsonObject.toString())
            binding?.html?.evaluateJavascript("javascript:setCompareface(" + JSONObject.quote(jsonObject.toString()) + ")") { }
        }

    }

    fun showSignPage(showSignPage:Boolean){
        // The Boolean is inlined as a JS literal, true or false.
        binding?.html?.evaluateJavascript("javascript:showSignPage($showSignPage)") { }
    }

    fun back(){
        val webView = binding.html
        webView?.let { it ->
            if (it.canGoBack()) {
                it.goBack()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Handles only request code 1111 with RESULT_OK and non-null data. A missing
        // "codedContent" extra becomes the string "null" through toString() on the nullable value.
        if(requestCode==1111&&resultCode== Activity.RESULT_OK&&data!=null){
            // the scanned content is passed as an escaped JS string literal
            binding?.html?.evaluateJavascript("javascript:getScanningData(" + JSONObject.quote((data.getStringExtra("codedContent") as String?).toString()) + ")") { }
        }
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_web_load
    }

    override fun initVariableId(): Int {
        // data binding variable id
        return BR.webLoadViewModel
    }
}
