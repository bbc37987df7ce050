/*
 * Data class with one Int, positin; a separate type from FollowTopClickEvent despite the same
 * shape.
 */
package com.taltario.mylink.event

data class RentingFollowTopClickEvent(val positin: Int)
