/*
 * Holds one record that mixes agent, department and store fields with client fields, all nullable
 * and defaulting to null so that any subset can be left unset.
 */
package com.taltario.mylink.fragment.resourceclient

/**
 * The first seven properties are var and can be reassigned, while the eight from id onward are val
 * and change only through copy(); equals and hashCode compare all fifteen.
 */
data class TeamListResp (

    var agentId: String? = null,

    var deptId: String? = null,

    var name: String? = null,

    var num: String? = null,

    var type: Int? = null,

    var agentNum: String? = null,

    var storeName: String? = null,

    val id: Int? = null,

    val clientPhone: String? = null,

    val clientName: String? = null,

    val downPayment: String? = null,

    val doorModel: String? = null,

    val clientRank: Int? = null,

    val clientOrigin: Int? = null,

    val level: Int? = null
)
