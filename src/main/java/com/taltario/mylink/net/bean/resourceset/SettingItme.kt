/*
 * A titled entry whose select defaults to false, while max, min, id and type default to null.
 */
package com.taltario.mylink.net.bean.resourceset

data class SettingItme(
    var title: String,
    var select: Boolean = false,
    var max: String? = null,
    var min: String? = null,
    var id: Int? = null,
    var type: Int? = null
)
