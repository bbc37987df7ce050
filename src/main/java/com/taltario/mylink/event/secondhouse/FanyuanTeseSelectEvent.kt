/*
 * Immutable group of three required, non-null integers: position, type and typeItem.
 */
package com.taltario.mylink.event.secondhouse

data class FanyuanTeseSelectEvent(val position: Int, val type: Int, val typeItem:Int)
