package com.taltario.mylink.utils

/**
 * Catches exceptions that no code caught. A background thread's crash goes to the handler and
 * ends only that thread, so the app keeps running; a main-thread crash goes to the handler and
 * then to the system's handler as before.
 */
object Cockroach {

    private var installed = false

    @Synchronized
    fun install(handler: (Thread, Throwable) -> Unit) {
        if (installed) return
        installed = true
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { thread, throwable ->
            try {
                handler(thread, throwable)
            } catch (ignored: Throwable) {
            }
            if (thread === android.os.Looper.getMainLooper().thread) {
                previous?.uncaughtException(thread, throwable)
            }
        }
    }
}
