/*
 * Takes a Throwable as a function value and does nothing with it.
 */
package com.taltario.mylink.bulusi.base.clients.buy

/**
 * 录入客户用途
 */
internal object GetYongTuErrorHandler : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
    }
}
