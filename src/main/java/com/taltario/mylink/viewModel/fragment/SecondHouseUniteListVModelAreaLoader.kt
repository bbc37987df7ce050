/*
 * Runs getSecondArea in an async block of the given scope and, if the result is non-null, replaces
 * the contents of secondHouseAreaBean with it.
 */
package com.taltario.mylink.viewModel.fragment

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal class SecondHouseUniteListVModelAreaLoader(val viewModel: SecondHouseUniteListVModel) {

    suspend fun load(scope: CoroutineScope) {
        val areaAsync = scope.async {
            viewModel.getSecondArea()
        }
        areaAsync.await()?.let {
            viewModel.secondHouseAreaBean.run {
                clear()
                addAll(it)
            }
        }
    }

}
