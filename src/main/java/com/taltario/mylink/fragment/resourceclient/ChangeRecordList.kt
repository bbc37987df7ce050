package com.taltario.mylink.fragment.resourceclient

/**
 * One page of client transfer records (transferList); list may be null or empty.
 */
data class ChangeRecordList(
    val list: List<ChangeRecordItem>?,
)
