/*
 * Pairs a type string with an optional JSON object and a bitmap.
 */
package com.taltario.mylink.net.bean

import android.graphics.Bitmap
import org.json.JSONObject

/**
 * All fields are mutable; bitmap has no default and cannot be null.
 */
data class WeChatBus(
    var type : String ,
    var jsonObject : JSONObject?=null,
    var bitmap: Bitmap
)
