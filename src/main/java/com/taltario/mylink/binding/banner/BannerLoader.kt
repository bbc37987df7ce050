/*
 * Banner image loader that crops each picture to fill its view and caches it on disk. On a tap it
 * opens a full-screen viewer of the same path over a black background.
 */
package com.taltario.mylink.binding.banner

import android.content.Context
import android.widget.ImageView
import com.blankj.utilcode.util.ColorUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.taltario.mylink.R
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.util.SmartGlideImageLoader
import com.youth.banner.loader.ImageLoader

class BannerLoader : ImageLoader() {
    override fun displayImage(context: Context, path: Any, imageView: ImageView) {
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        Glide.with(context).load(path)
            .placeholder(R.mipmap.ic_big_default)
            .diskCacheStrategy(DiskCacheStrategy.ALL).into(imageView)
        // Set on every display call, so a reused view's click opens the path it currently shows.
        imageView.setOnClickListener {
            XPopup.Builder(context)
                .asImageViewer(
                    imageView,
                    path,
                    false,
                    -1,
                    -1,
                    -1,
                    false,
                    ColorUtils.getColor(R.color.c_000000),
                    SmartGlideImageLoader(), null
                )
                .show()
        }
    }
}
