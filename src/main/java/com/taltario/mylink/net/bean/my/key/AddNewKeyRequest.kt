/*
 * Holds thirteen nullable, mutable properties; as a data class it gets value-based equals,
 * hashCode, toString and copy.
 */
package com.taltario.mylink.net.bean.my.key

/**
 * Every constructor argument must be passed, even as null, because none has a default.
 */
data class AddNewKeyRequest(
    var addMethod: Int?,
    var type: Int?,
    var smartPwd: String?,
    var deposStoreId: String?,
    var numKeys: Int?,
    var houseId: String?,
    var houseType: String?,
    var remarks: String?,
    var signForm: Int?,
    var voucher: String?,
    var id: Int?,
    var borrowCaption: String?,
    var istop: String?,
)
