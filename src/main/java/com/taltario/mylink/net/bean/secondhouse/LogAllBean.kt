/*
 * Mutable holder with platform preset to "2" and nullable entry type, owner id and event codes.
 */
package com.taltario.mylink.net.bean.secondhouse

class LogAllBean {
    var platform = "2"
    var entryType: String? = null
    var ownerId: String? = null
    var eventCode: List<String>? = null
}
