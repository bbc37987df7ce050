/*
 * Data holder pairing two integer counts with a list of user entries whose four fields may each be
 * null.
 */
package com.taltario.mylink.net.bean

import java.util.ArrayList

data class ResPromotionBean(
    val total: Int,
    val monthTotal: Int,
    val userList: ArrayList<UserList>
) {
    data class UserList(
        var id: String? = null,
        var agentBindTime: Long? = null,
        var phone: String? = null,
        var agentNotes: String? = null
    )
}
