/*
 * Loads area data through the view model inside the supplied scope and waits for it, then replaces
 * the view model's area list with the result when it is non-null.
 */
package com.taltario.mylink.viewModel.renting

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class RentingHouseUniteListViewModelGetAreaLocal(private val viewModel: RentingHouseUniteListViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        scope.async {
            RentingHouseUniteListViewModelGetAreaLocalBean(viewModel).invoke()
        }.await()?.let {
            //第二部 更新到列表中的数据
            viewModel.secondHouseAreaBean.clear()
            viewModel.secondHouseAreaBean.addAll(it)
        }

    }
}
