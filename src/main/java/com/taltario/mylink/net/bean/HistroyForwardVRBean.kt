/*
 * Holds a count and a list of HistroyForwardVRContentBean items, both nullable and defaulting to
 * zero and empty.
 */
package com.taltario.mylink.net.bean

data class HistroyForwardVRBean(
    var totalNum: Int? = 0,
    var houseSurveyVo: List<HistroyForwardVRContentBean>? = listOf()
)
