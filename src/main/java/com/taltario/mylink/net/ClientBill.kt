/*
 * Carries one bill entry as fifteen String fields with data class equality, copy and
 * destructuring.
 */
package com.taltario.mylink.net

/**
 * Duration and createTime stay unparsed Strings.
 */
data class ClientBill(val callId: String, val clientId: String,
                       val createTime: String, val duration: String,
                       val followId: String,val hitInfo: String,
                       val hitKeyword: String,val hitType: String,
                       val id: String,val message: String,
                       val path: String,val phone: String,
                       val role: String,val status: String,
                       val callMyId: String)
