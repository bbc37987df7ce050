/*
 * Error callback with an empty body; any Throwable passed in is ignored.
 */
package com.taltario.mylink.activity

object GetClusterIdErrorHandler : (Throwable) -> Unit {
    override fun invoke(t: Throwable) {
    }
}
