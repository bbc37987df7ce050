/*
 * Holds one picture record tied to a house, with its examine state and an optional AgentBean.
 */
package com.taltario.mylink.net.bean.secondhouse

data class ChanquanPicBeanItem(
    val addUserId: String?,
    val cityId: String?,
    val deleted: String?,
    val examineStatus: String?,
    val examineTime: String?,
    val examineUserId: String?,
    val houseId: String?,
    val id: String?,
    val status: String?,
    val type: String?,
    val updateTime: String?,
    val url: String?,
    val agentInfoVO: AgentBean?
)
