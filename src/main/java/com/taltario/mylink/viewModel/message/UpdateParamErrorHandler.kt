/*
 * Error callback that passes a throwable's message, which may be null, straight to a toast.
 */
package com.taltario.mylink.viewModel.message

import com.taltario.mylink.utils.BToast

internal object UpdateParamErrorHandler : Function1<Throwable, Unit> {

    override fun invoke(error: Throwable) {
        BToast.show(error.message)

    }

}
