package com.taltario.mylink.viewModel

/**
 * Holds no state, so one shared instance can serve every caller.
 *
 * 请求引导失败时忽略错误
 */
internal object RequestGuidanceErrorHandler : (Throwable) -> Unit {
    // request errors are ignored
    /**
     * Does nothing with e, so a failed guidance request stays silent.
     */
    override fun invoke(e: Throwable) {

    }
}
