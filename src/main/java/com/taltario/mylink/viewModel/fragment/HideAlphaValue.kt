/*
 * Suspending wrapper that returns the view model's hide alpha value, used by PopupBgUpdater.
 */
package com.taltario.mylink.viewModel.fragment

internal class HideAlphaValue(private val viewModel: SecondHouseListVModel) {
    suspend operator fun invoke() = viewModel.setHideAlpa()
}
