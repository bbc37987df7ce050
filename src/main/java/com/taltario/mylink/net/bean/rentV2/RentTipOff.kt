/*
 * Records one report against a rental listing together with its review outcome. houseId links the
 * report to the listing. status goes from 0 pending to 1 approved or 2 rejected, alongside the
 * audit fields and rejectReason.
 */
package com.taltario.mylink.net.bean.rentV2

import io.swagger.annotations.ApiModel
import io.swagger.annotations.ApiModelProperty

/**
 * Description:新版租房举报
 */
@ApiModel(value = "新版租房举报")
class RentTipOff {
    @ApiModelProperty(value = "审核时间")
    var auditTime: String? = null

    @ApiModelProperty(value = "审核人")
    var auditUserId: Int? = null

    @ApiModelProperty(value = "审核人名字")
    var auditUserName: String? = null

    /**
     * Int here but String in RentMap.
     */
    @ApiModelProperty(value = "集团id")
    var clusterId: Int? = null

    @ApiModelProperty(value = "举报内容")
    var content: String? = null

    @ApiModelProperty(value = "创建时间")
    var createTime: String? = null

    /**
     * Unlike the other properties, this is a non-null Boolean that defaults to false, so a new
     * report reads as not deleted.
     */
    @ApiModelProperty(value = "是否删除")
    var deleted = false

    @ApiModelProperty(value = "租房房源id")
    var houseId: Int? = null

    @ApiModelProperty(value = "主键")
    var id: Int? = null

    @ApiModelProperty(value = "录入人")
    var operatorId: Int? = null

    @ApiModelProperty(value = "录入人名字")
    var operatorName: String? = null

    @ApiModelProperty(value = "驳回原因")
    var rejectReason: String? = null

    @ApiModelProperty(value = "待审核 0:待审核 1:通过 2:驳回")
    var status: Int? = null

    @ApiModelProperty(value = "举报类型 1:房源信息不真实 2:虚假房源 3:未经同意擅自转租 4:虚假验真房源 5:其他")
    var type: Int? = null

    @ApiModelProperty(value = "最近更新时间")
    var updateTime: String? = null
}
