/*
 * Error handler that discards any throwable it receives, doing nothing.
 */
package com.taltario.mylink.bulusi.base.workbench

internal object AddUsermoduledataErrorHandler : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
    }
}
