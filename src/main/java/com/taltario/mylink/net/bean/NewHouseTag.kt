package com.taltario.mylink.net.bean

/**
 * Every parameter defaults to null, so NewHouseTag() is also valid.
 */
data class NewHouseTag(val id: String? = null, val title:String? = null)
