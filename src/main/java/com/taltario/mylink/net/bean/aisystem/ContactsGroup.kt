/*
 * Pairs one headChar string with the SmsAddReq.ClientDetail entries listed under it.
 */
package com.taltario.mylink.net.bean.aisystem

data class ContactsGroup(
    val headChar:String,
    val friend:ArrayList<SmsAddReq.ClientDetail>
)
