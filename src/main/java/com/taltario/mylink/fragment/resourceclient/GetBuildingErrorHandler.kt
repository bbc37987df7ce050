/*
 * Error callback that accepts any Throwable and discards it without logging.
 */
package com.taltario.mylink.fragment.resourceclient

internal object GetBuildingErrorHandler : Function1<Throwable, Unit> {
    override fun invoke(e: Throwable) {
    }


}
