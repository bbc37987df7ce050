/*
 * Data class with three var fields, so its hashCode changes whenever one is reassigned.
 */
package com.taltario.mylink.event

data class IsFinishEvent(var isPrice: Boolean, var content: Boolean, var position: Int)
