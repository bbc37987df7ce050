/*
 * Suspending wrapper that returns the view model's show alpha value.
 */
package com.taltario.mylink.viewModel.fragment

internal class ShowAlphaValue(private val viewModel: SecondHouseListVModel) {
    suspend operator fun invoke() = viewModel.setShowAlpa()
}
