/*
 * Error callback that discards the throwable; nothing is shown or rethrown.
 */
package com.taltario.mylink.viewModel.fragment

internal object SecondHouseUniteListVModelRequestScreenError : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
    }
}
