/*
 * Wraps a lambda as a LiveData Observer that passes every value on to it, null included.
 */
package com.taltario.mylink.fragment.message

import androidx.lifecycle.Observer

internal class ChatFragmentObserver(private val function: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(obj: Any?) = function(obj)

}
