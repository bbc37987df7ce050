/*
 * Quietly swallows any city lookup error, including a null one, with no feedback.
 */
package com.taltario.mylink.fragment.rentV2

object GetCityErrorIgnore : (Throwable?) -> Unit {
    override fun invoke(e: Throwable?) {}
}
