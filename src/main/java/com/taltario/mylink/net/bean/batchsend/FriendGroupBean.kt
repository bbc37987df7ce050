/*
 * Pairs a headChar with a mutable list of friends and a checked flag defaulting to false.
 */
package com.taltario.mylink.net.bean.batchsend

import java.util.ArrayList

data class FriendGroupBean(
    val headChar: String,
    val friend: ArrayList<Friend>,
    var checked: Boolean = false
)
