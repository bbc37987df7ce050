package com.taltario.mylink.viewModel.chat

import kotlin.jvm.internal.Lambda

/**
 * Error handler that ignores the Throwable, so a failure shows nothing.
 */
internal object QueryTargetChatAvaterErrorIgnore : Lambda<Unit>(1), (Throwable) -> Unit {
    override fun invoke(t: Throwable) = Unit
}
