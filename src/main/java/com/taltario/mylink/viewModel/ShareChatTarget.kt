/*
 * Glide target that shares the loaded bitmap through WxShareUtils according to webJS.chatType: as
 * an image, as a web link with h5Url and title, or as a mini program with the bitmap converted to
 * bytes.
 */
package com.taltario.mylink.viewModel

import android.graphics.Bitmap
import android.graphics.drawable.Drawable

import com.blankj.utilcode.util.Utils
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.taltario.mylink.net.bean.WebJS
import com.taltario.mylink.utils.BitmapUtils
import com.taltario.mylink.utils.WxShareUtils

class ShareChatTarget(private val webJS: WebJS?) : CustomTarget<Bitmap>() {
    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        // A null webJS or an unknown chatType matches no branch and shares nothing; these calls
        // pass 1 where ShareCircleTarget passes 2.
        when (webJS?.chatType) {
            "img" -> WxShareUtils.shareImage(me.frame.mvvm.utils.Utils.getContext(), resource, 1)
            "link" -> WxShareUtils.shareWeb(me.frame.mvvm.utils.Utils.getContext(), webJS!!.h5Url, webJS.title, "", resource, 1)
            "minipro" -> WxShareUtils.shareMini(
                Utils.getApp(), webJS!!.path, "http://www.qq.com",
                webJS.title, "", BitmapUtils.bitmapToBytes(resource))
        }
    }

    override fun onLoadCleared(placeholder: Drawable?) {
    }
}
