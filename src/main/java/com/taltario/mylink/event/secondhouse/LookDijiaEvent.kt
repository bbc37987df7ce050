/*
 * Holds a price, a position and a nullable View. Equality also compares the View.
 */
package com.taltario.mylink.event.secondhouse

import android.view.View

data class LookDijiaEvent(
    var price: String?,
    var position: Int,
    var view: View?
)
