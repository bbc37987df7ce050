/*
 * Carries a status plus the idcardBack and idcardFont values, all nullable.
 */
package com.taltario.mylink.net.bean.aisystem

data class AiUserInfo(
    val status:String?,
    val idcardBack:String?,
    val idcardFont:String?
)
