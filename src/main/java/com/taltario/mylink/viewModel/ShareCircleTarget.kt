/*
 * Glide target that shares the loaded bitmap through WxShareUtils as an image or a web link,
 * chosen by webJS.circleType, passing 2 as the final argument.
 */
package com.taltario.mylink.viewModel

import android.graphics.Bitmap
import android.graphics.drawable.Drawable

import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.taltario.mylink.net.bean.WebJS
import com.taltario.mylink.utils.WxShareUtils

import me.frame.mvvm.utils.Utils

class ShareCircleTarget(private val webJS: WebJS?):CustomTarget<Bitmap>() {
    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        // Only img and link are handled; a null webJS or any other type, minipro included, shares
        // nothing.
        when (webJS?.circleType) {
            "img" -> WxShareUtils.shareImage(Utils.getContext(), resource, 2)
            "link" -> WxShareUtils.shareWeb(
                Utils.getContext(),
                webJS!!.h5Url,
                webJS.title,
                "",
                resource,
                2
            )
        }
    }

    override fun onLoadCleared(placeholder: Drawable?) {
    }
}
