/*
 * Serializable data class whose four nullable string fields all default to null.
 */
package com.taltario.mylink.net.bean

import java.io.Serializable

data class OAData(
    var id: String?=null,
    var b_code: String?=null,
    var address: String?=null,
    var total: String?=null
): Serializable
