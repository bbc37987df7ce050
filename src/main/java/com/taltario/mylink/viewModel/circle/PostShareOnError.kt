/*
 * Error callback whose body ignores the given throwable.
 */
package com.taltario.mylink.viewModel.circle

internal object PostShareOnError : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {

    }
}
