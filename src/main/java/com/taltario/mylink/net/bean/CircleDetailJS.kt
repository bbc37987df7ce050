/*
 * Pairs a resourceType with a circleId, both null when omitted.
 */
package com.taltario.mylink.net.bean

data class CircleDetailJS(
    var resourceType: Int? = null,
    var circleId: String? = null
)
