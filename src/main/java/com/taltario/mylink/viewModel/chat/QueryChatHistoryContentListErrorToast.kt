package com.taltario.mylink.viewModel.chat

import com.taltario.mylink.utils.BToast
import kotlin.jvm.internal.Lambda

/**
 * Error handler that shows the Throwable's message as a toast.
 */
internal object QueryChatHistoryContentListErrorToast : Lambda<Unit>(1), (Throwable) -> Unit {
    override fun invoke(t: Throwable) {
        // A Throwable with no message is shown as the text "null".
        BToast.show(t.message.toString())
    }
}
