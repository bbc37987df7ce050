/*
 * iniView loads the H5 page into the binding's WebView and requests the template at the same time.
 * The two finish in either order, so both the page-loaded listener and the template response call
 * sendTemplate, which does nothing until pageLoaded is true and template is set. share captures
 * the WebView as a bitmap and offers a WeChat share dialog. iniView must run before share, since
 * binding is only set there.
 */
package com.taltario.mylink.viewModel.custmers

import android.app.Application
import android.webkit.WebView
import androidx.databinding.ObservableField
import com.taltario.mylink.activity.DataStorage
import com.taltario.mylink.databinding.FragmentMaketingProProductionBinding
import com.taltario.mylink.dialog.wechat.WchatButtomShareDialogFragment
import com.taltario.mylink.fragment.getcustmers.MarketingPromotionProduction
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.iface.MonitorTwoListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.share.ShareBean
import com.taltario.mylink.net.bean.share.ShareCreatMobanBean
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.BitmapUtils
import com.taltario.mylink.utils.Constant
import com.taltario.mylink.utils.WxShareUtils
import com.google.gson.Gson
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.Utils

/**
 * 营销推广制作: the poster H5 page (Constant.SHARE_URL) filled with the template chosen in a
 * marketing library (the template at position of bean, or the template id), shared as a picture
 * to a WeChat chat or the moments. The description of the template is shown under the poster.
 */
class MarketingPromotionProductionVModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    val description = ObservableField<String>()

    /**
     * Set by iniView; null before it.
     */
    private var binding: FragmentMaketingProProductionBinding? = null
    private var fragment: MarketingPromotionProduction? = null
    private var templateId: String? = null
    private var libraryType: String? = null
    private var template: ShareCreatMobanBean? = null
    /**
     * Set by the WebView listener once the H5 page reports it has loaded.
     */
    private var pageLoaded = false

    init {
        setTitleText("营销推广制作")
    }

    fun iniView(
        binding: FragmentMaketingProProductionBinding,
        bean: ShareBean?,
        position: Int?,
        type: String?,
        fragment: MarketingPromotionProduction,
        id: String?
    ) {
        this.binding = binding
        this.fragment = fragment
        this.libraryType = type
        // Example: a list of 3 with position 1 picks item 1; position 5 or null picks nothing and
        // the id argument is used instead.
        val chosen = if (bean?.list != null && position != null && position in bean.list.indices) bean.list[position] else null
        templateId = chosen?.id ?: id
        // Set only while empty, so calling iniView again keeps the first description.
        if (description.get().isNullOrEmpty()) {
            description.set(chosen?.description)
        }
        binding.web.setMonitorTwoListener(object : MonitorTwoListener<WebView, Int> {
            override fun monitor(state: WebView, position: Int) {
                pageLoaded = true
                sendTemplate()
            }
        })
        // The page load starts before the template request.
        binding.web.loadUrl(Constant.SHARE_URL)
        createTemplate()
    }

    private fun createTemplate() {
        val id = templateId
        // With no id no request is made; template stays null, so share shows the same toast.
        if (id.isNullOrEmpty()) {
            BToast.show("暂无可分享资源")
            return
        }
        val params = HashMap<String, String>()
        params["id"] = id
        // The type parameter is sent only when one was given.
        libraryType?.let { params["type"] = it }
        RetrofitClient.getInstance().create(AppApi::class.java).createTemlate(params)
            .compose(RxUtils.schedulersTransformer<BaseResponse<ShareCreatMobanBean>>())
            .compose(RxUtils.exceptionTransformer<BaseResponse<ShareCreatMobanBean>>())
            .doOnSubscribe { showDialog() }
            .subscribe({ response ->
                dismissDialog()
                if (response.isOk && response.data != null) {
                    template = response.data
                    sendTemplate()
                } else {
                    BToast.show(response.msg)
                }
            }, {
                dismissDialog()
                BToast.show(it.message.toString())
            })
    }

    /** Hands the template to the H5 page once both the page and the template are there. */
    private fun sendTemplate() {
        val data = template ?: return
        if (!pageLoaded) return
        // Wraps the template as {"data": ...}; the whole text is then written again by Gson as a
        // JavaScript string literal, so {"a":1} becomes setParams("{\"data\":{\"a\":1}}").
        val json = "{\"data\":" + Gson().toJson(data) + "}"
        // The script's result is ignored.
        binding?.web?.evaluateJavascript("javascript:setParams(" + Gson().toJson(json) + ")") {}
    }

    /** Shares the poster as a picture: 0 to a WeChat chat, 1 to the moments. */
    fun share() {
        if (template == null) {
            BToast.show("暂无可分享资源")
            return
        }
        // The bitmap is taken when share is called, so it shows the WebView as it looks at that
        // moment; it is null if binding is null.
        val bitmap = binding?.web?.let { BitmapUtils.getViewBitmap(it) }
        val dialog = WchatButtomShareDialogFragment()
        dialog.setMonitor(object : MonitorListener<Int> {
            override fun monitor(flag: Int) {
                when (flag) {
                    // Dialog flag 0 passes 1 to shareImage and flag 1 passes 2; any other flag
                    // shares nothing.
                    0 -> WxShareUtils.shareImage(Utils.getContext(), bitmap, 1)
                    1 -> WxShareUtils.shareImage(Utils.getContext(), bitmap, 2)
                }
                // Recorded for every flag the dialog reports.
                DataStorage().kpiShare("7201")
            }
        })
        showCustomDialogFragment(dialog)
    }
}
