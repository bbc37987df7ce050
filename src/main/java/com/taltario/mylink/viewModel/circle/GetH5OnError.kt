/*
 * Error callback that builds the throwable's string and discards it.
 */
package com.taltario.mylink.viewModel.circle

internal object GetH5OnError : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        it.toString()
    }
}
