/*
 * Describes one rental listing for the map-based house search as a mutable bean. Every property is
 * nullable and starts as null, so an instance can be filled one field at a time and a missing
 * value stays distinct from zero or false. The class is open so that RentMapDTO can add range,
 * rectangle and sort inputs on top of it. Several facts appear twice in different shapes, such as
 * comma-joined strings beside lists and latitude/longitude beside geoPoint, and nothing in the
 * class keeps each pair consistent.
 */
package com.taltario.mylink.net.bean.rentV2

import com.baidu.platform.comapi.basestruct.GeoPoint
import io.swagger.annotations.ApiModel
import io.swagger.annotations.ApiModelProperty

@ApiModel(value = "新版租房地图找房")
open class RentMap {
    @ApiModelProperty(value = "面积")
    var area: String? = null

    @ApiModelProperty(value = "面积开始")
    var areaBegin: String? = null

    @ApiModelProperty(value = "面积结束")
    var areaEnd: String? = null

    @ApiModelProperty(value = "阳台")
    var balcony: Int? = null

    @ApiModelProperty(value = "经纪人id")
    var brokerId: Int? = null

    @ApiModelProperty(value = "经纪人手机号")
    var brokerPhone: String? = null

    @ApiModelProperty(value = "栋")
    var building: String? = null

    @ApiModelProperty(value = "商圈id")
    var businessId: Int? = null

    @ApiModelProperty(value = "商圈名字")
    var businessName: String? = null

    @ApiModelProperty(value = "城市id")
    var cityId: String? = null

    @ApiModelProperty(value = "城市名字")
    var cityName: String? = null

    /**
     * Typed String here but Int in RentTipOff, so matching records across the two needs a
     * conversion.
     */
    @ApiModelProperty(value = "集团id")
    var clusterId: String? = null

    @ApiModelProperty(value = "佣金/中介费")
    var commission: Int? = null

    @ApiModelProperty(value = "小区id")
    var communityId: Int? = null

    @ApiModelProperty(value = "小区名字")
    var communityName: String? = null

    @ApiModelProperty(value = "封面图")
    var cover: String? = null

    @ApiModelProperty(value = "创建时间")
    var createTime: String? = null

    @ApiModelProperty(value = "押金")
    var deposit: Int? = null

    @ApiModelProperty(value = "门牌号")
    var doorplate: String? = null

    /**
     * This holds the comma-separated form and facilityList holds the split form. Assigning one
     * does not update the other, so setting "bed,fridge" here leaves facilityList null.
     */
    @ApiModelProperty(value = "房屋设施,多个逗号分割")
    var facilities: String? = null

    @ApiModelProperty(value = "房屋设施,多个逗号分割")
    var facilityList: List<String>? = null

    @ApiModelProperty(value = "楼层")
    var floor: String? = null

    /**
     * Independent of latitude and longitude below, so setting those two Doubles neither builds nor
     * changes this GeoPoint.
     */
    @ApiModelProperty(value = "gps坐标")
    var geoPoint: GeoPoint? = null

    @ApiModelProperty(value = "厅")
    var halls: Int? = null

    @ApiModelProperty(value = "是否有佣金")
    var hasCommission: Boolean? = null

    @ApiModelProperty(value = "房源编号")
    var houseNumber: String? = null

    /**
     * Coded per the annotation as 1 residential, 2 office building and 3 shop, with null meaning
     * unset.
     */
    @ApiModelProperty(value = "房屋类型 1:住宅 2:写字楼 3:商铺")
    var houseType: Int? = null

    @ApiModelProperty(value = "主键")
    var id: String? = null

    @ApiModelProperty(value = "受否同步到C端")
    var isSync: Boolean? = null

    @ApiModelProperty(value = "厨")
    var kitchen: Int? = null

    @ApiModelProperty(value = "房东身份证")
    var landlordIdcard: String? = null

    @ApiModelProperty(value = "房东名字")
    var landlordName: String? = null

    @ApiModelProperty(value = "房东电话")
    var landlordPhone: String? = null

    @ApiModelProperty(value = "最新跟进时间")
    var lastFollowDate: String? = null

    @ApiModelProperty(value = "纬度")
    var latitude: Double? = null

    @ApiModelProperty(value = "经度")
    var longitude: Double? = null

    @ApiModelProperty(value = "维护信息 仅自己看")
    var maintain: String? = null

    @ApiModelProperty(value = "老房源id")
    var oldHouseId: Int? = null

    @ApiModelProperty(value = "录入人")
    var operatorId: Int? = null

    @ApiModelProperty(value = "录入人名字")
    var operatorName: String? = null

    @ApiModelProperty(value = "付款方式 1:季付 2:月付 3:半年付 4:年付 5:面议")
    var payType: Int? = null

    @ApiModelProperty(value = "区域id")
    var regionId: String? = null

    @ApiModelProperty(value = "区域名字")
    var regionName: String? = null

    @ApiModelProperty(value = "备注 企业内部大家看")
    var remark: String? = null

    /**
     * Text rather than a number, and RentMapDTO bounds it with the string pair rentPriceBegin and
     * rentPriceEnd.
     */
    @ApiModelProperty(value = "租金")
    var rentPrice: String? = null

    @ApiModelProperty(value = "出租方式 1:整租 2:合租")
    var rentType: Int? = null

    @ApiModelProperty(value = "室")
    var room: Int? = null

    @ApiModelProperty(value = "合租情况下得房号")
    var roomNumber: String? = null

    @ApiModelProperty(value = "出租来源 1:房东直租 2:包租房源")
    var source: Int? = null

    @ApiModelProperty(value = "开租时间")
    var startTime: String? = null

    @ApiModelProperty(value = "房源状态 1:上线 2:下线 3:已出租")
    var status: Int? = null

    @ApiModelProperty(value = "街道id")
    var streetId: String? = null

    @ApiModelProperty(value = "街道名字")
    var streetName: String? = null

    /**
     * List counterpart of subways; like facilities and facilityList, the two are filled
     * separately.
     */
    @ApiModelProperty(value = "周边地铁,地铁站点,逗号分割.")
    var subwayList: List<String>? = null

    @ApiModelProperty(value = "周边地铁,地铁站点,逗号分割.")
    var subways: String? = null

    /**
     * Registration-age window per the annotation, running from 1 (today) up to 6 (within a year),
     * so a larger code covers a longer span.
     */
    @ApiModelProperty(value = "登记类型1：今日登记2：一周内 3：一月内 4：一季内 5：半年内 6：一年内")
    var timeType: Int? = null

    @ApiModelProperty(value = "标题")
    var title: String? = null

    @ApiModelProperty(value = "卫")
    var toilet: Int? = null

    @ApiModelProperty(value = "单元")
    var unit: String? = null

    @ApiModelProperty(value = "最近更新时间")
    var updateTime: String? = null

    /**
     * Only carries the value, since nothing in this class compares or increments it.
     */
    @ApiModelProperty(value = "乐观锁,要开启的话需要加@Version")
    var version: Int? = null
}
