package com.taltario.mylink.bulusi.base.commercial_office

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * Loads the locally stored second-hand house areas and replaces the cached list with them.
 */
private suspend fun RentShopFragmentViewModel.getAreaLocal() {
    coroutineScope {
        val await = async {
            getSecondArea()
        }.await()

        // A null result leaves the cached list untouched; only a non-null list replaces its
        // contents.
        await?.let {
            secondHouseAreaBean.clear()
            secondHouseAreaBean.addAll(it)
        }
    }
}
