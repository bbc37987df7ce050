/*
 * Error callback that accepts any Throwable and discards it silently.
 */
package com.taltario.mylink.fragment.resourceclient

internal object QudaoListErrorHandler : Function1<Throwable, Unit> {
    override fun invoke(e: Throwable) {
    }


}
