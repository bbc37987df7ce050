/*
 * Holds one set of nullable, mutable settings as a Kotlin data class, so equals, hashCode, copy
 * and toString cover every constructor property.
 */
package com.taltario.mylink.net.bean

import java.util.ArrayList

/**
 * Only clientRule, houseProspecting and the last four fields have defaults. Every other parameter
 * must be passed, though each one accepts null. clientRule defaults to 0 when it is omitted.
 */
data class CliqueRolesBean( var id: String? , var clientRule:Int? = 0,
                            var houseTaobao:Boolean? ,
                            var houseRentTaobao:Boolean?,
                            var needOwerProperty:String?,
                            var uploadByRecord:String?,
                            var houseProspecting:Int? = 1,
                            var clientTaobao:Boolean?,
                            var follows:Follows?,
                            var houseMsgValidate:String?,
                            var rentMsgValidate:String?,
                            var buildings: ArrayList<Buildings>?,
                            var houseNumberSearch: Int?,
                            var houseNumberSearchType: Int?,
                            var houseNumberSearchNum:Int?,
                            var rentHouseNumberSearch:Int?,
                            var rentHouseNumberSearchType:Int?,
                            var rentHouseNumberSearchNum:Int?,
                            var houseSearchs: ArrayList<HouseNumbers>?,
                            var houseSaleVerifyStatus: Int? = null,
                            var houseRentVerifyStatus:Int? = null,
                            var secondHandVerifyValidDays:Int? = null,
                            var rentVerifyValidDays:Int? = null

) {
}
