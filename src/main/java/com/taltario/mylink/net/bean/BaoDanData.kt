/*
 * Groups four nullable lists that are all null by default; as Serializable, the object can pass
 * through Java serialization.
 */
package com.taltario.mylink.net.bean

import java.io.Serializable

data class BaoDanData(
    var newHouseLookWeekVOList: List<NewHouseTakeLook>? = null,
    var voListNewHouse: List<OAData>? = null,
    var voListHouse: List<OAData>? = null,
    var voListRent: List<OAData>? = null
) : Serializable
