/*
 * Toasts the throwable's message, showing the text "null" when it has none.
 */
package com.taltario.mylink.viewModel.chat

import com.taltario.mylink.utils.BToast

internal object QueryChatHistoryContentListErrorToast : (Throwable) -> Unit {
    override fun invoke(t: Throwable) {
        BToast.show(t.message.toString())
    }
}
