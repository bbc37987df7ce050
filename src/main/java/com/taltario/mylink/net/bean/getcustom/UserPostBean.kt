/*
 * Carries paging and filter values for a user query; size and current default to 10 and 1, filters
 * to null.
 */
package com.taltario.mylink.net.bean.getcustom

data class UserPostBean(
    var l3: Int = 16,
    var size: Int = 10,
    var current:Int = 1,
    var status: Int? = null,
    var deptIds: ArrayList<String>? = null,
    var userIds: ArrayList<String>? = null,
    var searchValue: String? = null,
    var roleId: String? = null,
    var cityId: String? = null,
    var regionId: String? = null,
    var regionDeep: Int? = null,
)
