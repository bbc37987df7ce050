/*
 * Error callback for the JPush ID update that discards the Throwable.
 */
package com.taltario.mylink.activity

object UpdateJpushIdErrorHandler : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
    }
}
