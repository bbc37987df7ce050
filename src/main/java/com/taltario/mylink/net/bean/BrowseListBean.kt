/*
 * Holds one page of browse results: a list of nested BrowseBean records, a total count and a time
 * string, with equality and copy taken from the fields.
 */
package com.taltario.mylink.net.bean

data class BrowseListBean(
    val data: ArrayList<BrowseBean>,
    val total: Int,
    val time: String
) {
   /**
    * All fields are non-null Strings, including the numeric-looking prices and areas, except
    * directionCn and regionName, which may be null.
    */
   data class BrowseBean(
        val name: String,
        val buildName: String,
        val operatorRegionName: String,
        val districtName: String,
        val coverimg:String,
        val relatedId:String,
        val buildArea:String,
        val priceBegin:String,
        val houseTitle:String,
        val room:String,
        val halls:String,
        val toilet:String,
        val salePrice:String,
        val averagePrice:String,
        val leasePrice:String,
        val leaseTypeCn:String,
       val directionCn:String?,
       val regionName:String?,
    )
}
