/*
 * Error callback that discards the throwable, so failures produce no output.
 */
package com.taltario.mylink.viewModel.chat

internal object ReadMessageAllErrorIgnore : (Throwable) -> Unit {
    override fun invoke(t: Throwable) = Unit
}
