/*
 * A (Throwable) -> Unit singleton that discards every error it receives.
 */
package com.taltario.mylink.fragment.secondhandhouse.edit.villa

object GetLabelsErrorHandler : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        // Errors are ignored
    }
}
