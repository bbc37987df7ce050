/*
 * Awaits setHideAlpa's value and passes it to popuwindowBg; awaiting right away keeps the two
 * steps in order.
 */
package com.taltario.mylink.viewModel.my.house

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal class PopupDismissHandler(private val viewModel: MySecondHouseViewModel) {
    suspend fun run(scope: CoroutineScope) {
        val float = scope.async { viewModel.setHideAlpa() }.await()
        viewModel.popuwindowBg(
            float
        )
    }
}
