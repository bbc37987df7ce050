/*
 * Holds a region type, lists of region ids and names, and a total.
 */
package com.taltario.mylink.net.bean.batchsend

data class SelectShopEvent(
    val regionType: Int,
    val regionIds: ArrayList<Int>,
    val regionNames:ArrayList<String>,
    val total: Int
)
