/*
 * Plain holder of three nullable string ids, where only agentId can be reassigned.
 */
package com.taltario.mylink.net.bean

data class TipFollowDetailsBean
(
		var agentId: String?,
		val houseId: String?,
		val id: String?
)
