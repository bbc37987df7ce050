/*
 * Wraps a nullable list of HouseVideoDetail records, null by default.
 */
package com.taltario.mylink.myjia

data class HouseVideoData(
    val records: List<HouseVideoDetail>? = null
)
