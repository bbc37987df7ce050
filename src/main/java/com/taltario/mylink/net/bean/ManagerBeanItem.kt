/*
 * Holds one record whose properties are all nullable, so every read must handle absence; it nests
 * a list of ChildrenDepartmentBean children, and its identifiers and counts are typed as Double
 * rather than whole numbers.
 */
package com.taltario.mylink.net.bean

/**
 * As a data class, equality, hashing, copy and toString use every constructor property, including
 * the children and users lists.
 */
data class ManagerBeanItem(
    val address: String?,
    val businessId: Double?,
    val children: List<ChildrenDepartmentBean>?,
    val cid: String?,
    val cityId: Double?,
    val clusterId: Double?,
    val companyId: Double?,
    val cooperationType: Double?,
    val createTime: String?,
    val deleted: Boolean?,
    val gid: String?,
    val hasSub: Boolean?,
    val icon: String?,
    val id: Double?,
    val lat: String?,
    val level: Double?,
    val lng: String?,
    val managerId: Double?,
    val name: String?,
    val operatorId: Double?,
    val outNum: String?,
    val outNumNeed: Double?,
    val parentId: Double?,
    val phone: String?,
    val regionId: Double?,
    val regionProtect: Boolean?,
    val serviceRegions: List<Any?>?,
    val showMap: Boolean?,
    val sort: Double?,
    val status: Double?,
    val type:Double?,
    val updateTime: String?,
    val users: List<Any?>?
)
