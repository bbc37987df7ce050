/*
 * Error callback that passes the throwable's message directly to a toast.
 */
package com.taltario.mylink.fragment.findhousebymap

import com.taltario.mylink.utils.BToast

internal object CommunityPointsErrorHandler : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        BToast.show(it.message)
    }
}
