/*
 * Error callback for getTag that ignores the throwable and changes nothing.
 */
package com.taltario.mylink.bulusi.base.clients.buy

/**
 *    getTag时的错误处理者
 */
object ClientDetailFragmentViewModelGetTagErrorHandler : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {

    }
}
