/*
 * Error handler that discards any Throwable passed to invoke and does nothing.
 */
package com.taltario.mylink.bulusi.base.hous.housing

/**
 * @content 按类型获取标签出错时不做处理
 */
object TagsByTypeErrorHandler : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
    }
}
