/*
 * Carries a search by buildName, with current defaulting to 1 and size to 100.
 */
package com.taltario.mylink.net.bean.json

data class BuildSearchJsonBean(
    var buildName: String?,
    var current:  Int? = 1,
    var size: Int? = 100
)
