package com.taltario.mylink.net.bean.json

/**
 * Body of the VR house list queries (fangkanlist and the VR second-hand and rent lists): page,
 * the room filters (building, unit, floor, room), a phone-or-number key, estates, entry type
 * (2 rent) and house states. Unset ones stay null and Gson leaves them out.
 */
data class VRListJsonBean(
    var current: Int? = null,
    var housebuild: String? = null,
    var houseunit: String? = null,
    var housefloor: String? = null,
    var households: String? = null,
    var housekey: String? = null,
    var buildIds: ArrayList<String>? = null,
    var entryType: Int? = null,
    var statusHouse: ArrayList<Int>? = null
)
