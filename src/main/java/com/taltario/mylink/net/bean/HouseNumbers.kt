/*
 * Pairs a count with an entry type and a role id, all nullable.
 */
package com.taltario.mylink.net.bean

data class HouseNumbers(
    var entryType: Int?,
    var roleId: String?,
    var num: Int?
)
