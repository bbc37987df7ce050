/*
 * Wraps a list of BatchSendRecordV2 entries under a single records field.
 */
package com.taltario.mylink.net.bean.batchsend

data class RecordV2(
    val records: ArrayList<BatchSendRecordV2>
)
