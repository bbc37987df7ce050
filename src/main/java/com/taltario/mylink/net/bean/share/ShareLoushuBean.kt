/*
 * Holds one nullable screenshot string and has no other behaviour.
 */
package com.taltario.mylink.net.bean.share

data class ShareLoushuBean(
    val screenshot: String?
)
