/*
 * Converts dp to pixels by screen density, adding 0.5 before truncating; returns null when density
 * or input is null.
 */
package com.taltario.mylink.utils

import me.frame.mvvm.utils.Utils

object ScreenResolutionUtils {

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
    fun dip2pix(dpValue: Float?): Int? {
        val scale = Utils.getContext().resources?.displayMetrics?.density ?: return null
        return dpValue?.times(scale)?.plus(0.5)?.toInt()
    }
}
