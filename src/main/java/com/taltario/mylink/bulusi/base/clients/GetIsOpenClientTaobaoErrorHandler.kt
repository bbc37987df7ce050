/*
 * Error callback that takes any Throwable and discards it without action.
 */
package com.taltario.mylink.bulusi.base.clients

internal object GetIsOpenClientTaobaoErrorHandler : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {

    }
}
