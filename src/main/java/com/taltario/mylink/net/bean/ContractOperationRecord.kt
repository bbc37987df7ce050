/*
 * Holds one serializable contract operation record and turns its numeric operation type into a
 * bracketed Chinese display label.
 */
package com.taltario.mylink.net.bean

import java.io.Serializable

/**
 * @desc :  合同操作记录数据类
 */

data class ContractOperationRecord(
    val contractId: Int,
    val createTime: String?,
    val deleted: Int,
    val id: Int,
    val operationContent: String,
    val operationType: Int,
    val operatorId: Int,
    val operatorName: String,
    val shopInfo: String
) : Serializable {
    /**
     * Only codes 1 through 8 have their own label; any other value, such as 0 or 9, falls to the
     * unknown-operation label.
     */
    fun getOperationTypeText(): String {
        return when (operationType) {
            1 -> "【发起合同】"
            2 -> "【个人签署】"
            3 -> "【拒签】"
            4 -> "【撤销合同】"
            5 -> "【申请作废】"
            6 -> "【撤销作废】"
            7 -> "【作废完成】"
            8 -> "【签署完成】"
            else -> "【未知操作】"
        }
    }
}
