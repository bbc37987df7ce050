/*
 * Carries title and msgList strings, plus a nested Recording of msgId, key and value; every field
 * defaults to null.
 */
package com.taltario.mylink.net.bean

data class RecordingMsgBean(
    var msgList: String? = null,
    var title: String? = null
) {
    data class Recording(
        var msgId:String?=null,
        var key: String?=null,
        var value: String?=null
    )
}
