/*
 * Serializable chat-room entry whose id may be null and whose mutable checked flag starts false.
 */
package com.taltario.mylink.net.bean.batchsend

import java.io.Serializable

data class Chatroom(
    val gid : String,
    val gname : String,
    val headImg : String,
    val nums : String,
    val id : String? = null,
    var checked : Boolean = false
) : Serializable
