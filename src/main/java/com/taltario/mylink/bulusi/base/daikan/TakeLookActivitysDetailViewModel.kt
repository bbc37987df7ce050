/*
 * Backs a viewing-detail screen whose layout binds to the observable fields declared below.
 * detail() fetches one record by listid, copies its values into those fields, loads the record's
 * file into the bound WebView and sets the status flags that choose which buttons show.
 * toEvaluate() packs the same fields into a Bundle for EvaluateFragment, hurryUp() sends an urging
 * request for the same listid, and baocunImg() queues a download of the file. setbinding() must
 * run before detail() succeeds, and listid must be set before either network call. Bus events
 * registered in registerRxBus() show a save toast or rerun detail().
 */
package com.taltario.mylink.bulusi.base.daikan

import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView

import androidx.databinding.ObservableField

import com.taltario.mylink.databinding.FragmentTakelookdetailBinding
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.houseLook
import com.taltario.mylink.service.PicDownloadService
import com.taltario.mylink.utils.BToast

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.Utils

class TakeLookActivitysDetailViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
    /**
     * Set through setbinding(); the success path of detail() dereferences its webView with !!, so
     * a null binding there throws.
     */
    var binding: FragmentTakelookdetailBinding? = null
    val isLayoutGon = ObservableField(false)
    val isWangCheng=ObservableField(false)
    val isCuiZhang=ObservableField(false)
    val url =ObservableField("")
    val Id = ObservableField("")
    val houseId = ObservableField("")
    val houseTitle = ObservableField("")
    val clientName = ObservableField("")
    val type = ObservableField("")
    val regionName = ObservableField("")
    val houseArea = ObservableField("")
    val averagePrice = ObservableField("")
    val coverImg = ObservableField("")
    val leaseType = ObservableField("")
    val leasePrice = ObservableField("")
    val tvPingJia = ObservableField("")
    val visitor = ObservableField("")
    val houseEvaluateType = ObservableField("")
    val houseEvaluateText = ObservableField("")
    val userEvaluateType = ObservableField("")
    val userEvaluateText = ObservableField("")
    val evaluateImgUrl = ArrayList<String>()
    /**
     * Record id sent by both detail() and hurryUp(); while unset, the default 0 is sent.
     */
    val listid = ObservableField(0)
    /**
     * Used as the saved file's base name in baocunImg(), so before detail() runs it names the file
     * "0.pdf".
     */
    var lookCode = ObservableField("0")
    var houseList =ArrayList<houseLook.takedetails.DataBean.HouseListBean>()
    /**
     * Turns on JavaScript and file-URL access for the WebView and installs a progress listener.
     * The asset page it loads is a local file that receives the remote file URL.
     */
    private fun initView(mWebView: WebView) {
        val settings: WebSettings = mWebView.getSettings()
        settings.javaScriptEnabled = true
        settings.allowFileAccess = true
        settings.allowFileAccessFromFileURLs = true
        settings.allowUniversalAccessFromFileURLs = true
        mWebView.webChromeClient=object : WebChromeClient() {
            // newProgress: 加载百分比
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                // The dialog shown in doOnSubscribe is not dismissed by the success consumer; it
                // closes only here, once the page reports full progress.
                if(newProgress==100){
                    dismissDialog()
                }
            }
        }
    }
    fun detail() {
        // Requests the detail record for listid. The loading dialog appears as soon as the call is
        // subscribed.
        RetrofitClient.getInstance().create(AppApi::class.java).takedetails(listid.get()!!)
            .compose(RxUtils.schedulersTransformer())//线程调度
            .compose(RxUtils.exceptionTransformer())//网络错误的异常转换
            .doOnSubscribe(Consumer<Disposable?> { showDialog() }).subscribe(
                Consumer<Any?> {
                    // The response is cast straight to houseLook.takedetails, so any other type
                    // throws a ClassCastException inside the success consumer.
                    val takedetails = it as houseLook.takedetails
                    lookCode.set(takedetails.data.lookCode)
                    url.set(takedetails.data.fileUrl)
                    binding?.webView?.loadUrl("file:///android_asset/pdf.html?" + takedetails.data.fileUrl)
                    initView(binding?.webView!!)
                    Id.set(takedetails.data.id.toString())
                    houseId.set(takedetails.data.houseId.toString())
                    visitor.set(takedetails.data.visitor)
                    // A visitor value of "0" selects the first label; any other value, including
                    // null, selects the second.
                    if (visitor.get()=="0"){//0去评价，否则查看评价
                        tvPingJia.set("去评价")
                    }else{
                        tvPingJia.set("查看评价")
                    }
                    // Each text field is overwritten only when the server value is non-null and
                    // non-empty. A later refresh with a blank value keeps the earlier text, and a
                    // field never filled stays "".
                    if (takedetails.data.houseTitle != null && takedetails.data.houseTitle.toString().isNotEmpty()) {
                        houseTitle.set(takedetails.data.houseTitle.toString())
                    }
                    if (takedetails.data.clientName != null && takedetails.data.clientName.toString().isNotEmpty()) {
                        clientName.set(takedetails.data.clientName.toString())
                    }
                    if (takedetails.data.regionName != null && takedetails.data.regionName.toString().isNotEmpty()) {
                        regionName.set(takedetails.data.regionName.toString())
                    }
                    if (takedetails.data.houseArea != null && takedetails.data.houseArea.toString().isNotEmpty()) {
                        houseArea.set(takedetails.data.houseArea.toString())
                    }
                    if (takedetails.data.averagePrice != null && takedetails.data.averagePrice.toString().isNotEmpty()) {
                        averagePrice.set(takedetails.data.averagePrice.toString())
                    }
                    if (takedetails.data.coverImg != null && takedetails.data.coverImg.toString().isNotEmpty()) {
                        coverImg.set(takedetails.data.coverImg.toString())
                    }
                    if (takedetails.data.leaseType != null && takedetails.data.leaseType.toString().isNotEmpty()) {
                        leaseType.set(takedetails.data.leaseType.toString())
                    }
                    if (takedetails.data.leasePrice != null && takedetails.data.leasePrice.toString().isNotEmpty()) {
                        leasePrice.set(takedetails.data.leasePrice.toString())
                    }
                    // Status 1 shows the done state and hides the urge button, and 3 shows the
                    // urge button. Status 2 only sets isLayoutGon. Any other value changes no
                    // flag, and no branch resets flags set by an earlier call.
                    when (takedetails.data.status) {
                        1 -> {//催装按钮//已完成
                            isCuiZhang.set(false)
                            isWangCheng.set(true)
                        }
                        2 -> {
                            isLayoutGon.set(true)
                        }

                        3 -> { //催装 按钮
                            isCuiZhang.set(true)
                            isWangCheng.set(false)
                        }
                    }
                    if (takedetails.data.houseEvaluateType != null && takedetails.data.houseEvaluateType.toString().isNotEmpty()) {
                        houseEvaluateType.set(takedetails.data.houseEvaluateType.toString())
                    }
                    if (takedetails.data.houseEvaluateText != null && takedetails.data.houseEvaluateText.toString().isNotEmpty()) {
                        houseEvaluateText.set(takedetails.data.houseEvaluateText.toString())
                    }
                    if (takedetails.data.userEvaluateType != null && takedetails.data.userEvaluateType.toString().isNotEmpty()) {
                        userEvaluateType.set(takedetails.data.userEvaluateType.toString())
                    }
                    if (takedetails.data.userEvaluateText != null && takedetails.data.userEvaluateText.toString().isNotEmpty()) {
                        userEvaluateText.set(takedetails.data.userEvaluateText.toString())
                    }
                    // The image list is replaced only when the server sends one, so a null list
                    // keeps the previous images.
                    if (takedetails.data.imgUrlList != null) {
                        evaluateImgUrl.clear()
                        evaluateImgUrl.addAll(takedetails.data.imgUrlList)
                    }
                    // The house list is cleared and refilled on every success.
                    houseList.clear()
                    houseList.addAll(takedetails.data.getHouseList())
                },
                Consumer<Throwable?> {
                    // On failure the dialog is closed here, because the WebView progress callback
                    // will not fire.
                    dismissDialog()
                    BToast.show("加载失败！")
                })
    }

    /**
     * Closes the screen through the base view model.
     */
    fun colse() {
        finish()
    }

    //带看评价
    fun toEvaluate() {
        // Copies the current field values into the keys EvaluateFragment receives. Nothing in this
        // class assigns type, so it carries its initial "" unless set from outside.
        val mBundle = Bundle()
        mBundle.putString("houseId", houseId.get())
        mBundle.putString("houseTitle", houseTitle.get())
        mBundle.putString("clientName", clientName.get())
        mBundle.putString("id", Id.get())
        mBundle.putString("type", type.get())
        mBundle.putString("regionName", regionName.get())
        mBundle.putString("houseArea", houseArea.get())
        mBundle.putString("averagePrice", averagePrice.get())
        mBundle.putString("coverImg", coverImg.get())
        mBundle.putString("visitor", visitor.get())
        mBundle.putString("houseEvaluateType", houseEvaluateType.get())
        mBundle.putString("houseEvaluateText", houseEvaluateText.get())
        mBundle.putString("userEvaluateType", userEvaluateType.get())
        mBundle.putString("userEvaluateText", userEvaluateText.get())
        mBundle.putStringArrayList("evaluateImgUrl", evaluateImgUrl)
        mBundle.putString("leaseType", leaseType.get())
        mBundle.putString("leasePrice", leasePrice.get())
        // putParcelableArrayList compiles only because HouseListBean is Parcelable. The list is
        // passed as it stands after the last detail().
        mBundle.putParcelableArrayList("houseList",houseList)
        startContainerActivity(EvaluateFragment::class.java.canonicalName, mBundle);
    }

    fun setbinding(mBinding: FragmentTakelookdetailBinding) {
        binding = mBinding
    }
    //催装
    fun hurryUp(){
        // Posts the urging request for listid. The server message is toasted whether the call
        // succeeded or not.
        RetrofitClient.getInstance().create(AppApi::class.java).urging(listid.get()!!)
            .compose(RxUtils.schedulersTransformer())//线程调度
            .compose(RxUtils.exceptionTransformer())//网络错误的异常转换
            .doOnSubscribe(Consumer<Disposable?> { showDialog() }).subscribe(
                Consumer<Any?> {
                    dismissDialog()
                    val response = it as BaseResponse<*>
                    BToast.show(response.msg)
                    // Only code 0 hides the urge button; any other code leaves it visible.
                    if(response.code==0){
                       isCuiZhang.set(false)
                    }
                },
                Consumer<Throwable?> {
                    dismissDialog()
                    BToast.show("发送失败！")
                })
    }
    fun baocunImg(){
        // The service reads the "url" and "name" extras. With a lookCode of "A12" the file is
        // saved as "A12.pdf".
        val intent = Intent()
        intent.putExtra("url", url.get()) // 保存文件网络路径
        intent.putExtra("name", lookCode.get()+".pdf") // 保存文件名称
        PicDownloadService.enqueueWork(Utils.getContext(), intent)
    }
    //保存成功提示与详情刷新
    private var mSubscribe: Disposable? = null
    private var mSubscribe1: Disposable? = null
    override fun registerRxBus() {
        super.registerRxBus()

        // Receives every String posted on the bus, but only "loaded" produces the save toast.
        mSubscribe = RxBus.getDefault().toObservable(String::class.java)
            .subscribe(Consumer<String> {
                if (TextUtils.equals(it, "loaded")){
                    BToast.show("保存成功")
                }
            })
        // Added to RxSubscriptions so removeRxBus() can drop it.
        RxSubscriptions.add(mSubscribe!!)

        // A BusPostBean whose title matches this exact text reruns detail(), which refetches the
        // record and shows the dialog again.
        mSubscribe1 = RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe(Consumer<BusPostBean> {
                if (TextUtils.equals(it.title, "带看评价详情刷新")){
                    detail()
                }
            })
        RxSubscriptions.add(mSubscribe1!!)
    }
    /**
     * Removes both bus subscriptions registered above, so later events no longer reach this view
     * model.
     */
    override fun removeRxBus() {
        super.removeRxBus()
        RxSubscriptions.remove(mSubscribe)
        RxSubscriptions.remove(mSubscribe1)
    }
}
