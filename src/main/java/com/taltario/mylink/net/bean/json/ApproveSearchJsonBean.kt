/*
 * Holds search request fields with paging defaults of ten per page; clusterId is read from the
 * "UserData" preferences key "l3" each time an instance is built, or is empty.
 */
package com.taltario.mylink.net.bean.json

import me.frame.mvvm.utils.SPUtils

data class ApproveSearchJsonBean(
    var createId: String? = null,
    var searchNameId: String? = null,
    var key: String? = null,
    var uid: String? = null,
    var page: Int? = null,
    var type: Int? = 0,
    var orderType: Int? = 1,
    var limit: Int = 10,
    var clusterId: String? = SPUtils.getInstance("UserData").getString("l3", "")
)
