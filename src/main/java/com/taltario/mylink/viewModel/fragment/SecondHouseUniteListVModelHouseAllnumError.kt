/*
 * Error callback that toasts the throwable's message; a null message shows as "null".
 */
package com.taltario.mylink.viewModel.fragment

import com.taltario.mylink.utils.BToast

internal object SecondHouseUniteListVModelHouseAllnumError : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        BToast.show(throwable.message.toString())
    }
}
