/*
 * Throwable handler that ignores every error passed to it.
 */
package com.taltario.mylink.fragment.message

internal object ReadVoiceStatusError : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
    }

}
