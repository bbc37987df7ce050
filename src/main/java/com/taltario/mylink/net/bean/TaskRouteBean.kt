/*
 * Serializable route record whose three fields may all be null.
 */
package com.taltario.mylink.net.bean

import java.io.Serializable

data class TaskRouteBean(val jumpConfigId: String?, val url: String?, val urlType:Int?):Serializable
