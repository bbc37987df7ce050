/*
 * One page of recommended clients with its total; either may be null.
 */
package com.taltario.mylink.viewModel

import java.util.ArrayList

data class RecommendClientList(
    val list: ArrayList<RecommendClient>?,
    val total: Int?)
