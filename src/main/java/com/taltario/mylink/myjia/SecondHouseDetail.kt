/*
 * Mutable holder for a house detail record whose fields are almost all nullable and default to
 * null, so missing JSON values stay null. It nests ShareVideoPools videos and HouseDetailResources
 * entries. Because it is a plain class and not a data class, it has no generated equals or copy,
 * and unlike RegionProperties it is not Serializable.
 */
package com.taltario.mylink.myjia

class SecondHouseDetail(
		var id: Int = 0,
		var intentionCN: String? = null,
		var direction: String? = null,
		var houseName: String? = null,
		var buildName: String? = null,
		var averagePrice: String? = null,
		var room: String? = null,
		var halls: String? = null,
		var toilet: String? = null,
		var buildArea: String? = null,
		var salePoint: String? = null,
		var price: String? = null,
		var cover: String? = null,
		var houseLabel: List<String>? = null,
		var description: String? = null,
		var linkman: String? = null,
		var phone: String? = null,
		var images: String? = null,
		var floorLevel: String? = null,
		var totalFloor: String? = null,
		var renovation: String? = null,
		var alreadyConvertNum: Int? = null,
		var total: Int? = null,
		var shareVideoPools: List<ShareVideoPools>? = null,
		var outsidePrice: String? = null,
		var dealRate: String? = null,
		var bonus: String? = null,
		var videoType: Int? = null,
		var checkHouseTips: String? = null,
		var resourcess: List<HouseDetailResources>? = null,
		var salePrice: String? = null
)
