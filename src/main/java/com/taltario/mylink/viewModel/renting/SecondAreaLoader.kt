/*
 * Refreshes the view model's secondHouseAreaBean list from getSecondArea(), run inside the
 * caller's scope.
 */
package com.taltario.mylink.viewModel.renting

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * Loads second-area list asynchronously
 */
internal class SecondAreaLoader(private val model: RentingHouseListViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val areaList = scope.async { SecondAreaAsync(model).invoke() }.await()
        // A null result leaves the current list untouched. An empty non-null list empties it.
        if (areaList != null) {
            // Clearing first makes this a replacement rather than an append, so repeated loads add
            // no duplicates.
            model.secondHouseAreaBean.clear()
            model.secondHouseAreaBean.addAll(areaList)
        }
    }
}
