/*
 * Discards any Throwable passed in, with no message or log.
 */
package com.taltario.mylink.bulusi.base.verifycase

internal object GetCityErrorHandler : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
    }

}
