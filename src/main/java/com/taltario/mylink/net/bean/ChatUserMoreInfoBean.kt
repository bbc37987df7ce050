/*
 * Pairs a non-null list of roles, each holding only a name, with a shop info string.
 */
package com.taltario.mylink.net.bean

import java.util.ArrayList

data class ChatUserMoreInfoBean(
    val roles: ArrayList<Roles>,
    val shopInfo: String,
) {
    data class Roles(
        val name: String,
    )
}
