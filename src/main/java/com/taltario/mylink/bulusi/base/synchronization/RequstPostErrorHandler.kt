/*
 * Takes a Throwable as a function value and does nothing with it.
 */
package com.taltario.mylink.bulusi.base.synchronization

internal object RequstPostErrorHandler : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
    }
}
