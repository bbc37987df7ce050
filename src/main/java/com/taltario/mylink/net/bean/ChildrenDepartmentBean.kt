package com.taltario.mylink.net.bean

/**
 *    desc   : 组织返回结构
 */
data class ChildrenDepartmentBean(
    val children: List<ChildrenDepartmentBean>,
    val hasSub: Boolean,
    val id: Int,
    val name: String,
    val parentId: Int,
    val regionProtect: Boolean,
    val serviceRegions: List<Any>,
    val users: List<Any>
)
