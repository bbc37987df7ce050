/*
 * Backs a promotion screen that shows an agent's promotion code with two QR code variants, a link
 * one and a small one, switched by two tabs. getCode sends two independent requests keyed by the
 * "cid" stored in the "UserData" preferences and fills two separate sets of observable fields. The
 * binding commands copy the link or code to the clipboard, switch tabs, open other screens, or
 * toggle a bottom-sheet dialog that shows the code with the QR code of the visible tab. The
 * fragment field must be set before setBgWith runs, because only then is the dialog created. Until
 * the first request succeeds, every command that needs the code shows a loading toast and stops.
 */
package com.taltario.mylink.viewModel.fragment.promotion

import android.app.Application
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ClipboardUtils
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentPromotionMyDownBinding
import com.taltario.mylink.fragment.message.RecommendAgentListFragment
import com.taltario.mylink.fragment.secondhandhouse.promotion.MyPromotionDownFragment
import com.taltario.mylink.fragment.secondhandhouse.promotion.MyPromotionFragment
import com.taltario.mylink.fragment.secondhandhouse.promotion.SaveMyPromotionFragment
import com.taltario.mylink.net.bean.AgentCodeBean
import com.taltario.mylink.net.utils.RxjavaNet
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.BitmapUtils

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.DisplayUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils

class MyPromotionDownViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    /**
     * May be null, in which case setBgWith passes a null bitmap to the scaler.
     */
    private val defaultPic = ContextCompat.getDrawable(Utils.getContext(), R.mipmap.my_promotion_down_bg)
    private val scaleBitmap = ObservableField<Bitmap>()
    /**
     * Stays null until setBgWith runs with a fragment set; while null, jump and jumpSmall do
     * nothing after their code check.
     */
    private var bottomSheetDialog: SaveMyPromotionFragment? = null
    val binding = ObservableField<FragmentPromotionMyDownBinding>()
    var fragment = ObservableField<MyPromotionDownFragment>()

    /**
     * showMyLink and showMyFang always set these two fields as an opposite pair, and down reads
     * only this one to choose a QR code variant.
     */
    val tabLinkVisible = ObservableField<Int>(View.VISIBLE)
    val tabFangVisible = ObservableField<Int>(View.GONE)
    /**
     * These four fields are filled only by the first request, through setData.
     */
    val version = ObservableField<String>()
    val codeText = ObservableField<String>()
    val qrcode = ObservableField<String>()
    val url = ObservableField<String>()

    /**
     * These two fields are filled only by the second request, so they can still be empty after the
     * main code has loaded.
     */
    val smallVersion = ObservableField<String>()
    val smallQrcode = ObservableField<String>()

    /**
     * Reused on every copy and cleared first, so earlier text never carries over.
     */
    private val copyString = StringBuilder()
    val copy = BindingCommand<Any>() {

        // url is empty until the first request succeeds, so copying is refused while it loads.
        if (url.get().isNullOrBlank()) {
            BToast.show("正在加载数据...")
            return@BindingCommand
        }

        copyString.clear().append("下载my房App，获得您的专属经纪人")
                .append(url.get())
                .append("【推广码：${codeText.get()}】")

        ClipboardUtils.copyText(copyString.toString())
        BToast.show("复制成功")

    }
    val picList = ArrayList<String>()

    val down = BindingCommand<Any>() {
        // For example, after showMyFang this field is GONE, so jumpSmall runs and the dialog gets
        // smallQrcode.
        if (tabLinkVisible.get() == View.VISIBLE) {
            jump()
        } else {
            jumpSmall()
        }
    }

    val myPromotion = BindingCommand<Any>() {
        startContainerActivity(MyPromotionFragment::class.java.canonicalName)
    }

    val myClientList = BindingCommand<Any>() {
        // The recommended agent list opens with an empty search text.
        var bundle = Bundle()
        bundle.putString("searchText", "")
        startContainerActivity(RecommendAgentListFragment::class.java.canonicalName, bundle)
    }
    val showMyLink = BindingCommand<Any>() {
        tabLinkVisible.set(View.VISIBLE)
        tabFangVisible.set(View.GONE)
    }
    val showMyFang = BindingCommand<Any>() {

        tabLinkVisible.set(View.GONE)
        tabFangVisible.set(View.VISIBLE)
    }
    val copyCode = BindingCommand<Any>() {
        if (codeText.get().isNullOrBlank()) {
            BToast.show("正在加载数据...")
            return@BindingCommand
        }

        ClipboardUtils.copyText(codeText.get())
        BToast.show("复制成功")
    }

    init {
        setTitleText("平台合伙人")
    }

    /**
     * 设置背景图
     */
    fun setBgWith() {
        // The background drawable is scaled to the display width in pixels.
        val pitWidth = DisplayUtils.displayWidthPix(Utils.getContext())
        val bitmap = defaultPic?.let { BitmapUtils.drawableToBitmap(it) }
        scaleBitmap.set(BitmapUtils.upImageSize(bitmap, pitWidth, 0))
        // Creates the dialog only if a fragment has already been stored; calling this again
        // replaces the dialog.
        bottomSheetDialog = fragment.get()?.let { SaveMyPromotionFragment(it) }
    }

    override fun rightTextOnClick() {
        super.rightTextOnClick()
        startContainerActivity(MyPromotionFragment::class.java.canonicalName)
    }

    fun getCode() {
        // Both requests start at once and their results can arrive in either order; each one
        // writes only its own fields.
        RxjavaNet.appApi()
                .getagentcodeurl(SPUtils.getInstance("UserData").getString("cid"))
                .onBackpressureDrop()
                .compose(RxjavaNet.schedulersTransformer())
                .compose(RxjavaNet.exceptionTransformer())
                .subscribe(
                        {
                            // The loading dialog is dismissed on both success and failure of this
                            // request, but the second request dismisses it only on failure.
                            dismissDialog()
                            val response = it as BaseResponse<*>
                            // Code 0 means success, and any other code shows the server's message.
                            when (response.code) {
                                0 -> {
                                    setData(response.data as AgentCodeBean?)
                                }
                                else -> {
                                    BToast.show(response.msg)
                                }
                            }
                        }, {
                    dismissDialog()
                    BToast.show("加载失败，请稍后重试")
                }
                )

        RxjavaNet.appApi()
                .getwxagentcodeurl(SPUtils.getInstance("UserData").getString("cid"))
                .onBackpressureDrop()
                .compose(RxjavaNet.schedulersTransformer())
                .compose(RxjavaNet.exceptionTransformer())
                .subscribe({
                    val response = it as BaseResponse<*>
                    when (response.code) {
                        0 -> {
                            // A null payload leaves the small QR code and version unchanged.
                            val data = response.data as AgentCodeBean?
                            if (data != null) {
                                smallQrcode.set(data.qrcode)
                                smallVersion.set("Version " + data.version)

                            }


                        }
                        else -> {
                            BToast.show(response.msg)
                        }
                    }
                }, {
                    dismissDialog()
                    BToast.show("加载失败，请稍后重试")
                })
    }

    private fun setData(datas: AgentCodeBean?) {
        // A null payload keeps the previous values, so the loading guards stay active if nothing
        // has loaded yet.
        if (datas != null) {
            version.set("Version " + datas.version)
            codeText.set(datas.code)
            qrcode.set(datas.qrcode)
            url.set(datas.url)
        }
    }

    /**
     * 显示或隐藏保存推广码弹窗，并设置推广码与二维码
     */
    fun jump() {
        // The check uses only codeText, so the dialog can open while qrcode is still empty.
        if (codeText.get().isNullOrBlank()) {
            BToast.show("正在加载数据...")
            return
        }
        if (bottomSheetDialog != null) {
            if (bottomSheetDialog?.isShowing == true) {
                bottomSheetDialog?.hide()
            } else {
                bottomSheetDialog?.show()
            }
            // The data is pushed on every toggle, including when the dialog is being hidden.
            bottomSheetDialog?.setData(codeText.get(), qrcode.get())
        }

    }

    private fun jumpSmall() {
        // The check uses the shared codeText from the first request, not the small QR code, so the
        // dialog can show an empty smallQrcode if only the first request has finished.
        if (codeText.get().isNullOrBlank()) {
            BToast.show("正在加载数据...")
            return
        }
        if (bottomSheetDialog != null) {
            if (bottomSheetDialog?.isShowing == true) {
                bottomSheetDialog?.hide()
            } else {
                bottomSheetDialog?.show()
            }
            bottomSheetDialog?.setData(codeText.get(), smallQrcode.get())
        }

    }

}
