/*
 * Wraps a list of videos under records, which stays null when absent.
 */
package com.taltario.mylink.myjia

data class MyVideoListData(
    val records: List<MyVideoData>? = null
)
