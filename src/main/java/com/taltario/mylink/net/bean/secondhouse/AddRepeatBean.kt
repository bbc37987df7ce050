/*
 * Immutable record of a house entry with its agent, creation time and status text, where every
 * field is nullable. It is Serializable so it can be passed whole.
 */
package com.taltario.mylink.net.bean.secondhouse

import java.io.Serializable

data class AddRepeatBean(
    val houseId: String?,
    val houseNum: String?,
    val workNum: String?,
    val agentName: String?,
    val isRepeatRooom: Boolean?,
    val createTime: String?,
    val entryType: String?,
    val statusDisc: String?
) : Serializable
