/*
 * Error handler that discards every Throwable it receives, doing nothing.
 */
package com.taltario.mylink.viewModel

object GetConfigAllErrorHandler : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
    }
}
