/*
 * Data class pairing a List<Any> with an Int position, compared by value.
 */
package com.taltario.mylink.event

data class GoDianEvent(val lists: List<Any>, val position: Int)
