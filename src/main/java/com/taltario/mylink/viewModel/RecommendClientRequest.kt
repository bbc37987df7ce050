/*
 * Query filters for the recommended client list; defaults ask for page 1, 20 rows.
 */
package com.taltario.mylink.viewModel

data class RecommendClientRequest(
    var key: String? = null,
    val limit: Int? = 20,
    var page: Int? = 1,
    var state: String?= null,
    var timeEnd: String?= null,
    var timeStart: String?= null)
