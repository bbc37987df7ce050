/*
 * Holds paging parameters: a fixed limit per page and a changeable page number.
 */
package com.taltario.mylink.net.bean.batchsend

data class PromoteSendRecordRequest(

    val limit: Int,
    var page: Int
)
