/*
 * Holds one call record as an immutable data class with agent, client, order and timing fields;
 * only duration and tag may be null.
 */
package com.taltario.mylink.net

data class AICallInfo(
    val agentId: Int,
    val agentName: String,
    val billsec: Int,
    val clientId: Int,
    val clientTel: String,
    val clientType: Int,
    val createTime: String,
    val deleted: Boolean,
    val deptId: Int,
    val duration: String?,
    val followId: Int,
    val tag: String?,
    val id: Int,
    val isPass: Int,
    val orderId: String,
    val price: Int,
    val uuid: String,
    val url: String
) {

}
