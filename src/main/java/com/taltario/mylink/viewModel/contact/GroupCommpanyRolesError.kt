/*
 * Error callback that accepts a Throwable and performs no action on it.
 */
package com.taltario.mylink.viewModel.contact

object GroupCommpanyRolesError : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {

    }
}
