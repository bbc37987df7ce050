/*
 * Pairs a picture count with two nullable lists of building picture records.
 */
package com.taltario.mylink.net.bean

data class PlotSourcePicBean(
    var totalNum: Int?,
    var houseBuildPictures: MutableList<PlotSourceListBean>?,
    var buildDiagramList: MutableList<PlotSourceListBean>?
)
