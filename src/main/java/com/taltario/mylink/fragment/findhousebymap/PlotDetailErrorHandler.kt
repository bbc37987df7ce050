package com.taltario.mylink.fragment.findhousebymap

import com.taltario.mylink.utils.BToast

internal object PlotDetailErrorHandler : (Throwable) -> Unit {
    /**
     * The throwable is non-null, but a null message is shown as "null".
     */
    override fun invoke(it: Throwable) {
        BToast.show(it.message.toString())
    }

}
