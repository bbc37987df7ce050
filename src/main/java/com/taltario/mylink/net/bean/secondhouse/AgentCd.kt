/*
 * Holds one agent's identifying and card fields, all as non-null strings.
 */
package com.taltario.mylink.net.bean.secondhouse

data class AgentCd(
        val agentId: String,
        val agentName: String,
        val agentCard: String,
        val workNum: String,
        val agentCdnum: String
)
