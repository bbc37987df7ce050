/*
 * Pairs a nullable name and url; NewHouseDoor keeps a list of these in urls.
 */
package com.taltario.mylink.net.bean

data class NewHouseDoorImg(
        val name: String? = null,

        val url: String? = null
)
