/*
 * Shows the error's message as a toast; a null message becomes the text "null".
 */
package com.taltario.mylink.viewModel.circle

import com.taltario.mylink.utils.BToast

internal object CommentNextPageOnError : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        run {
            BToast.show(e.message.toString())
        }
    }
}
