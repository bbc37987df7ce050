/*
 * Mutable holder for a house id, a numeric type, list data and a type label, all nullable.
 */
package com.taltario.mylink.viewModel

data class NearbyBuildings(
    var bhouseId: String? = null,
    var houseType: Int? = null,
    var listData: String? = null,
    var typeStr: String? = null
)
