/*
 * Holds one picture as an image string that is never null and an id that may be null.
 */
package com.taltario.mylink.net.bean

data class ApprovePropertyPicImageBean(
    var img: String,
    var id: String?
)
