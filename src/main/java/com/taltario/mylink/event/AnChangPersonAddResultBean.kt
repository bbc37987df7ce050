/*
 * Immutable data class holding one Boolean, isFrush, compared by value.
 */
package com.taltario.mylink.event

data class AnChangPersonAddResultBean(val isFrush:Boolean)
