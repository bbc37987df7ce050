/*
 * A function object that accepts any Throwable and silently discards it.
 */
package com.taltario.mylink.fragment.rentV2

object IgnoreThrowable : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {

    }
}
