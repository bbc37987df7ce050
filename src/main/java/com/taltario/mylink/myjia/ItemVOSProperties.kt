/*
 * A record in which id, type and fromType must be given and only saleType may be null.
 */
package com.taltario.mylink.myjia

data class ItemVOSProperties(
    var id: Int,
    var saleType: String? = null,
    var type: Int,
    var fromType:Int
)
