/*
 * Carries a paged keyword search; userId defaults to the saved user_id, read from SPUtils each
 * time an instance is created.
 */
package com.taltario.mylink.net.bean

import me.frame.mvvm.utils.SPUtils

data class ClueSearchJsonBean(
    var key: String?,
    var current: Int?,
    var size: Int? = 10,
    var userId: String? = SPUtils.getInstance("UserData").getString("user_id", "")
) {
}
