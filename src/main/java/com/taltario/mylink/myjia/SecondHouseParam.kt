/*
 * Carries optional banner and house lists; either may be null.
 */
package com.taltario.mylink.myjia

data class SecondHouseParam(
    var banner: List<IndexPartData>? = null,
    var house: List<HouseListItem>? = null
)
