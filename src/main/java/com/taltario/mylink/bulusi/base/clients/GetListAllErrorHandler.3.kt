package com.taltario.mylink.bulusi.base.clients

/**
 * Error callback that discards every Throwable; nothing is logged or shown.
 */
internal object GetListAllErrorHandler: (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
         // Errors are ignored.
    }

}
