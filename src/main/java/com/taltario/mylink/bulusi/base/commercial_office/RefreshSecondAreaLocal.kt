/*
 * Replaces the view model's area list with freshly loaded items, keeping the old contents when the
 * load returns null.
 */
package com.taltario.mylink.bulusi.base.commercial_office

import com.taltario.mylink.net.bean.SecondHouseAreaBeanItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

suspend fun SecondShopFragmentViewModel.refreshSecondAreaLocal(scope: CoroutineScope){
    val deferred: Deferred<List<SecondHouseAreaBeanItem>?> = scope.async {
        loadSecondAreaBean()
    }
    deferred.await()?.let {
            // Clearing before addAll makes the list mirror the loaded result instead of appending
            // to it.
            secondHouseAreaBean.clear()
            secondHouseAreaBean.addAll(it)

    }
}
