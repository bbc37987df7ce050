/*
 * Loads the second areas in a coroutine started in the given scope, waits for the result, then
 * replaces the contents of secondHouseAreaBean with it.
 */
package com.taltario.mylink.bulusi.base.commercial_office

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal suspend fun RentOfficeFragmentViewModel.loadAreaLocal(scope: CoroutineScope) {
    val task = scope.async { loadSecondAreaBean() }
    task.await()?.let {
        secondHouseAreaBean.clear()
        secondHouseAreaBean.addAll(it)
    }
}
