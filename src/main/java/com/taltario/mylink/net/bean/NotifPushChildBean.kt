/*
 * A mutable data holder of eight nullable fields; only platform is an Int, and the rest are
 * strings.
 */
package com.taltario.mylink.net.bean

data class NotifPushChildBean(
    var ip: String?,
    var mobile: String?,
    var dept: String?,
    var userId: String?,
    var platform: Int?,
    var name: String?,
    var time: String?,
    var registrationId: String?
)
