/*
 * When invoked with an error, it displays that error's message in a toast.
 */
package com.taltario.mylink.viewModel.circle

import com.taltario.mylink.utils.BToast

object MyPostWorkDataErrorHandler: (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        BToast.show(e.message)
    }
}
