/*
 * Mutable request holder of three optional string filters, null until set.
 */
package com.taltario.mylink.fragment.resourceclient

data class TeamListReq(
    var agentId: String? = null,
    var deptId: String? = null,
    var key: String? = null
)
