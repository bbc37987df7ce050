/*
 * Holds fields for creating a task; only surveyId and appointType have defaults.
 */
package com.taltario.mylink.net.bean.json

data class CreateVRTaskJsonBean(
    var customerHouseId: String?,
    var surveyId:String?=null,
    var userName: String?,
    var houseName: String?,
    var appointType: Int? = 1
)
