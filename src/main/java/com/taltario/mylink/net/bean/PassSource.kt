/*
 * Holds one record as mutable properties that are all nullable and start as null. An instance can
 * be created with no arguments and filled one property at a time; any property never set stays
 * null. Nothing here checks or links the values.
 */
package com.taltario.mylink.net.bean

class PassSource {

    var id:String? = null
    var createTime:String? = null
    var deleted:String? = null
    var areas1:String? = null
    var builds1:String? = null
    var cityId:String? = null
    var callId:String? = null
    var callNum:String? = null
    var cardNum:String? = null
    var cardNum1:String? = null
    var cardNum2:String? = null
    /**
     * Like areaIds, this holds a list of objects, not a plain String; null means unset, which
     * differs from an empty list.
     */
    var buildIds:List<Builds>? = null
    var age:String? = null
    /**
     * A list of Areas objects; null and empty are separate states.
     */
    var areaIds:List<Areas>? = null
    var buildName:String? = null
    var cardType:String? = null
    var clientAddress:String? = null
    var sex:String? = null
    var phoneNum:String? = null
    var cardType1:String? = null
    var clue:String? = null
    var clientFrom:String? = null
    var clientInviteLook:String? = null
    var clientLevel:String? = null
    var clientHouseLevel:String? = null
    var clientNeed:String? = null
    var clientState:String? = null
    var clientTag:String? = null
    var clientNum:String? = null
    var clientNumOut:String? = null
    var dropTime:String? = null
    var followTime:String? = null
    var clientRank:String? = null
    var clientRemarks:String? = null
    var clientTakeLook:String? = null
    var cardType2:String? = null
    var credit:String? = null
    var clientAdvance:String? = null
    var clientAfterSale:String? = null
    var clientContract:String? = null
    var clientSpeak:String? = null
    var clientType:String? = null
    var clientWarning:String? = null

}
