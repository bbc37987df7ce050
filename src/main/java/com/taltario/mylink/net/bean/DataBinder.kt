/*
 * Wraps any value in a Binder, so it can go wherever an IBinder is accepted.
 */
package com.taltario.mylink.net.bean

import android.os.Binder

class DataBinder<T>(val data: T) : Binder()
