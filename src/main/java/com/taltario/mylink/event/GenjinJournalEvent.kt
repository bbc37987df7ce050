package com.taltario.mylink.event

/**
 * size and type default to 0, so callers may pass only position. A contact request carries the
 * phone (tel) and, to open a chat instead of a call, the agent's id; value is a further code some
 * senders attach.
 */
data class GenjinJournalEvent(
    val position: Int,
    val size: Int = 0,
    val type: Int = 0,
    val value: Int = 0,
    val tel: String? = null,
    val agentId: String? = null
) {
    constructor(tel: String?, position: Int, agentId: String?) : this(position, tel = tel, agentId = agentId)
}
