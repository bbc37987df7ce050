/*
 * Takes a Throwable as a function value and does nothing with it.
 */
package com.taltario.mylink.bulusi.base.clients.buy

/**
 * 获取渠道
 */
internal object QudaoListErrorHandler : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
    }
}
