/*
 * Callback that discards any Throwable passed to it, doing nothing.
 */
package com.taltario.mylink.popuwindow

/**
 * 获取城市失败时的回调：空实现，忽略异常
 */
internal object GetCityErrorHandler : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        /*  空实现：忽略异常  */
    }
}
