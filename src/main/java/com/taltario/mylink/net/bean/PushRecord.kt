package com.taltario.mylink.net.bean

/**
 * 推送记录
 *
 * @property list List<PushRecordItem>
 * @property total Int
 */
data class PushRecord(
    val list: List<PushRecordItem>,
    val total: Int
)
