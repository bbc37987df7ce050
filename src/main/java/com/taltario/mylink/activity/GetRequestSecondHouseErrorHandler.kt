/*
 * Error callback with an empty body; any Throwable passed in is ignored.
 */
package com.taltario.mylink.activity

object GetRequestSecondHouseErrorHandler : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {

    }
}
