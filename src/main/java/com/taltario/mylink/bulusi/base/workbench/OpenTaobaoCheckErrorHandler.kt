/*
 * Error callback that discards any throwable it receives, taking no action at all.
 */
package com.taltario.mylink.bulusi.base.workbench

internal object OpenTaobaoCheckErrorHandler : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
    }
}
