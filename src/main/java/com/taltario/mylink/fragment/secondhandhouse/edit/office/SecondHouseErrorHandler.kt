/*
 * Acts as an error callback that receives a Throwable and does nothing with it.
 */
package com.taltario.mylink.fragment.secondhandhouse.edit.office

internal object SecondHouseErrorHandler : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
    }
}
