/*
 * Pairs a house id with a key, both defaulting to empty strings.
 */
package com.taltario.mylink.net.bean.json

data class VRForwardRecordingJsonBean(
        var houseId: String? = "",
        var key: String? = "")
