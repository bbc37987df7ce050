/*
 * Limits typed text to a non-negative price with at most two decimals and a value no greater than
 * 100000000. filter returns null to accept the input, an empty string to reject it, or a
 * replacement such as "0." or "0".
 */
package com.taltario.mylink.utils

import android.text.InputFilter
import android.text.Spanned
import android.text.TextUtils
import java.util.regex.Pattern

class PriceInputFilter : InputFilter {
    private val pointer = "."

    /**
     * 小数位数
     */
    private val pointerLength = 2

    private val pattern: Pattern

    init {
        pattern = Pattern.compile("(\\d|\\.)*")

    }
    override fun filter(
        source: CharSequence?,
        start: Int, end: Int,
        dest: Spanned?,
        dstart: Int, dend: Int
    ): CharSequence? {

        val sourceText: String = source.toString()
        val destText: String = dest.toString()
        //验证删除等按键
        if (TextUtils.isEmpty(sourceText)) {
            // Handles deleting the leading digit of text like "5.2": the removed "5" is replaced
            // by "0", leaving "0.2" instead of ".2".
            if (dstart == 0 && destText.indexOf(pointer, ignoreCase = false) == 1) {
                return "0"
            }
            return ""
        }
        //判断新输入的字符合法性
        val matcher = pattern.matcher(source)
        //已经输入小数点的情况下，只能输入数字
        if (destText.contains(pointer)) {
            if (!matcher.matches()) {
                return ""
            } else {
                if (pointer == source) { //只能输入一个小数点
                    return ""
                }
                //小数点后一位不能超过pointerLength
                val index = destText.indexOf(pointer)
                // len counts the point and every character after it. "3.4" gives 2, so a second
                // decimal is allowed, while "3.45" gives 3, so further typing after the point is
                // rejected; digits before the point are still accepted.
                val len = destText.trim().length - index
                if (len > pointerLength) {
                    if (dstart > index) {
                        return ""
                    }
                }
            }
        } else {
            if (!matcher.matches()) {
                return ""
            } else {
                // A leading "." or "0" is turned into "0.".
                if (pointer == source) { //首位可以输入小数点，首位自动补0
                    if (dstart == 0) {
                        return "0."
                    }
                }
                if ("0" == source) {
                    if (dstart == 0) {
                        return "0."
                    }
                }
            }
        }

        // Joins the whole current text with the new text at the end, whatever dstart is. For
        // example, "9999999" plus "99" gives 999999999, which exceeds the limit and is rejected.
        if ((dest.toString().plus(sourceText).toDoubleOrNull() ?: return "") > 100000000) {
            return ""
        }

        return null
    }

}
