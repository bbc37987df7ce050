/*
 * Nullable holder for one resource entry: resources, type, url, thumbnail.
 */
package com.taltario.mylink.myjia

data class HouseDetailResources(
    var resources: Int?=null,
    var type: Int?=null,
    var url: String?=null,
    var thumbnail:String?=null
)
