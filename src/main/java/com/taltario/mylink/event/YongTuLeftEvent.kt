/*
 * Wraps a single position, with value equality and copy generated by the data class.
 */
package com.taltario.mylink.event

data class YongTuLeftEvent(val position: Int)
