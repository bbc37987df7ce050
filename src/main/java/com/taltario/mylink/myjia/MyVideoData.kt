/*
 * Carries one video and its house listing; being Serializable lets a whole instance travel in a
 * fragment's Bundle, where the detail screen reads it back.
 */
package com.taltario.mylink.myjia

import java.io.Serializable

/**
 * Every field has a default, so construction with no arguments works; houseType starts at 1, the
 * others at 0 or null.
 */
data class MyVideoData(
    var id: Int = 0,
    var exchangeType: Int? = null,
    var videoUrl: String? = null,
    var videoDuration: Int = 0,
    var houseName: String? = null,
    var houseMaintainerId: Int? = null,
    var houseMaintainerPhone: String? = null,
    var houseMaintainerName: String? = null,
    var houseFileUrl: String? = null,
    var coverUrl: String? = null,
    var status: Int = 0,
    var overdueTime: String? = null,
    var room: String? = null,
    var halls: String? = null,
    var toilet: String? = null,
    var region: String? = null,
    var buildArea: String? = null,
    var totalPriceMin: String? = null,
    var totalPriceMax: String? = null,
    var referencePrice: String? = null,
    var houseType: Int = 1,
) : Serializable
