/*
 * Error callback for updateIntention that ignores the throwable and changes nothing.
 */
package com.taltario.mylink.bulusi.base.clients.buy

/**
 *    updateIntention时的错误处理者
 */
object ClientDetailFragmentViewModelUpdateIntentionErrorHandler : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {

    }
}
