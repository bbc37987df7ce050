/*
 * Holds a conversation user's profile fields; only shop is nullable.
 */
package com.taltario.mylink.net.bean

data class ConversationUser (
    val id:String,
    val username:String,
    val name:String,
    val avatar:String,
    val uid:String,
    val clusterId:String,
    val shop:String?
)
