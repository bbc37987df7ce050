/*
 * Shows a toast with the message of a region query error. A null error or message shows "null".
 */
package com.taltario.mylink.fragment.rentV2

import com.taltario.mylink.utils.BToast

object QueryRegionErrorToast : (Throwable?) -> Unit {

    override fun invoke(e: Throwable?) {
        BToast.show(e?.message.toString())
    }
}
