/*
 * Error handler that discards any Throwable passed to invoke and does nothing.
 */
package com.taltario.mylink.bulusi.base.hous.housing

/**
 * @content 获取用途出错时不做处理
 */
object GetYongTuErrorHandler : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
    }
}
