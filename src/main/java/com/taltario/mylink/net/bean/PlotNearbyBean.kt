package com.taltario.mylink.net.bean

/**
 * Holds nearby-building data, with every field a nullable string.
 */
data class PlotNearbyBean(var buildId: String?,var buildName: String?,var averagePrice:String?,var latitude:String?
    ,var coverimg:String?,var distance: String?)
