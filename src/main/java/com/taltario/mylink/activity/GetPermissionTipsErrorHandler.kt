/*
 * Error callback with an empty body; any Throwable passed in is ignored.
 */
package com.taltario.mylink.activity

object GetPermissionTipsErrorHandler : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {

    }
}
