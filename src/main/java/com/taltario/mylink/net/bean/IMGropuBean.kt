/*
 * Data holder with seven mutable fields, all nullable strings; equality compares every field.
 */
package com.taltario.mylink.net.bean

data class IMGropuBean(
    var id: String?,
    var members: String?,
    var name: String?,
    var minute: String?,
    var status: String?,
    var avatar: String?,
    var deptId: String?
)
