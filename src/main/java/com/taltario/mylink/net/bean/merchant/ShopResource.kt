/*
 * One resource's type codes, cover and url, all nullable without defaults.
 */
package com.taltario.mylink.net.bean.merchant

import java.io.Serializable

data class ShopResource(
    var resourceType: Int?,
    var type: Int?,
    var cover: String?, //资源封面
    var url: String?
) : Serializable
