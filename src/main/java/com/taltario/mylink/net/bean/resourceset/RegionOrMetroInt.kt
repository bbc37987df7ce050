/*
 * Holds an Int type plus nullable string lists of build regions, build districts and subways.
 */
package com.taltario.mylink.net.bean.resourceset

import java.util.ArrayList

data class RegionOrMetroInt(
    var type: Int,
    var buildRegions: ArrayList<String>?,
    var buildDistricts: ArrayList<String>?,
    var subways: ArrayList<String>?
)
