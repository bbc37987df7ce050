/*
 * Nests Serializable topic and house records under a module that holds only a nullable id; house
 * prices stay strings.
 */
package com.taltario.mylink.net.bean

import java.io.Serializable

data class VideoModule (
    var id: Int? = null
) : Serializable {
    data class TopicData(
        var id: String?,
        var name: String?
    ): Serializable

    data class HouseData(
        var id: String?,
        var name: String?,
        var priceBegin: String?,
        var priceEnd: String?
    ): Serializable
}
