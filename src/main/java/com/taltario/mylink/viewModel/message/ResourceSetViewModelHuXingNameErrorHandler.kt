/*
 * Error callback that turns a throwable's message into a string and shows it as a toast.
 */
package com.taltario.mylink.viewModel.message

import com.taltario.mylink.utils.BToast

internal object ResourceSetViewModelHuXingNameErrorHandler : Function1<Throwable, Unit> {
    override fun invoke(p1: Throwable) {
        BToast.show("" + p1.message)
    }
}
