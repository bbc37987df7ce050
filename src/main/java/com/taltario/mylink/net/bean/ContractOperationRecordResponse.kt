/*
 * Holds the list of contract operation records from one response.
 */
package com.taltario.mylink.net.bean

data class ContractOperationRecordResponse(
    val list: List<ContractOperationRecord>
)
