/*
 * Wraps a mutable ArrayList of string user ids in a single data-class value.
 */
package com.taltario.mylink.net.bean

data class UserIdsBean(
    val userIds: ArrayList<String>
)
