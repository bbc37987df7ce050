/*
 * Holds nullable id, name and yuangongType lists plus a nullable Int type.
 */
package com.taltario.mylink.event.secondhouse

data class SelectYuanGongEvent(
    var id: List<String>?,
    var name: List<String>?,
    var type: Int?,
    val yuangongType: List<Int>?
)
