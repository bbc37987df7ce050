/*
 * Holds optional search criteria as nullable integer bounds, integer code lists and single integer
 * codes, and reports whether any of them is set. It is Serializable, so it can travel through Java
 * serialization as one object.
 */
package com.taltario.mylink.fragment.findhousebymap.bean

import java.io.Serializable

/**
 * Every property defaults to null, which stands for "not set", so a MoreFitterBean() with no
 * arguments reports no criteria.
 */
data class MoreFitterBean(var minFloor: Int?=null, var maxFloor: Int?=null,

                          var startYear:Int?=null, var endYear:Int?=null,

                          var furnishList: ArrayList<Int>? = null, var directionList: ArrayList<Int>?=null, var viewList: ArrayList<Int>?=null,
                          var useList: ArrayList<Int>?=null, var proxyList: ArrayList<Int>?=null, var openingList: ArrayList<Int>?=null,
                          var typeList: ArrayList<Int>?=null, var featureList: ArrayList<Int>?=null,
                          var rentType: Int?=null,
                          var ladderProperty: Int?=null,
                          var minArea:Int?=null, var maxArea:Int?=null): Serializable {
    fun isFitter(): Boolean {
        // True as soon as any one field is non-null. An empty list still counts as set, so
        // featureList = arrayListOf() alone makes this true.
        return !(null == minFloor && null == maxFloor && null == startYear &&
                null == endYear && null == furnishList && null == directionList &&
                null == viewList && null == useList && null == proxyList &&
                null == openingList && null == rentType &&
                null == typeList && null == featureList && null == ladderProperty &&
                null == minArea && null == maxArea)
    }
}
