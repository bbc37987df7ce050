/*
 * Wraps one nullable Boolean, so isFix can be true, false or null.
 */
package com.taltario.mylink.event.secondhouse

data class SystemRecommendColorEvent(
    val isFix: Boolean?
)
