/*
 * Carries one index content entry with its timing, ordering, link and house fields.
 */
package com.taltario.mylink.myjia

/**
 * Only id must be given and every other property defaults to null; as a data class, its equality,
 * hashCode and copy cover all 23 properties, including the label list.
 */
data class IndexPartData(
    var id: Int,
    var deleted: Int? = null,
    var createTime: String? = null,
    var updateTime: String? = null,
    var type: Int? = null,
    var title: String? = null,
    var houseNum: String? = null,
    var subtitle: String? = null,
    var urlType: String? = null,
    var url: String? = null,
    var jumpConfigId: Int? = null,
    var resUrl: String? = null,
    var starTime: String? = null,
    var endTime: String? = null,
    var status: Int? = null,
    var orderNum: Int? = null,
    var deletedTime: String? = null,
    var deletedTUser: String? = null,
    var createUser: Int? = null,
    var houseLabel: List<String>?=null,
    var images: String?=null,
    var configId: String?=null,
    var houseType: String?=null
)
