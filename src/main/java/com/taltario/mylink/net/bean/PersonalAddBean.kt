/*
 * Holds two nullable mutable ArrayLists, one of Dlist entries and one of Ulist entries.
 */
package com.taltario.mylink.net.bean

data class PersonalAddBean(
    val dlist: ArrayList<Dlist>?,
    val ulist: ArrayList<Ulist>?
)
