/*
 * Stores one area entry with its nested AreaChildren list and its name, label, pinyin and
 * extension fields; the class holds data only and has no logic of its own.
 */
package com.taltario.mylink.net.bean

/**
 * secondHouseAreaBeanId and defaultPosition default to 0, so callers may omit them; every other
 * parameter must be passed, even if only as null.
 */
data class SecondHouseAreaBeanItem(var secondHouseAreaBeanId: Int=0,var id: String?,
                                   var children: List<AreaChildren>?,
                                   var deep: Int?,
                                   var extId: String?,
                                   var extName: String?,
                                   var extname: String?,
                                   var isDistrict: String?,
                                   var label: String?,
                                   var name: String?,
                                   var pid: String?,
                                   var pinyin: String?,
                                   var pinyinPrefix: String?,
                                   var value: String?,
                                   var defaultPosition: Int=0,
                                   )
