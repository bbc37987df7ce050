/*
 * Shows a bottom dialog that loads the share-template web page and pushes share data into it.
 * Nothing is sent when the dialog opens; data goes to the page only when a ShareChangeEvent of
 * type 2 arrives on RxBus. Each time, a ShareModelBean is built from the saved "UserData"
 * preferences and the fragment arguments. It is wrapped as {"data": ...} and passed to the page's
 * setParams JavaScript function. The subscription is listed in RxSubscriptions on creation and
 * removed in onDestroy.
 */
package com.taltario.mylink.dialog.wechat

import android.view.Gravity

import com.taltario.mylink.R
import com.taltario.mylink.dialog.secondhand.BaseUpToDownDialogFragment
import com.taltario.mylink.event.ShareChangeEvent
import com.taltario.mylink.net.bean.NewHous_DetaliBean
import com.taltario.mylink.net.bean.SecondHoursDetailsBean
import com.taltario.mylink.net.bean.secondhouse.EditResourceBean
import com.taltario.mylink.net.bean.share.ShareModelBean
import com.taltario.mylink.utils.KotlinUiRunUtils
import com.taltario.mylink.utils.MyLinkAppUtils
import com.taltario.mylink.widget.webview.Html5WebView
import com.google.gson.Gson

import io.reactivex.disposables.Disposable

import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.SPUtils

/**
 * Shows the share template page and passes the share data to it.
 */
class SelectShareModelDialogFragment : BaseUpToDownDialogFragment(false, Gravity.BOTTOM) {

    private var webView: Html5WebView? = null

    /**
     * Read from the arguments in initViews before register runs, so the event handler sees them.
     */
    private var houseId: String? = null
    private var houseType: String? = null

    /**
     * Taken from the "Edit" argument and passed unchanged into every bean built here.
     */
    private var editList:ArrayList<EditResourceBean>?=null
    private var bean: ShareModelBean? = null

    override fun initViews() {
        views = inflater?.inflate(
            R.layout.dialog_select_share_model,
            null
        )


        // Must run before register: the event handler chooses its path by houseType.
        arguments?.apply {
            houseId = getString("houseId")
            houseType = getString("houseType")
            editList = getParcelableArrayList("Edit");
        }

        webView = views?.findViewById<Html5WebView>(R.id.web)
        webView?.apply {
            setProgressViewVis(true)
            loadUrl(MyLinkAppUtils.SHARE_MODEL_RUL)
        }

        register()
    }

    private var disposable: Disposable? = null

    /**
     * Drops any earlier subscription first, so calling this twice does not leave two listeners
     * sending data to the page.
     */
    private fun register() {
        if (disposable != null) {
            clearRegist()
        }
        disposable = RxBus.getDefault().toObservable(ShareChangeEvent::class.java)
            .subscribe { t ->
                if (t.type == 2) {
                    // Any houseType other than "2", including null, goes to setData; "2" goes to
                    // setNewData. Both calls pass null, so the bean's house detail is null on
                    // either path.
                    if (houseType != "2"){
                        setData(null)
                    }else{
                        setNewData(null)
                    }
                }
            }
        RxSubscriptions.add(disposable)
    }

    /**
     * The bean's house-detail slot is always null here; only user fields, houseId, houseType, cid
     * and editList are filled.
     */
    private fun setNewData(datas: NewHous_DetaliBean.DataBean?) {
        bean = ShareModelBean(
            SPUtils.getInstance("UserData")
                .getString("user_true_name"),
            SPUtils.getInstance("UserData")
                .getString("user_avatar"),
            SPUtils.getInstance("UserData")
                .getString("user_phone"),
            null,
            SPUtils.getInstance("UserData")
                .getString("token"),
            houseId,
            houseType,
            SPUtils.getInstance("UserData")
                .getString("cid"),
            editList
        )
        // Wraps the bean so the page gets an object with one key, for example
        // {"data":{"...":"..."}}.
        val json = "{\"data\":" + Gson().toJson(bean) + "}"

        webView?.apply {
            // Encoding the JSON text again with Gson turns it into a quoted JavaScript string
            // literal with escaped quotes, so setParams receives a string and not an object.
            evaluateJavascript("javascript:setParams(${Gson().toJson(json)})") {
                KotlinUiRunUtils.ktxRunOnUiDelay(
                    this@SelectShareModelDialogFragment, 500
                ) {

                }
            }
        }
    }


    private fun setData(datas: SecondHoursDetailsBean?) {
        bean = ShareModelBean(
            SPUtils.getInstance("UserData")
                .getString("user_true_name"),
            SPUtils.getInstance("UserData")
                .getString("user_avatar"),
            SPUtils.getInstance("UserData")
                .getString("user_phone"),
            datas,
            SPUtils.getInstance("UserData")
                .getString("token"),
            houseId,
            houseType,
            SPUtils.getInstance("UserData")
                .getString("cid"),
            editList
        )
        val json = "{\"data\":" + Gson().toJson(bean) + "}"

        webView?.apply {
            evaluateJavascript("javascript:setParams(${Gson().toJson(json)})") {
                KotlinUiRunUtils.ktxRunOnUiDelay(
                    this@SelectShareModelDialogFragment, 500
                ) {

                }
            }
        }
    }

    /**
     * Removes the subscription before the base teardown, so later events cannot reach a destroyed
     * web view.
     */
    override fun onDestroy() {
        RxSubscriptions.remove(disposable)
        super.onDestroy()
    }

    /**
     * Removes the subscription but leaves the disposable field set.
     */
    fun clearRegist() {
        RxSubscriptions.remove(disposable)
    }
}
