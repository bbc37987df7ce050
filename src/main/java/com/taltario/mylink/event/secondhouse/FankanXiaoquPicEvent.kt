/*
 * Holds a nullable list of strings plus two integer type fields, and all three are mutable.
 */
package com.taltario.mylink.event.secondhouse

import java.util.ArrayList

data class FankanXiaoquPicEvent(
    var lists: ArrayList<String>?,
    var type: Int,
    var picType: Int
)
