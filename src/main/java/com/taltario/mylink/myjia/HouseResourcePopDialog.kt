/*
 * Shows a bottom dialog with the floor-plan image whose URL comes in the "image" argument, or a
 * no-resource message when that URL is empty or missing. The URL is encoded into a small HTML page
 * that fits images to the view width, and the page is loaded into an Html5WebView. OK asks for
 * storage permission, then fetches the image again as a bitmap with Glide, saves it to the album
 * and dismisses the dialog. Close just dismisses.
 */
package com.taltario.mylink.myjia

import android.graphics.Bitmap
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.taltario.mylink.R
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.ImageUtils
import com.taltario.mylink.utils.clickNoRepeat
import com.taltario.mylink.widget.webview.Html5WebView
import com.woyl.lt_woyl.dialog.BaseDialogFragment

/**
 * 我的加-房源-列表-查看户型
 */
class HouseResourcePopDialog : BaseDialogFragment(false, Gravity.BOTTOM) {

    /**
     * This is kept as a field so the OK handler can reuse the URL read from the arguments. It
     * stays null when no arguments are set.
     */
    var image: String? = null

    override fun initViews() {
        // Back presses and outside taps are disabled, so close and OK are the only ways out.
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
        setViews(inflater?.inflate(R.layout.home_dialog_second_house_resource, null))

        val noResource = getViews()?.findViewById<TextView>(R.id.noResource)
        val content = getViews()?.findViewById<Html5WebView>(R.id.content)
        val btnOk = getViews()?.findViewById<TextView>(R.id.btnOk)
        val close = getViews()?.findViewById<ImageView>(R.id.close)

        // Without arguments neither branch runs, and the three views keep the visibility set in
        // the layout.
        arguments?.let {
            image = it.getString("image")
            if (!image.isNullOrEmpty()) {
                noResource?.visibility = View.GONE
                content?.visibility = View.VISIBLE
                btnOk?.visibility = View.VISIBLE

                // htmlEncode turns quotes, ampersands and angle brackets into entities so the URL
                // stays inside the src attribute. The style caps images at 100% width with
                // automatic height, and the referrer meta stops a referrer from being sent with
                // the image request.
                val data =
                    "<!DOCTYPE html>\n" +
                            "<html lang=\"en\">\n" +
                            "<head>\n" +
                            "    <meta charset=\"UTF-8\">\n" +
                            "    <title></title>\n" +
                            "    <meta name=\"viewport\" content=\"width=device-width,initial-scale=1,maximum-scale=1,user-scalable=no\">\n" +
                            "    <meta content=\"yes\" name=\"apple-mobile-web-app-capable\">\n" +
                            "    <meta content=\"black\" name=\"apple-mobile-web-app-status-bar-style\">\n" +
                            "    <meta content=\"telephone=no\" name=\"format-detection\">\n" +
                            "    <meta content=\"email=no\" name=\"format-detection\"/>\n" +
                            "    <meta name=\"referrer\" content=\"never\">\n" +
                            "    <style>\n" +
                            "                .akr {font-size:14px;line-height:1.5;color:#666}\n" +
                            "                .akr *{max-width:100%!important;box-sizing:border-box!important;-webkit-box-sizing:border-box!important;word-wrap:break-word!important}\n" +
                            "                .akr img{max-width:100%!important;height:auto!important}\n" +
                            "                .akr p{margin:0}\n" +
                            "    </style>\n" +
                            "</head>\n" +
                            "<body>\n" +
                            "<div class=\"akr\">\n" +
                            "    <img src=\"" + TextUtils.htmlEncode(image) + "\">\n" +
                            "</div>\n" +
                            "\n" +
                            "</body>\n" +
                            "</html>"

                // With a null base URL the page loads at about:blank, so a relative src would not
                // resolve.
                content?.loadDataWithBaseURL(null, data, "text/html", "UTF-8", null)
            } else {
                // This branch covers a null or empty image, which hides both the web view and the
                // save button.
                noResource?.visibility = View.VISIBLE
                content?.visibility = View.GONE
                btnOk?.visibility = View.GONE
            }
        }

        close?.clickNoRepeat {
            dismiss()
        }

        btnOk?.clickNoRepeat {
            //保存图片
            AppUtils.applyPermission(AppUtils.storagePermission()) {
                // A denied permission does nothing and leaves the dialog open.
                if (it) {
                    // This is checked again here because the button handler does not depend on
                    // which branch set the visibility.
                    if (image.isNullOrEmpty()) {
                        BToast.show("暂未获取到资料")
                        return@applyPermission
                    }

                    // The bitmap is downloaded again from the same URL rather than taken from the
                    // web view.
                    Glide.with(this@HouseResourcePopDialog)
                        .asBitmap()
                        .load(image)
                        .into(object : SimpleTarget<Bitmap>() {
                            override fun onResourceReady(
                                resource: Bitmap,
                                transition: Transition<in Bitmap>?
                            ) {
                                // The dialog is dismissed only after saving. The request is tied to
                                // this fragment and is cleared if it is destroyed before the bitmap arrives.
                                ImageUtils.saveBitmapToAlbum(resource, requireContext())
                                dismiss()
                            }
                        })
                }
            }

        }
    }
}
