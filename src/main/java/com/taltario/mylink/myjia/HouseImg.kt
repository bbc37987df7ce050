/*
 * One house image: id defaults to 0; url and shareHouseId are nullable.
 */
package com.taltario.mylink.myjia

data class HouseImg(
    var id: Int = 0,
    var url: String?=null,
    var shareHouseId: String?=null
)
