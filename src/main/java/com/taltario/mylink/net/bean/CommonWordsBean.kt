/*
 * Holds one text entry with its id, type and autoReply value; only texts can be changed.
 */
package com.taltario.mylink.net.bean

data class CommonWordsBean(
    val id: Int,
    var texts: String,
    val type: Int,
    val autoReply:String
) {
}
