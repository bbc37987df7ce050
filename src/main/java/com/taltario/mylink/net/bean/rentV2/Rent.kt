package com.taltario.mylink.net.bean.rentV2

import io.swagger.annotations.ApiModel
import io.swagger.annotations.ApiModelProperty

/**
 * 新版出租房源
 */
@ApiModel("新版租房")
open class Rent {
    /**
     * 主键
     */
    @ApiModelProperty("主键")
    var id: String? = null

    /**
     * 老房源id
     */
    @ApiModelProperty("老房源id")
    var oldHouseId: String? = null

    /**
     * 城市id
     */
    @ApiModelProperty("城市id")
    var cityId: String? = null

    /**
     * 城市名字
     */
    @ApiModelProperty("城市名字")
    var cityName: String? = null

    /**
     * 区域id
     */
    @ApiModelProperty("区域id")
    var regionId: String? = null

    /**
     * 区域名字
     */
    @ApiModelProperty("区域名字")
    var regionName: String? = null

    /**
     * 街道id
     */
    @ApiModelProperty("街道id")
    var streetId: String? = null

    /**
     * 街道名字
     */
    @ApiModelProperty("街道名字")
    var streetName: String? = null

    /**
     * 商圈id
     */
    @ApiModelProperty("商圈id")
    var businessId: Int? = null

    /**
     * 商圈名字
     */
    @ApiModelProperty("商圈名字")
    var businessName: String? = null

    /**
     * 小区id
     */
    @ApiModelProperty("小区id")
    var communityId: String? = null

    /**
     * 小区名字
     */
    @ApiModelProperty("小区名字")
    var communityName: String? = null

    /**
     * 栋
     */
    @ApiModelProperty("栋")
    var building: String? = null

    /**
     * 单元
     */
    @ApiModelProperty("单元")
    var unit: String? = null

    /**
     * 楼层
     */
    @ApiModelProperty("楼层")
    var floor: String? = null

    /**
     * 周边地铁
     */
    @ApiModelProperty("周边地铁,地铁站点,逗号分割.")
    var subways: String? = null

    /**
     * 标题
     */
    @ApiModelProperty("标题")
    var title: String? = null

    /**
     * 面积
     */
    @ApiModelProperty("面积")
    var area: String? = null

    /**
     * 经度
     */
    @ApiModelProperty("经度")
    var longitude: Double? = null

    /**
     * 纬度
     */
    @ApiModelProperty("纬度")
    var latitude: Double? = null

    /**
     * 门牌号
     */
    @ApiModelProperty("门牌号")
    var doorplate: String? = null

    /**
     * 房源编号
     */
    @ApiModelProperty("房源编号")
    var houseNumber: String? = null

    /**
     * 房源状态 1:有效 2:下架 3:已出租
     */
    @ApiModelProperty("房源状态 1:有效 2:下架 3:已出租")
    var status: Int? = null

    /**
     * 是否删除
     */
    @ApiModelProperty("是否删除")
    var deleted: Boolean? = null

    /**
     * 集团id
     */
    @ApiModelProperty("集团id")
    var clusterId: Int? = null

    /**
     * 出租来源 1:房东直租 2:包租房源
     */
    @ApiModelProperty("出租来源 1:房东直租 2:包租房源")
    var source: Int? = null

    /**
     * 是否有佣金
     */
    @ApiModelProperty("是否有佣金")
    var hasCommission: Boolean? = null

    /**
     * 佣金/中介费
     */
    @ApiModelProperty("佣金/中介费")
    var commission: Int? = null

    /**
     * 出租方式 1:整租 2:合租
     */
    @ApiModelProperty("出租方式 1:整租 2:合租")
    var rentType: Int? = null

    /**
     * 付款方式 1:季付 2:月付 3:半年付 4:年付 5:面议
     */
    @ApiModelProperty("付款方式 1:季付 2:月付 3:半年付 4:年付 5:面议")
    var payType: Int? = null

    /**
     * 租金
     */
    @ApiModelProperty("租金")
    var rentPrice: String? = null

    /**
     * 押金
     */
    @ApiModelProperty("押金")
    var deposit: String? = null

    /**
     * 合租情况下得房号
     */
    @ApiModelProperty("合租情况下得房号")
    var roomNumber: String? = null

    /**
     * 房东名字
     */
    @ApiModelProperty("房东名字")
    var landlordName: String? = null

    /**
     * 房东身份证
     */
    @ApiModelProperty("房东身份证")
    var landlordIdcard: String? = null

    /**
     * 房东电话
     */
    @ApiModelProperty("房东电话")
    var landlordPhone: String? = null

    /**
     * 房屋类型 1:住宅 2：公寓 3:写字楼 4:商铺
     */
    @ApiModelProperty("房屋类型 1:住宅 2：公寓 3:写字楼 4:商铺")
    var houseType: Int? = null

    /**
     * 室
     */
    @ApiModelProperty("室")
    var room: Int? = null

    /**
     * 厅
     */
    @ApiModelProperty("厅")
    var halls: Int? = null

    /**
     * 厨
     */
    @ApiModelProperty("厨")
    var kitchen: Int? = null

    /**
     * 卫
     */
    @ApiModelProperty("卫")
    var toilet: Int? = null

    /**
     * 阳台
     */
    @ApiModelProperty("阳台")
    var balcony: Int? = null

    /**
     * 经纪人id
     */
    @ApiModelProperty("经纪人id")
    var brokerId: String? = null

    /**
     * 经纪人手机号
     */
    @ApiModelProperty("经纪人手机号")
    var brokerPhone: String? = null

    /**
     * 房屋设施,多个逗号分割
     */
    @ApiModelProperty("房屋设施,多个逗号分割")
    var facilities: String? = null

    /**
     * 封面图
     */
    @ApiModelProperty("封面图")
    var cover: String? = null

    /**
     * 开租时间
     */
    @ApiModelProperty("开租时间")
    var startTime: String? = null

    /**
     * 最新跟进时间
     */
    @ApiModelProperty("最新跟进时间")
    var lastFollowDate: String? = null

    /**
     * 维护信息 仅自己看
     */
    @ApiModelProperty("维护信息 仅自己看")
    var maintain: String? = null

    /**
     * 备注 企业内部大家看
     */
    @ApiModelProperty("备注 企业内部大家看")
    var remark: String? = null

    /**
     * 最近更新时间
     */
    @ApiModelProperty("最近更新时间")
    var updateTime: String? = null

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    var createTime: String? = null

    /**
     * 录入人
     */
    @ApiModelProperty("录入人")
    var operatorId: String? = null

    /**
     * 录入人名字
     */
    @ApiModelProperty("录入人名字")
    var operatorName: String? = null

    /**
     * 受否同步到C端
     */
    @ApiModelProperty("受否同步到C端")
    var isSync: Boolean? = null

    /**
     * 乐观锁,要开启的话需要加@Version
     */
    @ApiModelProperty("乐观锁,要开启的话需要加@Version")
    var version: Int? = null
}
