/*
 * An error callback for second-hand-house requests that discards the throwable, so nothing is
 * logged or rethrown.
 */
package com.taltario.mylink.fragment.secondhandhouse.edit.apartment

/**
 * 描述:二手房请求错误处理,忽略错误
 */
internal object SecondHouseErrorHandler : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
    }
}
