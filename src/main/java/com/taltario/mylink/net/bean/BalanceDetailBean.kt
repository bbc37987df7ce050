/*
 * Wraps a non-null list of balance records, each an immutable entry with non-null fields and an
 * integer money amount.
 */
package com.taltario.mylink.net.bean

import java.util.ArrayList

data class BalanceDetailBean(
    val records: ArrayList<Records>
) {
    data class Records(
        val id: String,
        val userId: String,
        val type: Int,
        val operatorId: String,
        val createTime: String,
        val money: Int,
        val mobile: String,
    )
}
