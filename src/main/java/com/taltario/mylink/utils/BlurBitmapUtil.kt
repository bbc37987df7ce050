package com.taltario.mylink.utils

import android.content.Context
import android.graphics.Bitmap
import kotlin.math.roundToInt

/**
 * Blurs a bitmap (a box blur run three times, which looks like a Gaussian blur).
 */
object BlurBitmapUtil {

    /**
     * Returns a blurred copy of [image]; [radius] is clamped to 1..25 pixels. A positive
     * [outWidth] and [outHeight] scale the picture to that size first, 0 keeps its size.
     */
    fun blurBitmap(context: Context?, image: Bitmap, radius: Float, outWidth: Int, outHeight: Int): Bitmap {
        val source = if (outWidth > 0 && outHeight > 0) {
            Bitmap.createScaledBitmap(image, outWidth, outHeight, true)
        } else image
        val w = source.width
        val h = source.height
        val pixels = IntArray(w * h)
        source.getPixels(pixels, 0, w, 0, 0, w, h)
        val r = radius.coerceIn(1f, 25f).roundToInt()
        val buffer = IntArray(w * h)
        repeat(3) {
            boxBlur(pixels, buffer, w, h, r, true)
            boxBlur(buffer, pixels, w, h, r, false)
        }
        val result = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        result.setPixels(pixels, 0, w, 0, 0, w, h)
        return result
    }

    /** One pass along rows (or columns) with a running sum per channel. */
    private fun boxBlur(src: IntArray, dst: IntArray, w: Int, h: Int, r: Int, horizontal: Boolean) {
        val lines = if (horizontal) h else w
        val length = if (horizontal) w else h
        val window = 2 * r + 1
        for (line in 0 until lines) {
            var a = 0; var red = 0; var green = 0; var blue = 0
            fun at(i: Int): Int {
                val k = i.coerceIn(0, length - 1)
                return if (horizontal) src[line * w + k] else src[k * w + line]
            }
            for (i in -r..r) {
                val p = at(i)
                a += p ushr 24; red += (p shr 16) and 0xff; green += (p shr 8) and 0xff; blue += p and 0xff
            }
            for (i in 0 until length) {
                val index = if (horizontal) line * w + i else i * w + line
                dst[index] = ((a / window) shl 24) or ((red / window) shl 16) or ((green / window) shl 8) or (blue / window)
                val add = at(i + r + 1)
                val remove = at(i - r)
                a += (add ushr 24) - (remove ushr 24)
                red += ((add shr 16) and 0xff) - ((remove shr 16) and 0xff)
                green += ((add shr 8) and 0xff) - ((remove shr 8) and 0xff)
                blue += (add and 0xff) - (remove and 0xff)
            }
        }
    }
}
