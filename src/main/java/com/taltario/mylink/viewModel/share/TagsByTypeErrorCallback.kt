/*
 * Error handler that discards any Throwable it receives and takes no action.
 */
package com.taltario.mylink.viewModel.share

object TagsByTypeErrorCallback : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
    }
}
