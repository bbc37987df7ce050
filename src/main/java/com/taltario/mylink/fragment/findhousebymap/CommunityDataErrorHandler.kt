/*
 * Error callback for a nullable throwable that toasts its message converted to text.
 */
package com.taltario.mylink.fragment.findhousebymap

import com.taltario.mylink.utils.BToast

internal object CommunityDataErrorHandler : (Throwable?) -> Unit{
    override fun invoke(it: Throwable?) {
        BToast.show(it?.message.toString())
    }
}
