package com.taltario.mylink.bulusi.base.clients

/**
 * Failures passed here are dropped, and nothing is shown or retried.
 */
internal object GetListAllErrorHandler : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {

    }

}
