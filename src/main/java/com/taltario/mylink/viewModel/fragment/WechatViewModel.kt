/*
 * Drives the WeChat share actions for one house: the caller fills the public fields, then calls
 * shareWeb, selectMould or one of the template openers, each of which reads those fields when it
 * runs. For a mini-program share, selectMould picks one of three request helpers by type. The
 * chosen helper fetches a query string, and share appends it to the detail page path. share then
 * loads a thumbnail bitmap: a blank cover uses the launcher icon, and a failed cover load is
 * retried on an alternate host. Only then does it call WxShareUtils. The share actions also record
 * events through BuriedTrigger and collectLog, independently of whether the share itself succeeds.
 */
package com.taltario.mylink.viewModel.fragment

import android.app.Application
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle

import androidx.databinding.ObservableField

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.taltario.mylink.R
import com.taltario.mylink.activity.DataStorage
import com.taltario.mylink.constant.BuriedTrigger
import com.taltario.mylink.fragment.secondhandhouse.logic.SelectVillageLogic
import com.taltario.mylink.fragment.share.SelectLouShuFragment
import com.taltario.mylink.fragment.share.SelectMouldFragment
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.Photos
import com.taltario.mylink.net.bean.secondhouse.LogAllBean
import com.taltario.mylink.net.bean.secondhouse.LogNewBean
import me.frame.mvvm.utils.HttpsUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.BitmapUtils
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.utils.KotlinUiRunUtils
import com.taltario.mylink.utils.WxShareUtils

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils

import org.json.JSONObject

class WechatViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    val headUrl = ObservableField<String>()
    /**
     * Compared with "2" in share to decide whether a new-house share log is sent, and passed on as
     * houseType to both template screens.
     */
    var houstType: String? = null
    var houstId: String? = null
    var houstResType: String? = null
    /**
     * Three-state flag: true gives shareType "1" in the new-house log, while false and null both
     * give "2". When null, the h5 key is also left out of the template bundles.
     */
    var h5: Boolean? = null
    var fiveHouse: String?= null

    /**
     * Title of the web-page share in shareWeb. Mini-program shares use title instead.
     */
    var urlTitle: String? = null
    /**
     * Only the first entry is read here, as the web share thumbnail. The whole list goes to the
     * template screens.
     */
    var imgs: List<String?>? = null
    /**
     * Chooses the mini-program route in selectMould: "1", "2" and "3" each map to a detail page
     * and its own API call. Any other value, null included, shares nothing but still records logs.
     */
    var type: String? = null

    var phones: ArrayList<Photos>? = null
    var title: String? = null
    /**
     * Cover image URL for mini-program shares. Blank means the launcher icon is used instead.
     */
    var coverimg: String? = null


    /**
     * Asks the server for jump data using the house id, the entry type and the cid saved in the
     * "UserData" preferences. It then shares a web page whose l parameter carries the returned
     * data. The dialog is dismissed on both success and error, but the share waits for the
     * thumbnail load, so it can happen after the dialog is gone.
     */
    fun shareWeb() {
        // The trigger and both log codes fire before the request, so they are recorded even when
        // the request later fails.
        BuriedTrigger.trigger(99123)
        collectLog("5356")
        collectLog("1506")
        val jsonObject = JSONObject()
        jsonObject.put("houseId", houstId)
        jsonObject.put("entryType", houstResType)
        jsonObject.put("userCid", SPUtils.getInstance("UserData").getString("cid"))
        with(Extension) {
            Extension.apiSender().getH5JumpHouse(HttpsUtils.createRequestBody(jsonObject.toString())).resultCallBackWithDialog({ showDialog() }, {
                dismissDialog()
                val str = "https://miniprogram.app.example/#/pages/A/B?l=${it.data.toString()}"
                // Only the first image is used as the thumbnail. If that entry is null, the share
                // goes ahead without one.
                if (!imgs.isNullOrEmpty() && imgs?.get(0) != null) {
                    imgs?.get(0)?.let { imgUrl ->
                        Glide.with(Utils.getContext())
                            .asBitmap()
                            .load(imgUrl)
                            .into(object : SimpleTarget<Bitmap>() {
                                override fun onResourceReady(
                                    resource: Bitmap,
                                    transition: Transition<in Bitmap>?
                                ) {
                                    // This path compresses with the literal 32, not with
                                    // WxShareUtils.picCompressSize as the mini-program shares do.
                                    // The same trailing 1 is passed on all three web share calls.
                                    WxShareUtils.shareWebArr(
                                        Utils.getContext(),
                                        str,
                                        urlTitle,
                                        "",
                                        BitmapUtils.bmpToByteArray(resource, 32),
                                        1
                                    )
                                }

                                // A failed thumbnail load still shares the page, just with no
                                // image bytes.
                                override fun onLoadFailed(errorDrawable: Drawable?) {
                                    super.onLoadFailed(errorDrawable)
                                    WxShareUtils.shareWebArr(
                                        Utils.getContext(),
                                        str,
                                        urlTitle,
                                        "",
                                        null,
                                        1
                                    )
                                }
                            })
                    }
                } else {
                    // Same share as the load-failure branch, reached without starting any image
                    // load.
                    WxShareUtils.shareWebArr(
                        Utils.getContext(),
                        str,
                        urlTitle,
                        "",
                        null,
                        1
                    )
                }
            }, {
                // On request error the message is toasted and nothing is shared.
                dismissDialog()
                BToast.show(it.message)
            })
        }
    }

    /**
     * Works in two independent passes over type: the first starts the share request, and the
     * second records log codes. The logs and the KPI call therefore go out at once, without
     * waiting for the share to finish or succeed.
     */
    fun selectMould() {

        when (this.type) {
            "1" -> {
                BuriedTrigger.trigger(99123)
                shareNewHouse("/pagesHouse/newHouse/newHouseDetail?")
            }
            "2" -> {
                BuriedTrigger.trigger(99123)
                shareSecondHouse("/pagesHouse/secondHouse/secondHouseDetail?")
            }
            "3" -> {
                BuriedTrigger.trigger(99123)
                shareRentingHouse("/pagesHouse/rentHouse/rentHouseDetail?")
            }
        }

        // Type "3" falls into else here. So it shares through the "3" route but logs like an
        // unknown type: 5355 at once and 2506 after 300 ms. Type "2" logs 5355 and then 1506 after
        // the same delay.
        when (this.type) {
            "1" -> {
                collectLog("4501")
            }
            "2" -> {
                collectLog("5355")
                KotlinUiRunUtils.ktxRunOnUiDelay(this@WechatViewModel, 300) {
                    collectLog("1506")
                }
            }
            else -> {
                collectLog("5355")
                KotlinUiRunUtils.ktxRunOnUiDelay(this@WechatViewModel, 300) {
                    collectLog("2506")
                }
            }
        }
        // Called for every type, including types that started no share.
        DataStorage().kpiShare("7201")
    }
    /**
     * Sends one event whose code list holds exactly the given id. ownerId is set only when houstId
     * is non-null; otherwise the bean keeps its own default.
     */
    fun collectLog(id: String){
        val logAllBean = LogAllBean()
        houstId?.let {
            logAllBean.ownerId = it
        }
        val eventCode: ArrayList<String> = ArrayList()
        eventCode.add(id)
        logAllBean.eventCode = eventCode
        SelectVillageLogic.instanse.requestLog(logAllBean)

    }



    /**
     * The three request helpers differ only in the API call. Each shows the dialog on subscribe
     * and dismisses it on every outcome. Each toasts the server message when code is not 0, and
     * otherwise hands path plus the returned data to share.
     */
    private fun shareRentingHouse(path: String) {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .sharerentdata(houstId)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换
            .doOnSubscribe {
                showDialog()
            }.subscribe({ response ->
                dismissDialog()
                // A null response is dropped without a message, after the dialog has been
                // dismissed.
                if (response == null) return@subscribe
                if (response?.code != 0) {
                    BToast.show(response?.msg)
                } else {
                    // as binds tighter than +, so only data is cast. Every path ends in "?", so
                    // data such as "x=1" yields ".../rentHouseDetail?x=1".
                    share(path + response.data as String)
                }
            }, { e ->
                BToast.show(e.message)
                dismissDialog()
            })
    }

    /**
     * Same flow as shareRentingHouse, using the sharedata call.
     */
    private fun shareSecondHouse(path: String) {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .sharedata(houstId)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换
            .doOnSubscribe {
                showDialog()
            }.subscribe({ response ->
                dismissDialog()
                if (response == null) return@subscribe
                if (response?.code != 0) {
                    BToast.show(response?.msg)
                } else {
                    share(path + response.data as String)
                }
            }, { e ->
                BToast.show(e.message)
                dismissDialog()
            })
    }

    /**
     * Same flow as shareRentingHouse, using the getsharecall call.
     */
    private fun shareNewHouse(path: String) {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .getsharecall(houstId)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换
            .doOnSubscribe {
                showDialog()
            }.subscribe({ response ->
                dismissDialog()
                if (response == null) return@subscribe
                if (response?.code != 0) {
                    BToast.show(response?.msg)
                } else {
                    share(path + response.data as String)
                }
            }, { e ->
                BToast.show(e.message)
                dismissDialog()
            })

    }

    /**
     * Records an optional new-house log, then resolves a thumbnail before sharing. shareMini is
     * reached only after some bitmap load succeeds.
     */
    private fun share(path: String) {
        // Only houstType "2" is logged here, with type fixed to "1". The thumbnail and share steps
        // below run for every house type.
        if (houstType == "2") {
            val logNewBean = LogNewBean()
            logNewBean.newhouseId = houstId
            logNewBean.type = "1"
            if (h5 != null) {
                if (h5!!) {
                    logNewBean.shareType = "1"
                } else {
                    logNewBean.shareType = "2"
                }
            } else {
                logNewBean.shareType = "2"
            }
            SelectVillageLogic.instanse.requestNewHouseLog(logNewBean)
        }
        if (coverimg.isNullOrBlank()) {
            shareDefault(path)
        } else {
            Glide.with(Utils.getContext())
                .asBitmap()
                .load(coverimg)
                .into(object : CustomTarget<Bitmap>() {
                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        super.onLoadFailed(errorDrawable)
                        // The retry starts from the stored coverimg, not from the URL Glide just
                        // failed on.
                        getYunResource(path)
                    }

                    // Nothing to release, because the bitmap is used only inside onResourceReady.
                    override fun onLoadCleared(placeholder: Drawable?) {
                    }

                    override fun onResourceReady(
                        resource: Bitmap,
                        transition: Transition<in Bitmap>?
                    ) {
                        val bytes = BitmapUtils.bmpToByteArray(
                            resource, WxShareUtils.picCompressSize
                        )
                        // All three shareMini calls pass the same fixed web URL, the title field,
                        // an empty description, and bytes compressed to picCompressSize.
                        WxShareUtils.shareMini(
                            com.blankj.utilcode.util.Utils.getApp(),
                            path,
                            "http://www.qq.com",
                            title,
                            "",
                            bytes
                        )
                    }

                })
        }
    }

    // Retries the cover image from the alternate resource host
    fun getYunResource(path: String) {
        // The local copy shadows the property, so the host swap leaves the stored cover URL
        // unchanged and smart casts work on the local value.
        var coverimg = coverimg
        // Only covers that start with the resources host prefix are retried. Any other URL, null,
        // or a second failed load ends in a failure toast; none of these falls back to the
        // launcher icon.
        if (coverimg != null && coverimg.startsWith("https://resources.app.example")) {
            coverimg = coverimg.replace("https://resources.app.example", "https://resource.app.example")
            if (coverimg.isEmpty()) {
                BToast.show("获取图片失败")
                return
            }
            Glide.with(Utils.getContext())
                .asBitmap()
                .load(coverimg)
                .into(object : CustomTarget<Bitmap>() {
                    override fun onLoadCleared(placeholder: Drawable?) {}
                    override fun onResourceReady(
                        resource: Bitmap,
                        transition: Transition<in Bitmap>?
                    ) {
                        val bmpToByteArray = BitmapUtils.bmpToByteArray(
                            resource,
                            WxShareUtils.picCompressSize
                        )
                        WxShareUtils.shareMini(
                            com.blankj.utilcode.util.Utils.getApp(),
                            path,
                            "http://www.qq.com",
                            title,
                            "",
                            bmpToByteArray
                        )
                    }

                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        super.onLoadFailed(errorDrawable)
                        BToast.show("获取图片失败")
                    }
                })
        } else {
            BToast.show("获取图片失败")
        }
    }

    /**
     * Used only when the cover is blank. The icon is decoded through Glide so it goes through the
     * same byte conversion as a remote cover. onLoadFailed is not overridden, so if this load
     * fails nothing is shared and no message appears.
     */
    private fun shareDefault(path: String) {
        Glide.with(Utils.getContext())
            .asBitmap()
            .load(R.mipmap.ic_launcher)
            .into(object : SimpleTarget<Bitmap>() {
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?
                ) {
                    val bytes = BitmapUtils.bmpToByteArray(
                        resource, WxShareUtils.picCompressSize
                    )

                    WxShareUtils.shareMini(
                        com.blankj.utilcode.util.Utils.getApp(), path, "http://www.qq.com", title, "", bytes
                    )

                }
            })


    }
    /**
     * Opens the poster template screen with type 2. The bundle carries the images, house id, house
     * type and phones.
     */
    fun selectMouldHaiBao() {

        val bundle = Bundle()
        bundle.putStringArrayList("imgShare", imgs as java.util.ArrayList<String?>?)
        bundle.putInt("type", 2)
        bundle.putString("relatedId", houstId)
        bundle.putString("houseType", houstType)
        bundle.putParcelableArrayList("phones", phones)
        // When h5 is null the key is absent, so the receiving screen falls back to its own
        // default.
        h5?.let {
            bundle.putBoolean("h5", it)
        }
        startActivity(SelectMouldFragment::class.java, bundle)
    }

    /**
     * Builds the same bundle as selectMouldHaiBao but with type 3 and two extra keys, coverimg and
     * fiveHouse, then opens SelectLouShuFragment.
     */
    fun selectMouldLouShu() {

        val bundle = Bundle()
        bundle.putStringArrayList("imgShare", imgs as java.util.ArrayList<String?>?)
        bundle.putInt("type", 3)
        bundle.putString("relatedId", houstId)
        bundle.putString("houseType", houstType)
        bundle.putString("coverimg", coverimg)
        bundle.putParcelableArrayList("phones", phones)
        h5?.let {
            bundle.putBoolean("h5",it)
        }
        bundle.putString("fiveHouse",fiveHouse)


        startActivity(SelectLouShuFragment::class.java, bundle)
    }

}
