/*
 * Immutable result pairing an info id and type with a distance and subway id.
 */
package com.taltario.mylink.net.bean

data class DistanceResultBean(val infoId: Int, val type: Int, val distance: Int, val subwayId: Int)
