/*
 * Groups nullable detail fields tied to a houseId: a list of nested Client records, remark and URL
 * string lists, user and agent contact strings, and two Int fields, confirm and remind.
 */
package com.taltario.mylink.net.bean

data class TipTakeDetailsBean(
        val clients: List<Client>?,
        val deptName: String?,
        val houseDoor: String?,
        val houseId: String?,
        val lookTime: String?,
        val remarks: List<String>?,
        val urls: List<String>?,
        val userName: String?,
        val userTel: String?,
        val entryType: String?,
        val confirm: Int?,
        val remind: Int?,
		val agentId: String?,
		val agentDeptName: String?,
		val agentTel: String?,
		val agentName: String?
) {
	/**
	 * Every client field is a nullable string, so price and area are kept as text, not numbers.
	 */
	data class Client(
			val area: String?,
			val clientIntention: String?,
			val clientName: String?,
			val clientNum: String?,
			val clientType: String?,
			val houseRoom: String?,
			val price: String?,
			val useCn: String?,
			val clientId: String?
	)
}
