/*
 * Error callback for the error-log upload that discards the Throwable.
 */
package com.taltario.mylink.activity

object UploadErrorLogErrorHandler : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
    }
}
