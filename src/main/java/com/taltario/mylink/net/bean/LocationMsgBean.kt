/*
 * Not a data class, so equality is by reference; coordinates are kept as strings.
 */
package com.taltario.mylink.net.bean

class LocationMsgBean(
    var name: String? = null,
    var longitude: String? = null,
    var latitude: String? = null,
    var msgList: String? = null
)
