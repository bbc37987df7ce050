/*
 * Single callback that receives a map info window's index and its PoiInfo.
 */
package com.taltario.mylink.iface

import com.baidu.mapapi.search.core.PoiInfo

interface MapWindowClickListener {
    fun onMapWindowInfoListener(index: Int, infoData: PoiInfo)
}
