package com.taltario.mylink.viewModel.renting

import com.taltario.mylink.utils.BToast

/**
 * Shows the getHouseAllnum error message as a toast
 */
internal object HouseAllnumErrorHandler : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        // A throwable without a message shows the text "null".
        BToast.show(e.message.toString())
    }
}
