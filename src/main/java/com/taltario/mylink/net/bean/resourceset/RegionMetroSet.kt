/*
 * Holds a nullable id, a string list, and names that default to an empty list.
 */
package com.taltario.mylink.net.bean.resourceset

import java.util.ArrayList

data class RegionMetroSet(
    var id: String?,
    var list: ArrayList<String>,
    var name: ArrayList<String> = ArrayList()
)
