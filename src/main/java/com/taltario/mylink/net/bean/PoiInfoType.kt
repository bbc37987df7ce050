/*
 * Pairs a Baidu map point-of-interest result with a type string.
 */
package com.taltario.mylink.net.bean

import com.baidu.mapapi.search.core.PoiInfo

data class PoiInfoType(val mPoiInfo: PoiInfo, val type: String)
