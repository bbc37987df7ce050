/*
 * Holds one shop package, with money values kept as strings and nested resources and items that
 * are also Serializable.
 */
package com.taltario.mylink.net.bean.merchant

import java.io.Serializable

/**
 * Only resourceAlbumList is non-null, and no property has a default, so callers must pass every
 * argument.
 */
data class ShopPackage constructor(
    var id: Int?,
    var userNumBegin: Int?,
    var userNumEnd: Int?,
    var name: String?,
    var useRule: String?,
    var money: String?,
    var originMoney: String?,
    var useLimit: Int?,
    var useTimeBegin: String?,
    var description: String?,
    var useTimeEnd: String?,
    var cover: String?,
    var validateDays: Int?,
    var useTimeType: Int?,
    var initInventory: String?,
    var resourceAlbumList: MutableList<ShopResource?>,
    var resourceList: MutableList<ShopResource?>?,
    var subscribe: Boolean?,
    var items: MutableList<ShopPackageItem?>?
) : Serializable
