/*
 * Holds an immutable bean reference plus a mutable state, buildDistrict and name, compared by
 * value.
 */
package com.taltario.mylink.event.secondhouse

import com.taltario.mylink.net.bean.secondhouse.SearchSecondAddBeanItem

data class SearchAddItemEvent(
    val bean: SearchSecondAddBeanItem?,
    var state: Int?,
    var buildDistrict: String?,
    var name: String?,
    var buildPid: String? = null,
    var unitPid: String? = null,
    var floorPid: String? = null
)
