/*
 * Plain class rather than data class, so equality is by reference; address and select are its only
 * mutable fields.
 */
package com.taltario.mylink.net.bean

class SchoolChildBean(
    var address: String,
    val buildId: Int,
    val id: Int,
    val level: Int,
    val name: String,
    val property: Int,
    val region: String,
    val regionId: Int,
    val regionName: String,
    val tel: String,
    var select: Boolean
) {
}
