/*
 * Plain mutable class compared by identity: the flag starts false, positon starts at -1 and the
 * Strings start null.
 */
package com.taltario.mylink.event.secondhouse

class RefreshSecondDetails {
    var refreshSecondDetails = false
    var type:String? = null
    var priceTypeCn:String? = null
    var price:String? = null
    var positon = -1
    var houseType:String? = null
}
