/*
 * Immutable data class with task status, dial details and a ClientBill list; only detail may be
 * null.
 */
package com.taltario.mylink.net

data class AICloudDetailBean(
    val callTimes: String,
    val clientBills: List<ClientBill>,
    val duration: String,
    val lastDialTime: String,
    val level: String,
    val mobile: String,
    val status: String,
    val tag: String,
    val taskName: String,
    val path:String,
    val detail: String?
) {

}
