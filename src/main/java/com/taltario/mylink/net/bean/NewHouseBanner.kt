/*
 * Holds one banner's image, name and jump target; every field is nullable.
 */
package com.taltario.mylink.net.bean

data class NewHouseBanner(
        val id: String?,

        val bannerImg: String?,

        val bannerName: String?,

        val jumpType: Int?,

        val jumpUrl: String?,

        val jumpId: String?
)
