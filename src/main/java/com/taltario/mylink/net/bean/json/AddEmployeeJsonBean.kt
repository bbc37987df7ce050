/*
 * Carries new-employee fields; clusterId defaults to the stored group_company_id in UserData
 * preferences, or 0 when absent.
 */
package com.taltario.mylink.net.bean.json

import me.frame.mvvm.utils.SPUtils

data class AddEmployeeJsonBean(
    var deptId: String?,
    var idcard: String?,
    var name: String?,
    var phone: String?,
    var origin: String?,
    var roleId: String?,
    //公司id
    var clusterId: Int? = SPUtils.getInstance("UserData").getInt("group_company_id",0),
)
