/*
 * Data class holding one Int position, compared by value.
 */
package com.taltario.mylink.event

data class SelectMorePicEvent(val position: Int)
