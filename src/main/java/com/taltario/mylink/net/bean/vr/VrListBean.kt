/*
 * Wraps a nullable list of VrList entries together with a nullable total count.
 */
package com.taltario.mylink.net.bean.vr

data class VrListBean (
    val houseSurveyVo: List<VrList>?,
    val totalNum : Int?
)
