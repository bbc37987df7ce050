/*
 * Data class pairing an Int type with a ShaixuanEvent bean that may be null.
 */
package com.taltario.mylink.event

data class SearchMainEvent(val type: Int, val bean: ShaixuanEvent?)
