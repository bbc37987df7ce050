/*
 * Holds one record that ties a house to a port, with every field a nullable string.
 */
package com.taltario.mylink.net.bean.secondhouse

data class PortHouseBindingBeanItem(
    val companyId: String?,
    val createTime: String?,
    val houseId: String?,
    val houseType: String?,
    val id: String?,
    val remake: String?,
    val state: String?,
    val thirdHouseId: String?,
    val type: String?,
    val uportId: String?
)
