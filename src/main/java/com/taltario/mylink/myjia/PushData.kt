/*
 * Pairs a push type with an id, both defaulting to 0.
 */
package com.taltario.mylink.myjia

data class PushData(
    var type: Int = 0,
    var id: Int = 0
)
