/*
 * Immutable value pairing a position with a type, and equality compares both fields.
 */
package com.taltario.mylink.event

data class ShareChangeEvent(val position: Int,
                            val type:Int)
