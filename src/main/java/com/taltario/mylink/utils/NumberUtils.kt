/*
 * Small string checks: digits-only matching, where the empty string also matches, an ASCII
 * first-letter test, and a check that a mobile number is exactly 11 characters long.
 */
package com.taltario.mylink.utils

import java.util.regex.Pattern

object NumberUtils {
    /**
     * 功能：判断字符串是否为数字
     */
    fun isNumeric2(str: String?): Boolean {
        val pattern = Pattern.compile("[0-9]*")
        return pattern.matcher(str).matches()
    }

    /**
     * Null returns false, but an empty string throws on get(0).
     */
    fun check(fstrData: String?): Boolean {
        if (fstrData?.get(0) in 'a'..'z') {
            return true
        }
        return if (fstrData?.get(0) in 'A'..'Z') {
            true
        } else false
    }

    fun isMobile(mobile: String?): Boolean {
        return mobile != null && mobile.isNotEmpty() && mobile.length == 11
    }
}
