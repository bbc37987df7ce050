/*
 * Error callback that accepts any Throwable and ignores it.
 */
package com.taltario.mylink.viewModel.renting

internal object ExpertErrorHandler : (Throwable) -> Unit {
    override fun invoke(p1: Throwable) {
    }

}
