/*
 * Shows a toast with the message of a business query error. A null error or message shows the text
 * "null".
 */
package com.taltario.mylink.fragment.rentV2

import com.taltario.mylink.utils.BToast

object QueryBusinessErrorToast : (Throwable?) -> Unit {
    override fun invoke(e: Throwable?) {
        BToast.show(e?.message.toString())
    }
}
