package com.taltario.mylink.event

/**
 * size and type default to 0, so callers may pass only position.
 */
data class GenjinJournalEvent(val position: Int, val size: Int = 0, val type: Int = 0)
