/*
 * Carries one nullable flag, replaceBtnVisible, which may be absent from the result.
 */
package com.taltario.mylink.net.bean.share

data class LoushuShareResult(
    val replaceBtnVisible: Boolean?
)
