/*
 * Nullable clientId plus paging, defaulting to page 1 and size 20.
 */
package com.taltario.mylink.fragment.resourceclient

data class FollowListReq(
    var clientId: Int? = null,
    var page: Int = 1,
    var size: Int = 20,
)
