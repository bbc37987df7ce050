/*
 * Serializable data holder whose four fields are all nullable and mutable.
 */
package com.taltario.mylink.net.bean.merchant

import java.io.Serializable

data class ShopAudit(
    var type: Int?,
    var flowStatus: Int?,
    var flowType: Int?,
    var signTime: String?,
) : Serializable {
}
