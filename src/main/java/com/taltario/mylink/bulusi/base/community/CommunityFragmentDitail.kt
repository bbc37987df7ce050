/*
 * Hosts a WebView that shows a community info page and connects the page's JavaScript to native
 * screens. initData reads the intent extras, configures the WebView through doBusiness, loads the
 * address and observes view model LiveData to call page functions such as getHouseInfo and
 * infoDetailShareSucceed. The page calls back through the methods exposed under the name
 * "android", and these open dialer, chat, agent, house and share screens. ready and the share
 * dialogs' success callbacks push JSON back through setParams after a 1000 ms delay. The bean and
 * content fields hold the state shared between intent parsing and these callbacks.
 */
package com.taltario.mylink.bulusi.base.community

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView

import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope

import com.blankj.utilcode.util.ActivityUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.activity.BaseActivity
import com.taltario.mylink.activity.secondhandhouse.SecondHoursDetailsActivity
import com.taltario.mylink.bulusi.base.allfunction.GsonUtil
import com.taltario.mylink.bulusi.base.hous.HousingActivityList_NewHous_Detali
import com.taltario.mylink.bulusi.base.hous.housing.HousingActivity
import com.taltario.mylink.constant.BuriedPointManager
import com.taltario.mylink.databinding.FragmentCommunityDitailBinding
import com.taltario.mylink.fragment.message.AgentDetailFragment
import com.taltario.mylink.fragment.message.ChatFragment
import com.taltario.mylink.fragment.renting.RentingDetailsFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.bean.CommunityBean
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.KotlinUiRunUtils
import com.taltario.mylink.utils.MMKVContextUtils
import com.taltario.mylink.utils.MMKVUtils
import com.google.gson.Gson

import kotlinx.coroutines.launch

import org.json.JSONObject

class CommunityFragmentDitail : BaseActivity<FragmentCommunityDitailBinding, CommunityFragmentDitailViewModel>() {
    /**
     * Holds the detail id taken from the intent and, once ready runs, the stored latitude and
     * longitude; it is serialized under "data" into every setParams payload sent by ready.
     */
    var bean = CommunityBean.webBean()

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(this, R.color.colorWhite)
        // Runs before loadUrl so that JavaScript is enabled and the "android" interface is
        // registered before the page starts executing.
        doBusiness()
        if (intent != null) {
            val webAddress = intent.getStringExtra("webAddress")
            if (webAddress != null) {
                binding!!.html.loadUrl(webAddress)
            }
            val title = intent.getStringExtra("title")
            viewModel.barViewModel.setTitleText(title)

            // A non-null id keeps the progress bar visible at 100 percent; the page then has to
            // call loaded() to hide it.
            bean.infoDetailId = intent.getStringExtra("id")

            val contentExtra = intent.getStringExtra("content")
            if (contentExtra != null && contentExtra.isNotEmpty()){
                Html.escapeHtml(contentExtra)
                // fromHtml turns the markup into plain text, so tags in the extra do not reach the
                // share text.
                val strs = Html.fromHtml(contentExtra)
                Log.e("test",strs.toString().replace("\n","").trim())
                val s = strs.toString()
                // keep at most 99 characters as the fallback share text
                content = if (s.length >= 100) {
                    // For example, a 150-character text keeps characters 0 to 98; because the test
                    // is >= 100, a text of exactly 100 characters is also cut to 99.
                    s.substring(0, 99)
                } else {
                    "$s"
                }
            }

        }
        binding!!.html.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
                binding!!.progressBar.progress = newProgress
                // Progress reaches 100 when loading ends; this hides the bar only for pages opened
                // without a detail id.
                if (newProgress > 99 && bean.infoDetailId.isNullOrEmpty()) {
                    binding!!.progressBar.visibility = View.GONE
                }
            }
        }
        // A true value sends the view model's house id and type to the page's getHouseInfo as a
        // JSON string inside single quotes; false steps back in WebView history or closes the
        // activity when there is none.
        viewModel.post.observe(
            this,
            object : Observer<Boolean?> {
                override fun onChanged(b: Boolean?) {
                    if (b!!) {
                        val `object` = JSONObject()
                        `object`.put("id", viewModel!!.houseId.get())
                        `object`.put("type", viewModel!!.houseType.get())
                        val data = `object`.toString()

                        binding?.html?.evaluateJavascript("javascript:getHouseInfo('" + data + "')") { value: String? -> }
                    } else {
                        if (binding!!.html.canGoBack()) {
                            binding!!.html.goBack()
                        } else {
                            finish()
                        }
                    }
                }
            })
        // Every emission calls the page's infoDetailShareSucceed, whatever Boolean value was
        // posted.
        viewModel.shareSuccess.observe(
            this,
            object : Observer<Boolean?> {
            override fun onChanged(b: Boolean?) {
                binding?.html?.evaluateJavascript("javascript:infoDetailShareSucceed()", object:ValueCallback<String>{
                    override fun onReceiveValue(p0: String?) {

                    }
                })
            }
        })
    }

    /**
     * Fallback share text filled from the "content" extra in initData; share and customersShare
     * use it when the page's share payload has no content.
     */
    var content: String = ""
    private fun doBusiness() {
        // The !! requires the data binding to be inflated before initData runs, because doBusiness
        // reads the WebView from it.
        val webSettings = binding?.html?.settings!!
        webSettings.javaScriptEnabled = true
        webSettings.allowFileAccessFromFileURLs = false
        webSettings.allowUniversalAccessFromFileURLs = false
        webSettings.useWideViewPort = true
        webSettings.loadWithOverviewMode = true
        // Exposes every @JavascriptInterface method of this activity to page scripts as
        // window.android, for example android.closeWeb().
        binding?.html?.addJavascriptInterface(this, "android")
        webSettings.pluginState = WebSettings.PluginState.ON
        //支持屏幕缩放
        webSettings.useWideViewPort = true
        webSettings.loadWithOverviewMode = true
        // 设置支持缩放
        webSettings.setSupportZoom(true)
        // 设置出现缩放工具
        webSettings.builtInZoomControls = true
        // 不显示webview缩放按钮
        webSettings.displayZoomControls = false
        // 开启 DOM storage API 功能
        webSettings.domStorageEnabled = true
        webSettings.cacheMode = WebSettings.LOAD_DEFAULT
        //设置可以访问文件
        webSettings.allowFileAccess = true
        webSettings.javaScriptCanOpenWindowsAutomatically = true
        webSettings.loadsImagesAutomatically = true
        //设置编码格式
        webSettings.defaultTextEncodingName = "utf-8"
        webSettings.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW

    }

    /**
     * WebView calls bridge methods on a background thread, not the main thread, which is why
     * loaded and ready move their view work onto the UI thread.
     */
    @JavascriptInterface
    fun closeWeb() {
        finish()
    }

    @JavascriptInterface
    fun houseList() {
        // The top activity is used both as the Intent context and to start HousingActivity, with
        // fixed extras for jumpType, type and currentItem.
        val intent = Intent(ActivityUtils.getTopActivity(), HousingActivity::class.java)
        intent.putExtra("jumpType", "batchSelect")
        intent.putExtra("type", -1)
        intent.putExtra("currentItem", 0)
        ActivityUtils.getTopActivity().startActivity(intent)
    }

    @JavascriptInterface
    fun callNineOneOne(phone: String) {
        // Skips empty values and the literal text "undefined" that the page sends when it has no
        // number.
        if (phone.isEmpty() || phone == "undefined") {
            return
        }
        val phoneNumber = "tel:$phone"
        // ACTION_DIAL only opens the dialer with the number filled in; it does not place the call.
        val dialIntent = Intent(Intent.ACTION_DIAL, Uri.parse(phoneNumber))
        dialIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(dialIntent)
    }

    @JavascriptInterface
    fun chatWithAgent(userId: String, userName: String, avater: String) {
        if (userId.isEmpty() || userId == "undefined") {
            return
        }
        val bundle = Bundle()
        bundle.putString("barTitle", userName)
        bundle.putString("chatUserId", userId)
        bundle.putString("chatUserIcon", avater)
        // Opens ChatFragment through the view model's container activity, passing the title, user
        // id and avatar under the keys the chat screen reads.
        viewModel.startContainerActivity(ChatFragment::class.java.canonicalName, bundle)
    }

    @JavascriptInterface
    fun navToAgent(id: String) {
        if (id.isEmpty() || id == "undefined") {
            return
        }
        val bundle = Bundle()
        bundle.putString("userId", id)
        // Starts the agent screen through the activity's own startContainerActivity, not the view
        // model's as chatWithAgent does.
        startContainerActivity(AgentDetailFragment::class.java.canonicalName, bundle)
    }

    @JavascriptInterface
    fun navToHouseDetails(id: String, type: String) {
        if (id.isEmpty() || id == "undefined" || type.isEmpty() || type == "undefined") {
            return
        }
        // The type text picks the screen: "1" opens SecondHoursDetailsActivity with houseId, "2"
        // opens RentingDetailsFragment with houseId, and "3" opens the new-house detail with the
        // key "id"; any other number does nothing.
        when (type.toInt()) {
            1 -> {
                val idBundle = Bundle()
                idBundle.putString("houseId", id.toString())
                viewModel.startActivity(SecondHoursDetailsActivity::class.java, idBundle)
            }
            2 -> {
                val idBundle = Bundle()
                idBundle.putString("houseId", id.toString())
                viewModel.startContainerActivity(
                    RentingDetailsFragment::class.java.canonicalName,
                    idBundle
                )
            }
            3 -> {
                val idBundle = Bundle()
                idBundle.putString("id", id.toString())
                viewModel.startActivity(HousingActivityList_NewHous_Detali::class.java, idBundle)
                // Records this class and the destination class names with BuriedPointManager after
                // the new-house detail is started.
                BuriedPointManager.post(javaClass.canonicalName,HousingActivityList_NewHous_Detali::class.java.canonicalName)
            }
            else -> {}
        }
    }

    @JavascriptInterface
    fun share(title: String) {
        Log.e("TAG", title)
        // Despite its name, the title argument is a JSON object that is parsed into the share
        // fields.
        val shareBean = GsonUtil.GsonToBean(title, CommunityBean.shareBean::class.java)
        val imgUrl: String = if (TextUtils.isEmpty(shareBean.imgUrl)) {
            ""
        } else {
            "" + shareBean.imgUrl
        }
        var shareTitle = shareBean.title
        var url = shareBean.url
        // When the page sends an empty or null content, the share uses the truncated text taken
        // from the intent.
        val content = if (shareBean.content.isNullOrEmpty()) {
            this@CommunityFragmentDitail.content
        } else {
            shareBean.content
        }
        var id = shareBean.id
        var qrCode = shareBean.qrCode
        var showc = shareBean.showc
        val fragment = ShareDialongFragment.newInstance(shareTitle,
            url,content,
            imgUrl,
            id,
            qrCode,
            showc)
        // When the dialog's client listener fires, the page's shareInfo function is called.
        fragment.clientListener = {
            binding?.html?.evaluateJavascript("javascript:shareInfo()", object :ValueCallback<String> {
                override fun onReceiveValue(value: String) {

                }
            })
        }
        // Only a true result sends {"data":{...,"share":"1"}} back to the page, where Gson leaves
        // out null fields; Gson().toJson on that string turns it into a quoted, escaped JavaScript
        // string literal, so setParams receives text that it must parse.
        fragment.setMonitor(object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean) {
                if (k) {
                    val webShare = CommunityBean.webShare()
                    webShare.share = "1"
                    val shsre = "{\"data\":" +  Gson().toJson( webShare )+ "}"
                    KotlinUiRunUtils.ktxRunOnUiDelay(1000) {
                        binding?.html?.evaluateJavascript("javascript:setParams(" + Gson().toJson(shsre) + ")",object :ValueCallback<String>{
                            override fun onReceiveValue(value: String) {

                            }
                        })
                    }
                }
            }

        })
        // Both listeners are attached before the dialog is shown, so any result reported after
        // showing reaches them.
        showCustomDialogFragment(fragment)
    }





    @JavascriptInterface
    fun settitle(title: String) {
        // Sets the title through the view model itself, while initData sets it through
        // barViewModel.
        viewModel.setTitleText(title)
    }

    @JavascriptInterface
    fun loaded(title: String) {
        // viewModelScope launches on the main dispatcher, which moves the visibility change off
        // the bridge thread.
        viewModel.viewModelScope.launch {
            binding!!.progressBar.visibility = View.GONE
        }
    }

    // passes the page parameters to the page, then again with the stored location
    @JavascriptInterface
    fun ready(ready: String) {
        // The first payload is serialized right away, before the stored location is copied into
        // bean, so it can lack lat and lng; the second, built after the copy, carries them, and
        // both are sent about 1000 ms later.
        bean?.let {
            val webInfo = "{\"data\":" + Gson().toJson(bean) + "}"
            KotlinUiRunUtils.ktxRunOnUiDelay(1000) {
                binding?.html?.evaluateJavascript("javascript:setParams(" + Gson().toJson(webInfo) + ")",object :ValueCallback<String>{
                    override fun onReceiveValue(value: String) {

                    }
                })
            }
        }

        bean?.let {
            // Latitude and longitude are read as strings from MMKV under the keys defined in
            // MMKVContextUtils.
            it.lat = MMKVUtils.decodeString(MMKVContextUtils.LATITUDE)
            it.lng = MMKVUtils.decodeString(MMKVContextUtils.LONGITUDE)
        }
        bean?.let {
            val webLoc = "{\"data\":" + Gson().toJson(bean) + "}"
            KotlinUiRunUtils.ktxRunOnUiDelay(1000) {
                binding?.html?.evaluateJavascript("javascript:setParams(" + Gson().toJson(webLoc) + ")",object :ValueCallback<String>{
                    override fun onReceiveValue(value: String) {

                    }
                })
            }
        }
    }

    @JavascriptInterface
    fun customersShare(title: String) {
        Log.e("TAG", title)
        // Parses the same JSON share payload as share; shareId falls back to an empty string when
        // it is missing.
        val shareBean = GsonUtil.GsonToBean(title, CommunityBean.shareBean::class.java)
        val imgUrl: String = if (TextUtils.isEmpty(shareBean.imgUrl)) {
            ""
        } else {
            "" + shareBean.imgUrl
        }

        val shareId = shareBean.shareId?:""
        val shareTitle = shareBean.title
        val url = shareBean.url
        val content = if (shareBean.content.isNullOrEmpty()) {
            this@CommunityFragmentDitail.content
        } else {
            shareBean.content
        }
        val id = shareBean.id
        val qrCode = shareBean.qrCode
        val showc = shareBean.showc
        // Builds the customer share dialog directly from its constructor, with the same fields as
        // share plus shareId.
        val fragment = ShareDialogCustomerFragment(shareId,shareTitle,url,content,imgUrl,id,qrCode, showc)
        fragment.setMonitor(object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean) {
                if (k) {
                    val webShare = CommunityBean.webShare()
                    webShare.share = "1"
                    val shsre = "{\"data\":" +  Gson().toJson( webShare )+ "}"
                    KotlinUiRunUtils.ktxRunOnUiDelay(1000) {
                        binding?.html?.evaluateJavascript("javascript:setParams(" + Gson().toJson(shsre) + ")",object :ValueCallback<String>{
                            override fun onReceiveValue(value: String) {

                            }
                        })
                    }
                }
                // Dismisses the dialog after every result, while only a true result sends the
                // share flag to the page.
                fragment.dismiss()
            }
        })
        showCustomDialogFragment(fragment)
    }


    override fun initContentView(savedInstanceState: Bundle?): Int {
        // Layout inflated into FragmentCommunityDitailBinding; it has to contain the html WebView
        // and progressBar views used above.
        return R.layout.fragment_community_ditail
    }

    // data binding variable id
    override fun initVariableId(): Int {
        return BR.communityFragmentDitail
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Back first walks the WebView's history, as the post observer's false branch does, and
        // leaves to the default handling only when no earlier page exists.
        if (keyCode == KeyEvent.KEYCODE_BACK && binding!!.html.canGoBack()) {
            binding!!.html.goBack() // goBack()表示返回WebView的上一页面
            return true
        }
        return super.onKeyDown(keyCode, event)
    }
}
