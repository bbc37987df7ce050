/*
 * Computes the hide alpha in a child coroutine of the given scope, then applies it to the popup
 * background.
 */
package com.taltario.mylink.viewModel.renting

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * Launches popuwindowBg update with alpha
 */
internal class PopuBgLauncher(
    private val model: RentingHouseListViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // await suspends until setHideAlpa finishes, so popuwindowBg always receives the computed
        // value.
        val alpha = scope.async { HideAlpaAsync(model).invoke() }.await()
        model.popuwindowBg(alpha)
    }
}
