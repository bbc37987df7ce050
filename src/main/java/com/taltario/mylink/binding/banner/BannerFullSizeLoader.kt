/*
 * Banner image loader that fetches each picture as a bitmap with Glide. When a target height in dp
 * is given, it resizes the ImageView to that height and keeps the picture's aspect ratio. With a
 * height of 0, the bitmap is shown as loaded and fit to the view.
 */
package com.taltario.mylink.binding.banner

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.taltario.mylink.R
import com.youth.banner.loader.ImageLoader
import me.frame.mvvm.utils.DisplayUtils

class BannerFullSizeLoader(private var mHeight: Int = 0) :
    ImageLoader() {
    override fun displayImage(context: Context, path: Any, imageView: ImageView) {
        imageView.scaleType = ImageView.ScaleType.FIT_CENTER
        Glide.with(context).asBitmap().load(path)
            .placeholder(R.mipmap.ic_big_default)
            .into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?
                ) {
                    // Example: mHeight 200 on a density-2 screen is 400 px, and an 800x600 bitmap
                    // gives a ratio of 400/600, so the view becomes 533 by 400.
                    if (mHeight > 0) {
                        // 按目标高度等比缩放
                        val ratio =
                            DisplayUtils.dip2px(context, mHeight).toFloat() / resource.height
                        val layoutParams =
                            imageView.layoutParams
                        // With no layout params the size is left alone, but the bitmap is still
                        // shown.
                        if (layoutParams != null) {
                            layoutParams.height =
                                (resource.height * ratio).toInt()
                            layoutParams.width =
                                (resource.width * ratio).toInt()
                            imageView.layoutParams = layoutParams
                        }
                    }
                    imageView.setImageBitmap(resource)
                }

                // Leaves the view's current image as it is when Glide clears the target.
                override fun onLoadCleared(placeholder: Drawable?) {}
            })
    }
}
