package com.taltario.mylink.widget.vr

import android.graphics.Bitmap
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.security.MessageDigest

/**
 * Scales a picture to the view's height (and at least its width), keeping its proportions, so a
 * wide panorama stays wider than the view for GyroscopeImageView to pan across.
 */
class GyrBitmapFormation(private val width: Int, private val height: Int) : BitmapTransformation() {

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        if (width <= 0 || height <= 0) return toTransform
        val scale = maxOf(height.toFloat() / toTransform.height, width.toFloat() / toTransform.width)
        val targetWidth = (toTransform.width * scale).toInt().coerceAtLeast(1)
        val targetHeight = (toTransform.height * scale).toInt().coerceAtLeast(1)
        if (targetWidth == toTransform.width && targetHeight == toTransform.height) return toTransform
        return Bitmap.createScaledBitmap(toTransform, targetWidth, targetHeight, true)
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update("GyrBitmapFormation$width x $height".toByteArray())
    }

    override fun equals(other: Any?): Boolean =
        other is GyrBitmapFormation && other.width == width && other.height == height

    override fun hashCode(): Int = 31 * width + height
}
