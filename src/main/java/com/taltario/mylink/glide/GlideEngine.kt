/*
 * Implements PictureSelector's ImageEngine with Glide, as one lazily created instance exposed both
 * as the instanse property and getInstanse(). Each load method first asks
 * ActivityCompatHelper.assertValidRequest about the context and issues no Glide request when it
 * returns false; pauseRequests and resumeRequests make no such check.
 */
package com.taltario.mylink.glide

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.utils.ActivityCompatHelper

/**
 * PictureSelector's image loading done by Glide: full images, album covers and grid thumbnails.
 */
class GlideEngine private constructor() : ImageEngine {

    override fun loadImage(context: Context, url: String, imageView: ImageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) return
        Glide.with(context).load(url).into(imageView)
    }

    override fun loadImage(context: Context, imageView: ImageView, url: String, maxWidth: Int, maxHeight: Int) {
        if (!ActivityCompatHelper.assertValidRequest(context)) return
        Glide.with(context).load(url).override(maxWidth, maxHeight).into(imageView)
    }

    override fun loadAlbumCover(context: Context, url: String, imageView: ImageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) return
        // Covers are decoded as bitmaps at 180 by 180, which sizeMultiplier(0.5f) halves to 90 by
        // 90, then center-cropped before the 8 px rounded corners are applied.
        Glide.with(context).asBitmap().load(url).override(180, 180).sizeMultiplier(0.5f)
            .transform(CenterCrop(), RoundedCorners(8)).into(imageView)
    }

    override fun loadGridImage(context: Context, url: String, imageView: ImageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) return
        // Grid thumbnails are loaded at a fixed 200 by 200 and center-cropped to fill the cell.
        Glide.with(context).load(url).override(200, 200).centerCrop().into(imageView)
    }

    override fun pauseRequests(context: Context) {
        Glide.with(context).pauseRequests()
    }

    override fun resumeRequests(context: Context) {
        Glide.with(context).resumeRequests()
    }

    companion object {
        /**
         * The instance is created on first access; Kotlin's default lazy is synchronized, so
         * concurrent first calls get the same object.
         */
        private val engine by lazy { GlideEngine() }

        /**
         * Without the JvmName, this getter would compile to getInstanse() and clash with the
         * function below; with it, Java callers see instanse().
         */
        val instanse: GlideEngine
            @JvmName("instanse") get() = engine

        fun getInstanse(): GlideEngine = engine
    }
}
