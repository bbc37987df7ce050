/*
 * Singleton that can be passed wherever a (Throwable) -> Unit callback is expected.
 */
package com.taltario.mylink.viewModel.renting

object YanzhengPhoneOnError : (Throwable) -> Unit {
    // Errors are ignored.
    override fun invoke(e: Throwable) {
    }
}
