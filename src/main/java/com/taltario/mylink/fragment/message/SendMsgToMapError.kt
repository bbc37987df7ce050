/*
 * Error handler that shows the throwable's message in a toast. A null message is shown as the text
 * "null".
 */
package com.taltario.mylink.fragment.message

import com.taltario.mylink.utils.BToast

internal object SendMsgToMapError : (Throwable) -> Unit {
    override fun invoke(ex: Throwable) {
        BToast.show(ex.message.toString())
    }
}
