/*
 * Models an area with a parent id and child areas, ordered by uppercased pinyin prefix so lists
 * sort alphabetically.
 */
package com.taltario.mylink.net.bean

import java.util.ArrayList
import java.util.Locale

data class AreaBean(
    val id: Int,
    val pid: Int,
    val name: String,
    val pinyinPrefix: String,
    val children: ArrayList<AreaBean>,
    var isHead: Boolean = false
) : Comparable<AreaBean> {
    fun letter(): String {
        return pinyinPrefix.uppercase(Locale.ROOT)
    }

    override fun compareTo(other: AreaBean): Int {
        // Collapses the string comparison to -1, 0 or 1; prefixes "b" and "A" give 1.
        return if (this.letter().compareTo(other.letter()) > 0) 1 else if (this.letter()
                .compareTo(other.letter()) < 0
        ) -1 else 0
    }

    override fun toString(): String {
        return "$name:${letter()}"
    }
}
