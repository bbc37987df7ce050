/*
 * Sends a manual tracking trigger with the given code, discarding both callback results.
 */
package com.taltario.mylink.constant

import com.taltario.mylink.utils.Extension

object BuriedTrigger {
    /**
     * 主动触发埋点
     */
    fun trigger(code: Int) {
        Extension.resultCallBack(Extension.apiSender().trigger(code), {}, {})
    }
}
