package com.taltario.mylink.viewModel.circle

/**
 * Takes a Throwable, so it fits any (Throwable) -> Unit error callback slot.
 */
object PostServiceShareSucessfulHandler: (Throwable) -> Unit {
    // Errors from the share report are ignored.
    override fun invoke(e: Throwable) {
    }
}
