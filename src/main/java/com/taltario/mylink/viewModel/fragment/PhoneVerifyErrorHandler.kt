/*
 * Error callback for phone verification that ignores every throwable it receives.
 */
package com.taltario.mylink.viewModel.fragment

internal object PhoneVerifyErrorHandler:(Throwable)->Unit{
    override fun invoke(err: Throwable) {
        //nothing
    }

}
