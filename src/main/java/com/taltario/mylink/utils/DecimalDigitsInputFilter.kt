package com.taltario.mylink.utils

import android.text.InputFilter
import android.text.Spanned

/**
 * Allows a number with at most [integerDigits] digits before the point and [decimalDigits] after
 * it (with 0 decimals no point may be typed). Edits that would break the limit are refused.
 */
class DecimalDigitsInputFilter(
    private val integerDigits: Int,
    private val decimalDigits: Int
) : InputFilter {

    override fun filter(
        source: CharSequence, start: Int, end: Int,
        dest: Spanned, dstart: Int, dend: Int
    ): CharSequence? {
        val result = StringBuilder(dest).replace(dstart, dend, source.subSequence(start, end).toString())
        if (result.isEmpty()) return null
        val text = result.toString()
        val point = text.indexOf('.')
        val valid = if (point < 0) {
            text.all { it.isDigit() } && text.length <= integerDigits
        } else {
            decimalDigits > 0 &&
                text.indexOf('.', point + 1) < 0 &&
                text.substring(0, point).all { it.isDigit() } && point <= integerDigits &&
                text.substring(point + 1).all { it.isDigit() } && text.length - point - 1 <= decimalDigits
        }
        return if (valid) null else ""
    }

    companion object {
        @JvmStatic
        fun getFilters(filter: DecimalDigitsInputFilter): Array<InputFilter> = arrayOf(filter)
    }
}
