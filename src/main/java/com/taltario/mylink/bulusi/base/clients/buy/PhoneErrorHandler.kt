/*
 * Takes a Throwable as a function value and does nothing with it.
 */
package com.taltario.mylink.bulusi.base.clients.buy

/**
 * 录入客户，角色电话
 */
internal object PhoneErrorHandler : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {

    }
}
