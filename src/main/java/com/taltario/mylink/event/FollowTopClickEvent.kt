/*
 * Data class holding a single Int, positin, with value-based equality and copy.
 */
package com.taltario.mylink.event

data class FollowTopClickEvent(val positin: Int)
