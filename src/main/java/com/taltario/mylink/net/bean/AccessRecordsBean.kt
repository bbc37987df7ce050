/*
 * Pairs a count that defaults to 0 with a required, non-null record list.
 */
package com.taltario.mylink.net.bean

data class AccessRecordsBean(

    var num: Int = 0,
    var visitorVOList: List<AccessRecordsDataBean>
)
