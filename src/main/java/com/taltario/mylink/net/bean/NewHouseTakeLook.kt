/*
 * A Serializable holder of a house id, name and total count, where every field defaults to null.
 */
package com.taltario.mylink.net.bean

import java.io.Serializable

data class NewHouseTakeLook(
    var houseId: String? = null,
    var houseName: String? = null,
    var totalNum: String? = null
) : Serializable
