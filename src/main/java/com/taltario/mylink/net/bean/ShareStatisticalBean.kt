/*
 * Holds nullable integer counts and ids tied to one share template.
 */
package com.taltario.mylink.net.bean

data class ShareStatisticalBean(
    val browseNumber: Int?,
    val consultNumber: Int?,
    val id: Int?,
    val phoneNumber: Int?,
    val shareTemplateId: Int?,
    val userId: Int?
)
