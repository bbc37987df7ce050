/*
 * Plain class rather than data class, so two instances with equal isFresh are still unequal.
 */
package com.taltario.mylink.event.secondhouse

class GenjinFreshEvent(val isFresh: Boolean) {
}
