/*
 * Serializable record of agent display and contact fields, all nullable and null by default.
 */
package com.taltario.mylink.fragment.resourceclient

import java.io.Serializable

data class ShareAgent(
    val name: String? = null,
    val agentNum: String? = null,
    val storeName: String? = null,
    val userId: Int? = null,
    val clientPhone: String? = null,
    val avatar: String? = null
) : Serializable
