/*
 * Data class pairing a nullable houseId string with a nullable integer type.
 */
package com.taltario.mylink.net.bean

data class NotificReportSecondRentBean(
   var houseId : String?,
   var type : Int?,
)
