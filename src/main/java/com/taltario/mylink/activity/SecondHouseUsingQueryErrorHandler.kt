/*
 * Query error callback that takes the Throwable and ignores it.
 */
package com.taltario.mylink.activity

object SecondHouseUsingQueryErrorHandler : (Throwable) -> Unit {
    override fun invoke(p1: Throwable) {
    }
}
