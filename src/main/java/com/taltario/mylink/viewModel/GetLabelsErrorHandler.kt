/*
 * Supplies a Throwable handler whose body is empty, discarding every error.
 */
package com.taltario.mylink.viewModel

/**
 * 获取标签失败时忽略错误
 */
object GetLabelsErrorHandler : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {

    }
}
