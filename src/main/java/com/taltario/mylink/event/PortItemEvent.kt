/*
 * Data class pairing an Int position with an Int type, compared by value.
 */
package com.taltario.mylink.event

data class PortItemEvent(val position: Int, val type: Int)
