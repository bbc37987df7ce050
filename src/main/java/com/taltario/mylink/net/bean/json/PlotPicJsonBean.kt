/*
 * buildId and imgType must be passed (null allowed); current defaults to 1 and size to 10.
 */
package com.taltario.mylink.net.bean.json

data class PlotPicJsonBean(var buildId:String?,var imgType:Int?,var current:Int = 1,var size: Int = 10)
