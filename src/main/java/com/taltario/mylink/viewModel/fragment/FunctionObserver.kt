/*
 * Wraps a receiver lambda as a lifecycle Observer, so onChanged runs the lambda with the new value
 * as receiver.
 */
package com.taltario.mylink.viewModel.fragment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

private class FunctionObserver<T>(private val function: T.() -> Unit) : Observer<T>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> =
        function

    /**
     * Equality and hash code follow the wrapped function, so two wrappers of one function compare
     * equal.
     */
    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()

    override fun hashCode(): Int =
        getFunctionDelegate().hashCode()

    override fun onChanged(t: T) {
        function(t)
    }
}
