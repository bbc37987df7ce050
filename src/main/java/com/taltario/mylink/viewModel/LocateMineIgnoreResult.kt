/*
 * Permission callback that ignores its result, granted or denied.
 */
package com.taltario.mylink.viewModel

object LocateMineIgnoreResult: (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
    }
}
