/*
 * Shared singleton usable wherever a (Throwable) -> Unit callback is expected.
 */
package com.taltario.mylink.fragment.secondhandhouse.edit.workshop

internal object SecondHouseErrorHandler : (Throwable) -> Unit {
    // Errors are ignored.
    override fun invoke(e: Throwable) {
    }
}
