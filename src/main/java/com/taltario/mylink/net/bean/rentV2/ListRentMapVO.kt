/*
 * Wraps an optional list of RentMap entries, which stays null unless set.
 */
package com.taltario.mylink.net.bean.rentV2

data class ListRentMapVO(
        var list: List<RentMap>? = null
)
