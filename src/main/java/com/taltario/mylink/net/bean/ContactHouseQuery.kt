/*
 * Mutable query holder whose four fields all start null until set.
 */
package com.taltario.mylink.net.bean

class ContactHouseQuery {
    var houseNum: String? = null
    var ownerTelNum: String? = null
    var current: Int? = null
    var entryType: Int? = null
}
