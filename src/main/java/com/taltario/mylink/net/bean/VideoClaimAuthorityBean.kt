/*
 * Holds nullable permission flags plus a house id, and is Serializable so it can be passed as one
 * object.
 */
package com.taltario.mylink.net.bean

import java.io.Serializable

data class VideoClaimAuthorityBean(
    val claimhouse: Boolean?,
    val videoclaim: Boolean?,
    val unbindclaim: Boolean?,
    val upperLimi: Boolean?,
    val videoHouse: Boolean?,
    val houseId: String?
): Serializable
