/*
 * Wraps a Kotlin function as a LiveData Observer, forwarding each onChanged value to it. Equality
 * and hashCode go by the wrapped function, so two adapters around the same function count as one
 * observer.
 */
package com.taltario.mylink.viewModel.renting.edit

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

internal class ObserverFunctionAdapter(private val function: (value: Any?) -> Unit) : Observer<Any?>, FunctionAdapter {


    override fun equals(other: Any?): Boolean {
        return (other is Observer<*> && other is FunctionAdapter) && this.getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    override fun onChanged(value: Any?) {
        function(value)
    }


}
