/*
 * Mutable request holder; every field defaults to null except type, which defaults to 1, so a bare
 * FollowReq() is valid.
 */
package com.taltario.mylink.fragment.resourceclient

data class FollowReq(
    var id: String? = null,
    var clientId: Int? = null,
    var followType: Int? = null,
    var followTxt: String? = null,
    var mark: Int? = null,
    var returnTime: String? = null,
    var resource: String? = null,
    var duration: String? = null,
    var cid: Int? = null,
    var clientRank: Int? = null,
    var type: Int = 1,
) {
}
