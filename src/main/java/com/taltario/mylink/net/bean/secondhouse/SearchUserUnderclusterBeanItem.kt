package com.taltario.mylink.net.bean.secondhouse

/**
 * @function 搜索范围内的人
 */
    data class SearchUserUnderclusterBeanItem(
        val avatar: String?,
        val clientRentNO: String?,
        val clientSaleNO: String?,
        val deleted: Boolean?,
        val dept: DeptSearch?,
        val deptId: String?,
        val houseRentNO: String?,
        val houseSaleNO: String?,
        val id: String?,
        val l3: String?,
        val l4: String?,
        val lockFlag: Boolean?,
        val name: String?,
        val permissions: List<Any>?,
        val phone: String?,
        val roles: List<Role>?,
        val saleNO: String?,
        val serviceNO: String?,
        val serviceRegions: List<Any>?,
        val workNum: String?
    )
