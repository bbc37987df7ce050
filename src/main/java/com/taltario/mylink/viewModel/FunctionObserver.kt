/*
 * Wraps a Kotlin function as a LiveData Observer that forwards each value to it, and exposes that
 * function as its delegate for comparison.
 */
package com.taltario.mylink.viewModel

import androidx.lifecycle.Observer

import kotlin.Function
import kotlin.Function1
import kotlin.jvm.internal.FunctionAdapter

internal class FunctionObserver<T>(private val function: Function1<T?, Unit>) : Observer<T?> ,
    FunctionAdapter {

    override fun onChanged(value: T?) {
        function.invoke(value)
    }


    override fun getFunctionDelegate(): Function<*> = function


    /**
     * Any observer that adapts a function counts as equal when it wraps the same function, so two
     * wrappers of one lambda match.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter &&
                getFunctionDelegate() == other.getFunctionDelegate()
    }


    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
