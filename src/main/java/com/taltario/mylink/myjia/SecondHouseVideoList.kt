/*
 * Wraps an optional list of ShareVideoPools records, null by default.
 */
package com.taltario.mylink.myjia

data class SecondHouseVideoList(
    val records: List<ShareVideoPools>?= null
)
