/*
 * Serializable holder for one video's ids, media URLs, house name, subject and share id.
 */
package com.taltario.mylink.myjia

import java.io.Serializable

data class MyExchangeVideo(
    var videoId: Int=0,
    var configId: Int?=null,
    var videoUrl: String?=null,
    var coverUrl: String?=null,
    var houseName: String?=null,
    var subject: String?=null,
    var shareId: String?=null,
) : Serializable
