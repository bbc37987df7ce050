/*
 * Pairs a required type string with an optional JSONObject payload; both are mutable.
 */
package com.taltario.mylink.net.bean

import org.json.JSONObject

data class Bus constructor(
    var type:String,

    var jsonObject: JSONObject? = null
)
