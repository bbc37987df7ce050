/*
 * Holds one house listing: price and area ranges, project and build details, media, agent contact,
 * usage counts, commission figures and layout. Almost every value is a nullable String, even
 * numeric-looking ones such as prices and floors. The counts are nullable Ints, and id defaults to
 * 0. It implements Serializable, so a non-null shareHouseImgList also needs its HouseImg elements
 * to be serializable.
 */
package com.taltario.mylink.myjia

import java.io.Serializable

/**
 * Every property has a default, so Kotlin also emits a no-argument constructor and callers can set
 * only the fields they have.
 */
class NewHouseInfo(
    var id: Int = 0,
    var totalPriceMin: String? = null,
    var totalPriceMax: String? = null,
    var areaRangeMin: String? = null,
    var areaRangeMax: String? = null,
    var cooperationPeriodEnd: String? = null,
    var facilities: String? = null,
    var contractSource: String? = null,
    var buildName: String? = null,
    var referencePrice: String? = null,
    var projectAddress: String? = null,
    var buildType: String? = null,
    var deliveryTime: String? = null,
    var openingTime: String? = null,
    var videoPrice: String? = null,
    var surroundingFacilities: String? = null,
    var houseFile: String? = null,
    var shareHouseImgList: List<HouseImg>? = null,
    var houseVideo: String? = null,
    var region: String? = null,
    var userId: String? = null,
    var phone: String? = null,
    var userName: String? = null,
    var usedCount: Int? = null,
    var totalCount: Int? = null,
    var remainCount: Int? = null,
    var libraryId: String? = null,
    var expectedTurnoverRate: String? = null,
    var bonus: String? = null,
    var videoType: Int? = null,
    var houseType: String? = null,
    //户型
    var room: String? = null,
    var halls: String? = null,
    var toilet: String? = null,
    //面积
    var buildArea: String? = null,
    //朝向
    var direction: String? = null,
    var outerPrice: String? = null,
    var salePoint: String? = null,
    var totalFloor: String? = null,
    var floor: String? = null,
    var lookHouse: String? = null
) : Serializable
