/*
 * Handles a Throwable by doing nothing, so errors passed here are dropped.
 */
package com.taltario.mylink.viewModel.renting.edit

internal object YanzhengPhoneErrorHandler : (Throwable) -> Unit {
    override fun invoke(t: Throwable) {
    }
}
