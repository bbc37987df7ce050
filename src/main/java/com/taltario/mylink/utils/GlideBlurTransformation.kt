/*
 * Crops the incoming bitmap with Glide's center crop, then blurs the cropped result through
 * BlurBitmapUtil.blurBitmap before Glide caches or shows it. Equality, hashing and the disk cache
 * key all come from one fixed ID string, so Glide treats every instance as the same
 * transformation, whatever context it holds.
 */
package com.taltario.mylink.utils

import android.content.Context
import android.graphics.Bitmap

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.Key
import java.security.MessageDigest

class GlideBlurTransformation(var context: Context?) : CenterCrop() {

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val transform = super.transform(pool, toTransform, outWidth, outHeight)
        return BlurBitmapUtil.blurBitmap(context, transform, 25f, outWidth * 0, outHeight * 0)
    }

    override fun equals(other: Any?): Boolean = other is GlideBlurTransformation

    override fun hashCode(): Int = ID.hashCode()

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update(ID_BYTES)
    }

    private companion object {
        private const val ID = "com.taltario.mylink.utils.GlideBlurTransformation"
        /**
         * Encoded once with Glide's Key charset, so updateDiskCacheKey feeds identical bytes on
         * every call.
         */
        private val ID_BYTES = ID.toByteArray(Key.CHARSET)
    }

}
