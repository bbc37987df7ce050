/*
 * Follow-up fields for a client; followType defaults to 1, type to 2, the rest to null.
 */
package com.taltario.mylink.fragment.resourceclient

data class ClientFollowReq(
    var clientId: String? = null,
    var followType: Int? = 1,
    var followDetail: String? = null,
    var type: Int? = 2,
    var fileUrl: String? = null,
    var tag: String? = null
)
