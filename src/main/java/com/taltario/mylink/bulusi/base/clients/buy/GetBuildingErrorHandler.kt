/*
 * Takes a Throwable as a function value and does nothing with it.
 */
package com.taltario.mylink.bulusi.base.clients.buy

/**
 * 获取意向小区报错
 */
internal object GetBuildingErrorHandler : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
    }
}
