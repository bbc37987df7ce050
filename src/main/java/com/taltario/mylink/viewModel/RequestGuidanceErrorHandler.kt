package com.taltario.mylink.viewModel

/**
 * Holds no state, so one shared instance can serve every caller.
 */
internal object RequestGuidanceErrorHandler : (Throwable) -> Unit {
    // request errors are ignored
    override fun invoke(e: Throwable) {
    }
}
