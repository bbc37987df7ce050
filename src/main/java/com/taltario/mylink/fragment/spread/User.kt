/*
 * Serializable user entry; every field, including its list of tags, may be null.
 */
package com.taltario.mylink.fragment.spread

import java.io.Serializable

data class User(
    val agentBindTime: String?,
    val agentNotes: String?,
    val id: String?,
    val phone: String?,
    val level: String?,
    val userTagList: List<UserTag>?
): Serializable
