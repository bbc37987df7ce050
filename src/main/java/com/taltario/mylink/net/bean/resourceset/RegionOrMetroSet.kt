/*
 * Pairs an Int type with a non-null list of RegionMetroSet entries.
 */
package com.taltario.mylink.net.bean.resourceset

import java.util.ArrayList

data class RegionOrMetroSet(
    var type: Int,
    var buildRegions: ArrayList<RegionMetroSet>
)
