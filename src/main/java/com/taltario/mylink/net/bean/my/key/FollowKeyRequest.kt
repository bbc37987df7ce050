/*
 * Data class of nullable, reassignable fields pairing scalar identifiers with two string lists,
 * imgUrls and followTxts.
 */
package com.taltario.mylink.net.bean.my.key

data class FollowKeyRequest(
    var followType: Int?,
    var houseId: String?,
    var smartPwd: String?,
    var keytype: Int?,
    var signForm: Int?,
    var deposStoreId: String?,
    var numKeys: Int?,
    var imgUrls: MutableList<String>?,
    var followTxts: MutableList<String>?,
    var istop: String?
)
