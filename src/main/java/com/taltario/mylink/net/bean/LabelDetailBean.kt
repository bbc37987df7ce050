/*
 * Holds a label's ids, name and friends; the properties are read-only, but the friends ArrayList
 * itself can still change.
 */
package com.taltario.mylink.net.bean

data class LabelDetailBean(
        val id: String,
        val labelName: String,
        val labelId: String,
        val friends: ArrayList<WXFriendGroupBean.Friend>
)
