/*
 * Holds a list of borrow-approval items alongside an integer total.
 */
package com.taltario.mylink.net.bean.my.key

data class BorrowApproveBean(
    val list: List<BorrowApproveItemBean>,
    val total: Int
)
