/*
 * Holds client ids, a reason, a type and a user id, each nullable and null by default.
 */
package com.taltario.mylink.fragment.resourceclient

data class ChangeResourceReq(
    var clientids: List<Int>? = null,
    var reason: String? = null,
    var type: Int? = null,
    var userId: Int? = null
)
