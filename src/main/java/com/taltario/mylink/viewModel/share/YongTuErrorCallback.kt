/*
 * Error handler whose invoke body is empty, so each Throwable passed in is dropped.
 */
package com.taltario.mylink.viewModel.share

object YongTuErrorCallback : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {}
}
