/*
 * Awaits the area loader in a child coroutine and copies its result into the model's area list.
 */
package com.taltario.mylink.viewModel.fragment

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun CoroutineScope.loadAreaLocal(model: SecondHouseListVModel) {
    val resultDeferred = async { SecondAreaLoader(model)() }
    val result = resultDeferred.await()
    // A null result keeps the old list.
    if (result != null) {
        model.secondHouseAreaBean?.clear()
        model.secondHouseAreaBean?.addAll(result)
    }
}
