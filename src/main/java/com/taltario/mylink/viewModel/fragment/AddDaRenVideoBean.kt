/*
 * One uploaded video entry sent to the add-video call; resources defaults to 2.
 */
package com.taltario.mylink.viewModel.fragment

data class AddDaRenVideoBean(
    val houseId: String,
    val url: String,
    val resources: Int = 2
)
