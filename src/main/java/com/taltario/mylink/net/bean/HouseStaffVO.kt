/*
 * Holds nullable agent name, phone, department, avatar and type strings, and is Serializable.
 */
package com.taltario.mylink.net.bean

import java.io.Serializable

data class HouseStaffVO(
    val agentDeptName: String?,
    val agentName: String?,
    val agentPhone: String?,
    val type: String?,
    val agentAvatar: String?
): Serializable {
}
