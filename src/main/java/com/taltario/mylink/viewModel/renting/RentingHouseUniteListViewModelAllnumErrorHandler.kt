/*
 * Shows an error's message in a toast; a null message appears as "null".
 */
package com.taltario.mylink.viewModel.renting

import com.taltario.mylink.utils.BToast

object RentingHouseUniteListViewModelAllnumErrorHandler : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        BToast.show(it.message.toString())
    }

}
