/*
 * Serializable member record that sorts by its uppercased letter; GroupBean pairs a list of
 * members with one letter.
 */
package com.taltario.mylink.net.bean

import java.io.Serializable
import java.util.ArrayList

data class GroupMemberBean(var id: String?, var name: String?, var avatar: String?, var letter: String?) :
    Serializable, Comparable<GroupMemberBean> {
    /**
     * A null letter becomes the text "null", so such members sort as that string.
     */
    fun letter(): String = letter?.uppercase().toString()
    override fun compareTo(other: GroupMemberBean): Int {
        return if (letter().compareTo(other.letter()) > 0) {
            1
        } else {
            if (letter().compareTo(other.letter()) < 0) {
                -1
            } else {
                0
            }
        }
    }

    data class GroupBean(val groupMember: ArrayList<GroupMemberBean>, val letter: String)
}
