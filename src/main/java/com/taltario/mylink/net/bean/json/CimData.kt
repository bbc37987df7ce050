/*
 * Holds a message's target and sender ids, two type codes, its content and sendTime.
 */
package com.taltario.mylink.net.bean.json

data class CimData (
    var target_id: String,
    var from_id: String,
    var msgType: Int,
    var content: String,
    var type: Int,
    var sendTime: Long
)
