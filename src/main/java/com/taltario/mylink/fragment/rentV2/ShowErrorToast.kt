/*
 * A function object that shows a Throwable's message in a toast.
 */
package com.taltario.mylink.fragment.rentV2

import com.taltario.mylink.utils.BToast

object ShowErrorToast : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        BToast.show(e.message)
    }
}
