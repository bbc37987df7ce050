/*
 * An error callback for label loading that discards the throwable, so nothing is logged or
 * rethrown.
 */
package com.taltario.mylink.fragment.secondhandhouse.edit.apartment

/**
 * 描述:获取标签错误处理,忽略错误
 */
internal object GetLabelsErrorHandler : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
    }
}
