/*
 * Gets the hide alpha value in a child coroutine of the given scope and waits for it. It then
 * passes that value to popuwindowBg, so the two steps run in sequence.
 */
package com.taltario.mylink.viewModel.fragment

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal class PopupBgUpdater(private val viewModel: SecondHouseListVModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val value = scope.async {
            HideAlphaValue(viewModel).invoke()
        }.await()
        viewModel.popuwindowBg(value)
    }
}
