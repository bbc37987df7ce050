/*
 * Value object carrying a selected house's id, image heads, title, description, price, labels and
 * JSON; houseType is the only non-null field.
 */
package com.taltario.mylink.net.bean.batchsend

/**
 * The last three parameters default to null, so callers may omit them.
 */
data class SelectHouseEvent(val houseId: String?,
                            val typeimghead: String?,
                            val roomImgHead: String?,
                            val changetypeorroomImg: Boolean?,
                            val houseTille: String?,
                            val houseDes:String?,
                            val salePrice: String?,
                            val priceUnit:String?,
                            val houseType: Int,
                            val hasVideo: Boolean?,
                            val houseLabel: List<String>? = null,
                            val houseDesSms: String? = null,
                            val selectJson:String? = null
)
