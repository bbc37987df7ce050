package com.taltario.mylink.bulusi.base.clients

/**
 * Ignores every Throwable; no state changes and nothing is reported.
 * Failures passed here are dropped, and nothing is shown or retried.
 * Error callback that discards every Throwable; nothing is logged or shown.
 */
internal object GetListAllErrorHandler : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
         // Errors are ignored.
    }

}
