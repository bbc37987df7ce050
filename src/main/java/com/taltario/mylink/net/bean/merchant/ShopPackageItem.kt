/*
 * One entry within a package, carrying its packageId; every property defaults to null, allowing
 * no-argument construction.
 */
package com.taltario.mylink.net.bean.merchant

import java.io.Serializable

data class ShopPackageItem(
    var id: Int? = null,
    var packageId: Int? = null,
    var name: String? = null,
    var num: String? = null,
    var price: String? = null,
    var typeName: String? = null,

    ) : Serializable
