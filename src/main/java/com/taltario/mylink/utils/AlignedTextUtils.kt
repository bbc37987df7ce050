package com.taltario.mylink.utils

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ScaleXSpan

/**
 * Spreads a short label over the width of [length] full-width characters, so labels of
 * different lengths line up ("户型" and "建筑面积" end at the same column).
 */
object AlignedTextUtils {

    /** U+3000 is one full-width character wide; scaled, it fills the gaps between characters. */
    private const val FULL_SPACE = "\u3000"

    fun format(text: String, length: Int): SpannableStringBuilder {
        val builder = SpannableStringBuilder()
        val count = text.length
        if (count >= length || count == 0) {
            return builder.append(text)
        }
        if (count == 1) {
            builder.append(text)
            builder.append(FULL_SPACE.repeat(length - 1))
            return builder
        }
        val gap = (length - count).toFloat() / (count - 1)
        for (i in 0 until count) {
            builder.append(text[i])
            if (i < count - 1) {
                val start = builder.length
                builder.append(FULL_SPACE)
                builder.setSpan(ScaleXSpan(gap), start, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        return builder
    }
}
