/*
 * Holds a selected community's id and name, either possibly null.
 */
package com.taltario.mylink.net.bean

data class CommunitySelectEvent(
    val communityId: String?,
    val communityName: String?
)
