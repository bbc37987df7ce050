/*
 * Refreshes the model's secondHouseAreaBean list from fetchAreaBean, replacing its contents.
 */
package com.taltario.mylink.bulusi.base.commercial_office

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

suspend fun SecondOfficeFragmentViewModel.loadAreaLocal() {
    coroutineScope {
        val asyReq = async { fetchAreaBean() }
        val areaList = asyReq.await()
        // A null result leaves the existing list untouched, while an empty one clears it.
        if (areaList != null) {
            secondHouseAreaBean.clear()
            secondHouseAreaBean.addAll(areaList)
        }
    }
}
