/*
 * Each invocation refreshes the shared house map view model and ignores the utility it is passed.
 */
package com.taltario.mylink.fragment.rentV2

import com.taltario.mylink.utils.KotlinUiRunUtils

class AreaClickConfirmRefresh(private val model: HouseMapV2ViewModel) :
    (KotlinUiRunUtils) -> Unit {
    override fun invoke(runUtils: KotlinUiRunUtils) {
        model.refresh()
    }
}
