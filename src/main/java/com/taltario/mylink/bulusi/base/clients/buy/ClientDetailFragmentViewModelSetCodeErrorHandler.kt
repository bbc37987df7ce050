/*
 * Error callback for setCode that ignores the throwable and changes nothing.
 */
package com.taltario.mylink.bulusi.base.clients.buy

object ClientDetailFragmentViewModelSetCodeErrorHandler : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {

    }
}
