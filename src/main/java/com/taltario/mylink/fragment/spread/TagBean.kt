/*
 * Holds one tag: its id, name, agent id and creation time.
 */
package com.taltario.mylink.fragment.spread

data class TagBean(
    val agentId: String,
    val createTime: String,
    val id: Int,
    val tagName: String
)
