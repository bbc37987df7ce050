/*
 * Posts blocks to the main thread through one shared Handler, either at once or after a delay, and
 * runs each block with the value it was called on as receiver. The non-extension overloads only
 * forward to the same handler.
 */
package com.taltario.mylink.utils

import android.os.Handler
import android.os.Looper

object KotlinUiRunUtils {

    /**
     * Looper.getMainLooper works from any thread, so blocks posted from background threads still
     * run on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())

    fun <T> T.ktxRunOnUi(block: T.() -> Unit) {
        handler.post {
            this.block()
        }
    }

    fun <T> T.ktxRunOnUiDelay(delayMillis: Long, block: T.() -> Unit) {
        handler.postDelayed({
            this.block()
        }, delayMillis)
    }

    /** Call form: KotlinUiRunUtils.ktxRunOnUiDelay(receiver, delayMillis) { ... }. */
    @JvmName("ktxRunOnUiDelayOf")
    fun <T> ktxRunOnUiDelay(receiver: T, delayMillis: Long, block: T.() -> Unit) =
        receiver.ktxRunOnUiDelay(delayMillis, block)

    /** Call form without a receiver: KotlinUiRunUtils.ktxRunOnUiDelay(delayMillis) { ... }. */
    fun ktxRunOnUiDelay(delayMillis: Long, block: () -> Unit) {
        handler.postDelayed({ block() }, delayMillis)
    }
}
