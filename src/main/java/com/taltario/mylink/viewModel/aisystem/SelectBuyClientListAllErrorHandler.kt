/*
 * Accepts any throwable and does nothing with it.
 */
package com.taltario.mylink.viewModel.aisystem

internal object SelectBuyClientListAllErrorHandler : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        }
}
