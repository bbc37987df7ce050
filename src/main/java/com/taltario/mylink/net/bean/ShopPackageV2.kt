/*
 * Mutable, Java-Serializable holder for a package's settings, items and resources. Every field
 * starts null except subscribe, which starts false, and values are assigned after construction, so
 * readers must allow unset fields. Serialization succeeds only if the listed items and resources
 * are serializable too.
 */
package com.taltario.mylink.net.bean

import com.taltario.mylink.net.bean.merchant.ShopPackageItem
import com.taltario.mylink.net.bean.merchant.ShopResource

import java.io.Serializable

class ShopPackageV2:Serializable {
    var shopId: String? = null

    var operatorId: String? = null

    var originMoney: String? = null

    var money: String? = null

    var name: String? = null

    var validateDays: String? = null

    var initInventory: String? = null

    var userNumBegin: String? = null

    var userNumEnd: String? = null

    var useLimit: String? = null

    var useTimeType: Int? = null

    var useTimeBegin: String? = null

    var useTimeEnd: String? = null

    var useRangeLimit: Int? = null

    var status: Int? = null

    var subscribe: Boolean = false

    var items: List<ShopPackageItem>? = null

    var useRule: String? = null

    var configList: List<String>? = null

    var resourceList: List<ShopResource>? = null
}
