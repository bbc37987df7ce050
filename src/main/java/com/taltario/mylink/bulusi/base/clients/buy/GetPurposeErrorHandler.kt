/*
 * Takes a Throwable as a function value and does nothing with it.
 */
package com.taltario.mylink.bulusi.base.clients.buy

/**
 * 获取目的报错
 */
internal object GetPurposeErrorHandler : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
    }
}
