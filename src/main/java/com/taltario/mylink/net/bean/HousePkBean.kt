/*
 * Holds one house or estate record as a set of nullable values, with four nested classes for the
 * entries of its list fields. Every property is a read-only val, so a changed record is made with
 * the generated copy(), and the generated equals compares all properties, nested lists included.
 */
package com.taltario.mylink.net.bean

/**
 * Prices, areas and coordinates are all kept as String?, so any arithmetic or map use needs a
 * parse that handles null and non-numeric text; coverimg and coverImg are separate properties that
 * differ only in case.
 */
data class HousePkBean(

    val houseId: String?,

    val coverimg: String?,

    val coverImg: String?,

    val buildName: String?,

    val name: String?,

    val roomCn: String?,

    val salePrice: String?,

    val housetypeimg: String?,

    val buildArea: String?,

    val useArea: String?,

    val averagePrice: String?,

    val tagYear: String?,

    val year: String?,

    val houseTypeCn: String?,

    val ladderPropertyCn: String?,

    val directionCn: String?,

    val renovationCn: String?,

    val businessName: String?,

    val buildAge: String?,

    val subways: String?,
    val ambitusSubways: ArrayList<String>?,
    //学校
    val schools: ArrayList<String>?,
    //绿化率
    val greeningRate: String?,
    //容积率
    val plotRatio: String?,
    //开发商
    val developer: String?,
    //物业公司
    val propertyCompany: String?,
    //城市
    val regionName: String?,
    //区县
    val districtName: String?,
    //平均价格
    val avgPrice: String?,
    //户型列表
    val doors: ArrayList<Doors>?,
    val buildType: ArrayList<String>?,
    val natures: ArrayList<Natures>?,
    //楼龄
    val years: ArrayList<Years>?,
    //装修情况
    val decorations: ArrayList<Decorations>?,
    val openDate: String?,
    val propertySaleType: String?,
    //规划户数
    val totalHouseholds: String?,
    val vehicleMatching: String?,
    val developmentCompany: String?,

    //物业费
    val propertyFee: String?,
    val elevatorDoor: String?,
    val totalBuild: String?,
    //供水情况
    val waterSupply: String?,
    //供电情况
    val powerSupply: String?,
    val supplyGas: String?,
    val address: String?,
    //经度
    val longitude: String?,
    //纬度
    val latitude: String?

) {
    /**
     * Room, hall and toilet counts are strings here, like the area and total money.
     */
    data class Doors(
        val room: String?,
        val hall: String?,
        val toilet: String?,
        val area: String?,
        val totalMoney: String?
    )

    /**
     * Unlike id, pid is a nullable Int.
     */
    data class Natures(
        val id: String?,
        val name: String?,
        val pid: Int?
    )

    /**
     * Here year is an Int?, while the outer year and tagYear are strings.
     */
    data class Years(
        val id: String?,
        val year: Int?
    )

    data class Decorations(
        val id: String?,
        val decorationType: String?
    )
}
