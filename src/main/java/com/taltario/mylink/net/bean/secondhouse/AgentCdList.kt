/*
 * Pairs a list of AgentCd entries with a total count that is stored apart from the list's size.
 */
package com.taltario.mylink.net.bean.secondhouse

data class AgentCdList(
        val list: List<AgentCd>,
        val total: Int
)
