/*
 * Sorts SmsAddReq.ClientDetail entries into four non-null lists: buylist, rentlist, contactlist
 * and appRecommend.
 */
package com.taltario.mylink.net.bean.aisystem

data class ClientDetailList(
    val buylist:ArrayList<SmsAddReq.ClientDetail>,
    val rentlist:ArrayList<SmsAddReq.ClientDetail>,
    val contactlist:ArrayList<SmsAddReq.ClientDetail>,
    val appRecommend:ArrayList<SmsAddReq.ClientDetail>
)
