package com.taltario.mylink.viewModel

/**
 * 请求引导失败时忽略错误
 */
object RequestGuidanceErrorHandler : (Throwable) -> Unit {
    /**
     * Does nothing with e, so a failed guidance request stays silent.
     */
    override fun invoke(e: Throwable) {

    }
}
