/*
 * A WebView screen that loads a page chosen either from a deep-link URI or from intent extras,
 * then connects that page to native features. onCreate first calls setScheme: on a deep link it
 * sets openedFromScheme, which makes onCreate skip the extras path and makes the back key relaunch
 * SplashActivity. Without a deep link, the webAddress extra is loaded, either with id, token and
 * user id filled into placeholders, or as-is with a WebViewClient that passes a contract string to
 * the page, opens non-HTTP links in other apps and offers a reload on errors. initData registers
 * the JS bridge, an upload-result observer, keyboard margin handling and a file chooser that
 * answers through valueCallback.
 */
package com.taltario.mylink.fragment.support

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.KeyEvent
import android.webkit.ValueCallback
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout

import androidx.lifecycle.viewModelScope

import com.blankj.utilcode.util.ActivityUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.activity.BaseActivity
import com.taltario.mylink.activity.SplashActivity
import com.taltario.mylink.constant.BuriedPointConstant
import com.taltario.mylink.databinding.FragmentWebLoadBinding
import com.taltario.mylink.glide.GlideEngine
import com.taltario.mylink.iface.SoftKeyBoardListener
import com.taltario.mylink.net.bean.BuriedPointReq
import com.taltario.mylink.service.qiniu.QiNiuHandler
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.KotlinUiRunUtils
import com.taltario.mylink.utils.MyLinkAppUtils
import com.taltario.mylink.utils.getDp
import com.taltario.mylink.binding.dp
import com.taltario.mylink.viewModel.WebLoadViewModel
import com.taltario.mylink.widget.ConfirmPopup
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils

import org.json.JSONObject

class WebLoadFragment : BaseActivity<FragmentWebLoadBinding, WebLoadViewModel>() {
    /**
     * Set to true only by setScheme, and only when the intent carries a data URI, even if the host
     * check then refuses to load anything.
     */
    var openedFromScheme = false
    /**
     * Set only by the client installed in the plain-address branch, so it stays false for
     * placeholder or deep-link loads and onKeyDown then never calls isPop().
     */
    var isLoadFinish = false
    /**
     * Holds the WebView's file-chooser callback from the moment a chooser opens until a picker
     * result or a cancel answers it.
     */
    var valueCallback: ValueCallback<Array<Uri>>? = null
    /**
     * A missing "id" extra is turned into the text "null" by toString(), not into an empty string.
     */
    var id = ""
    /**
     * Read once when the instance is created and reused both in placeholder substitution and in
     * the deep-link URL.
     */
    val token: String =
        SPUtils.getInstance("UserData").getString("token")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //处理 scheme 跳转
        setScheme()
        //加载网页
        val intent = intent
        // The extras path runs only when setScheme found no data URI.
        if (intent != null && !openedFromScheme) {
            id = (intent.getStringExtra("id") as String?).toString()
            // Unlike id, the view model gets the raw extra, which may be null.
            viewModel.bean.id=intent.getStringExtra("id")
            val address = intent.getStringExtra("webAddress")
            address?.let {
                // Requires this exact literal sequence; for example
                // "...?id=${id}&token=${token}&userId=${userId}" becomes
                // "...?id=42&token=abc&userId=7".
                if (address.contains("id=\${id}&token=\${token}&userId=\${userId}")) {
                    val userId = SPUtils.getInstance("UserData").getString("user_id")
                    // This branch installs no WebViewClient, so the contract hook, link handling,
                    // error popup and isLoadFinish do not apply to it.
                    binding.html.loadUrl(
                        address.replace("\${id}", id).replace("\${token}", token)
                            .replace("\${userId}", userId)
                    )
                }else{

                    binding.html.loadUrl(address)

                    binding.html.webViewClient = object : WebViewClient() {
                        override fun onPageFinished(view: WebView?, url: String?) {
                            super.onPageFinished(view, url)
                            isLoadFinish = true

                            // JSONObject.quote turns the contract into a JS string literal, for
                            // example a"b becomes "a\"b", so quotes cannot end the script early.
                            val contract = intent.getStringExtra("contract")
                            if (contract != null) {
                                binding?.html?.evaluateJavascript(
                                    "javascript:setParams(" + JSONObject.quote(contract) + ")"
                                ) { value ->

                                }
                            }

                        }

                        override fun shouldOverrideUrlLoading(
                            view: WebView,
                            url: String
                        ): Boolean {
                            // Links with schemes such as tel: or mailto: go to an ACTION_VIEW
                            // intent, and true stops the WebView from loading them; if no app can
                            // handle the link, the exception is swallowed and the click does
                            // nothing.
                            if (!url.startsWith("http:") && !url.startsWith("https:")) {
                                try {
                                    val intent =
                                        Intent(Intent.ACTION_VIEW, Uri.parse(url))
                                    startActivity(intent)
                                } catch (e: Exception) {
                                }

                                return true
                            }
                            // False lets the WebView load http and https pages itself.
                            return false
                        }

                        override fun shouldInterceptRequest(
                            view: WebView,
                            request: WebResourceRequest
                        ): WebResourceResponse? {
                            // Defers to the default, so no request is replaced.
                            return super.shouldInterceptRequest(view, request)
                        }

                        override fun onReceivedError(
                            view: WebView,
                            request: WebResourceRequest?,
                            error: WebResourceError
                        ) {
                            super.onReceivedError(view, request, error)
                            // Errors on images, scripts and other subresources are ignored; a null
                            // request still reaches the popup, because null == false is false.
                            if (request?.isForMainFrame == false) return
                            // This exact errorCode and description pair is skipped without a
                            // popup.
                            if (error.errorCode == -1 && error.description == "net::ERR_FAILED") return
                            // The popup opens on the current top activity and shows the code and
                            // description joined together; the first button reloads the page and
                            // the second does nothing.
                            ConfirmPopup(ActivityUtils.getTopActivity(), null)
                                .show(
                                    "温馨提示", "页面加载失败" + error.errorCode
                                            + error.description, "重新加载", "关闭", {
                                        view.reload()
                                    }, {

                                    })
                        }
                    }
                }
            }
        }
        setScheme()
        // Runs after any page load has already been started above.
        viewModel.initViewData(binding, this)
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.fragment_web_load
    }

    override fun initVariableId(): Int {
        return BR.webLoadViewModel
    }

    private fun setScheme() {
        // Without a data URI, nothing is loaded and openedFromScheme stays false.
        val uri = intent.data ?: return
        openedFromScheme = true
        // A missing id parameter is inserted below as the text "null".
        val paramConent = uri.getQueryParameter("id")
        val url = uri.getQueryParameter("url")
        // Only a page on the app's own backend host is loaded, with the token and the JS bridge.
        if (Uri.parse(url.orEmpty()).host != Uri.parse(MyLinkAppUtils.BASE_DEF_URL).host) return
        binding.html.loadUrl("$url#/activity?token=$token&id=$paramConent")
    }

    //全屏模式初始化
    override fun initData() {
        val intent = intent

        // The fullScreen extra decides between full-screen mode and a white status bar.
        if (intent != null && intent.getBooleanExtra("fullScreen", false)) {
            AppUtils.setFullScreen(this)
        } else {
            AppUtils.setStatusBar(this, R.color.white)
        }
        // The page reaches the view model's JavascripInterface under the name jsCallAndriod.
        binding?.html?.addJavascriptInterface(
            WebLoadViewModel.JavascripInterface(viewModel),
            "jsCallAndriod"
        )
        //协议界面以外才监听图片上传结果
        if (getIntent()?.getStringExtra("webAddress") != "https://docs.example/#/privacyPolicy" &&
            getIntent()?.getStringExtra("webAddress") != "https://docs.example/#/serviceAgreement"
        ) {
            // The observer is registered on the main thread and is tied to this activity's
            // lifecycle.
            viewModel.viewModelScope.launch {
                withContext(Dispatchers.Main) {
                    QiNiuHandler.instanse.shareResult.observe(this@WebLoadFragment) {
                        // The loading dialog is closed on every emission, whether it reports
                        // success or failure.
                        dismissDialog()
                        if (it == null) {
                            BToast.show("上传图片失败")
                        } else {
                            for (i in it.indices) {
                                val url: String = it.get(i)?.domain + it.get(i)?.fileName
                                with(KotlinUiRunUtils) {
                                    // Each URL is sent after the same 500 ms delay to the JS
                                    // function named by viewModel.types, so several uploads fire
                                    // close together in list order.
                                    ktxRunOnUiDelay(500L) {
                                        binding?.html?.evaluateJavascript(
                                            "javascript:" + viewModel.types.get() + "('" + url + "')"
                                        ) { value -> }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        //添加 键盘高度的监听 ，及以对应操作
        SoftKeyBoardListener.setListener(
            this@WebLoadFragment,
            object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
                override fun keyBoardShow(height: Int) {
                    // The cast assumes the WebView sits in a LinearLayout.
                    val layoutParams = binding!!.html.layoutParams as LinearLayout.LayoutParams
                    // The WebView is lifted above the keyboard plus a 40 dp gap; for example an
                    // 800 px keyboard gives a margin of 800 px + 40 dp.
                    layoutParams.bottomMargin = height + 40.dp.toInt()
                    binding!!.html.layoutParams = layoutParams
                }

                override fun keyBoardHide(height: Int) {
                    val layoutParams = binding!!.html.layoutParams as LinearLayout.LayoutParams
                    // Restores the 40 dp margin used when no keyboard is shown.
                    layoutParams.bottomMargin = 40.dp.toInt()
                    binding!!.html.layoutParams = layoutParams
                    //关闭后自动 调用js的方法
                    binding?.html?.evaluateJavascript(
                        "javascript:closeKeyBoard()"
                    ) { value -> }
                }
            })


        //网页选择文件
        binding!!.html.setWebFileChoseListener { filePathCallback, fileChooserParams ->
            valueCallback = filePathCallback
            // Only the first accept type picks the gallery; with no accept types, no picker is
            // opened.
            if (fileChooserParams.acceptTypes != null&&fileChooserParams.acceptTypes.size!=0) {
               val type= fileChooserParams.acceptTypes[0]
                // The match is exact, so "image/png" falls through to the all-media branch.
                if (type=="image/*"){
                    // 进入相册
                    PictureSelector.create(ActivityUtils.getTopActivity())
                        .openGallery(SelectMimeType.TYPE_IMAGE)
                        .setImageEngine(GlideEngine.getInstanse())
                        .setSelectionMode(SelectModeConfig.MULTIPLE)
                        .setMaxSelectNum(20)
                        .isDisplayCamera(true)
                        .forResult(object : OnResultCallbackListener<LocalMedia?> {
                            // Each picked path is parsed into a Uri; on success valueCallback is
                            // answered but not cleared.
                            override fun onResult(result: ArrayList<LocalMedia?>?) {
                                if (result != null && result.isNotEmpty()) {
                                    val array = ArrayList<Uri>()
                                    for (localMedia in result) {
                                        array.add(Uri.parse(localMedia?.path))
                                    }
                                    valueCallback?.onReceiveValue(array.toTypedArray())
                                } else {
                                    // Null tells the WebView the choice was cancelled, and
                                    // clearing the field keeps it from answering twice.
                                    valueCallback?.onReceiveValue(null)
                                    valueCallback = null
                                }
                            }

                            // Closing the picker also answers with null so the page's chooser is
                            // released.
                            override fun onCancel() {
                                valueCallback?.onReceiveValue(null)
                                valueCallback = null
                            }
                        })
                } else if (type=="video/*"){
                    // 选择视频
                    PictureSelector.create(ActivityUtils.getTopActivity())
                        .openGallery(SelectMimeType.TYPE_VIDEO)
                        .setImageEngine(GlideEngine.getInstanse())
                        .setSelectionMode(SelectModeConfig.MULTIPLE)
                        .setMaxSelectNum(20)
                        .isDisplayCamera(true)
                        .forResult(object : OnResultCallbackListener<LocalMedia?> {
                            // Same handling as the image branch, but for videos only.
                            override fun onResult(result: ArrayList<LocalMedia?>?) {
                                if (result != null && result.isNotEmpty()) {
                                    val array = ArrayList<Uri>()
                                    for (localMedia in result) {
                                        array.add(Uri.parse(localMedia?.path))
                                    }
                                    valueCallback?.onReceiveValue(array.toTypedArray())
                                } else {
                                    valueCallback?.onReceiveValue(null)
                                    valueCallback = null
                                }
                            }

                            // Cancelling the video picker answers with null in the same way.
                            override fun onCancel() {
                                valueCallback?.onReceiveValue(null)
                                valueCallback = null
                            }
                        })
                }else{
                    // 进入相册
                    PictureSelector.create(ActivityUtils.getTopActivity())
                        .openGallery(SelectMimeType.ofAll())
                        .setImageEngine(GlideEngine.getInstanse())
                        .setSelectionMode(SelectModeConfig.MULTIPLE)
                        .setMaxSelectNum(20)
                        .isDisplayCamera(true)
                        .forResult(object : OnResultCallbackListener<LocalMedia?> {
                            // Used for any other accept type, this branch offers images and videos
                            // together with the same result handling.
                            override fun onResult(result: ArrayList<LocalMedia?>?) {
                                if (result != null && result.isNotEmpty()) {
                                    val array = ArrayList<Uri>()
                                    for (localMedia in result) {
                                        array.add(Uri.parse(localMedia?.path))
                                    }
                                    valueCallback?.onReceiveValue(array.toTypedArray())
                                } else {
                                    valueCallback?.onReceiveValue(null)
                                    valueCallback = null
                                }
                            }

                            // Cancelling the mixed picker also answers with null and clears the
                            // field.
                            override fun onCancel() {
                                valueCallback?.onReceiveValue(null)
                                valueCallback = null
                            }
                        })
                }

            }

        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Back first walks the WebView history; the activity is left only when there is no earlier
        // page.
        if (keyCode == KeyEvent.KEYCODE_BACK && binding.html.canGoBack()) {
            binding.html.goBack()
            return true
        }
        // True when the webAddress extra contains "contract?id", which is checked only when there
        // is no web history left.
        val backToSign =
            keyCode == KeyEvent.KEYCODE_BACK && intent != null && intent.getStringExtra("webAddress") != null && intent.getStringExtra(
                "webAddress"
            ).contains("contract?id")
        if (backToSign && isLoadFinish) {
            binding?.html?.evaluateJavascript(
                "javascript:isPop()"
            ) { value -> }
            // Returning false without finish() or super keeps the activity open and leaves the
            // next step to the page's isPop().
            return false
        }

        // A deep-link launch returns to SplashActivity in a fresh task, clearing this task instead
        // of exposing whatever screen lay behind.
        if (openedFromScheme && keyCode == KeyEvent.KEYCODE_BACK) {
            //回到启动页
            val intent = Intent(Utils.getContext(), SplashActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(intent)
        } else if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Otherwise back closes the activity.
            finish()
        }
        // Other keys reach here unchanged, and back reaches here after the relaunch or finish().
        return super.onKeyDown(keyCode, event)
    }

    override fun onDestroy() {
        super.onDestroy()
        val type = intent.getStringExtra("type")
        // Only a "banner" launch reports the close event when the activity is destroyed.
        if ("banner" == type) {
            BuriedPointConstant.send(BuriedPointReq("Video_close_Banner"))
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        //回调 扫码数据
        if (requestCode == 1111 && resultCode == Activity.RESULT_OK && data != null) {
            // 扫码内容作为 JS 字符串字面量传入，避免引号破坏脚本
            val codedContent = (data.getStringExtra("codedContent") as String?).toString()
            // The scan result is quoted the same way as the contract; a missing extra arrives in
            // the page as the string "null".
            binding?.html?.evaluateJavascript(
                "javascript:getScanningData(" + JSONObject.quote(codedContent) + ")"
            ) { value -> }
        }
    }
}
