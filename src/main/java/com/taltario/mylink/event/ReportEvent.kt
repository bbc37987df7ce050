/*
 * Data class wrapping one List<Any>; its equality compares the list contents element by element.
 */
package com.taltario.mylink.event

data class ReportEvent(val lists: List<Any>)
