/*
 * Shows each error's message in a toast; a null message reads "null".
 */
package com.taltario.mylink.viewModel.my.house

import com.taltario.mylink.utils.BToast

internal object AllNumErrorHandler: (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        BToast.show(error.message.toString())
    }
}
