/*
 * Toasts a throwable's message; a null message shows the text "null".
 */
package com.taltario.mylink.itemViewModel.message

import com.taltario.mylink.utils.BToast

internal object FollowOrCancelFansErrorToast : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        BToast.show(e.message.toString())
    }
}
