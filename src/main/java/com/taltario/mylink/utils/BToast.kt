package com.taltario.mylink.utils

import android.annotation.SuppressLint
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast

/**
 * App-wide toast: init once with the application context, then show from anywhere. A new toast
 * replaces the one still showing; calls off the main thread are posted to it.
 */
@SuppressLint("StaticFieldLeak")
object BToast {

    private lateinit var context: Context
    private val handler = Handler(Looper.getMainLooper())
    private var toast: Toast? = null

    fun init(context: Context) {
        this.context = context.applicationContext
    }

    fun show(msg: CharSequence?) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            handler.post { show(msg) }
            return
        }
        toast?.cancel()
        toast = Toast.makeText(context, msg, Toast.LENGTH_SHORT).also { it.show() }
    }

    fun show(resId: Int) {
        show(context.getText(resId))
    }
}
