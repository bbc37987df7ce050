/*
 * A single shared error callback that fits wherever a Throwable-to-Unit function is expected.
 */
package com.taltario.mylink.viewModel.fragment.edit

internal object PhoneVerifyErrorHandler : Function1<Throwable?, Unit> {
    // errors are ignored
    override fun invoke(throwable: Throwable?) {
    }
}
