/*
 * Serializable holder linking an id, shopId and type to a nullable string value.
 */
package com.taltario.mylink.net.bean.merchant

import java.io.Serializable

data class ShopConfig(
    var id: Int?,
    var shopId: Int?,
    var type: Int?,
    var value: String?,
) : Serializable {
}
