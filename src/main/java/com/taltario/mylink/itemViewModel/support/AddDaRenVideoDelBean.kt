/*
 * Immutable value record for a video entry; resources defaults to 2.
 */
package com.taltario.mylink.itemViewModel.support

data class AddDaRenVideoDelBean(
    val id: String,
    val houseId: String,  //房源id
    val url: String,      //视频url
    val resources: Int = 2
)
