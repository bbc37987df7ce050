/*
 * Holds one rental verification record for a listing as a mutable bean whose fields all start null
 * except the deletion flag; Swagger annotations describe each field for the API docs.
 */
package com.taltario.mylink.net.bean.rentV2

import io.swagger.annotations.ApiModel
import io.swagger.annotations.ApiModelProperty

@ApiModel(value = "新版租房核验")
class RentVerification {
    @ApiModelProperty(value = "主键")
    var id: Int? = null

    @ApiModelProperty(value = "集团id")
    var clusterId: Int? = null

    @ApiModelProperty(value = "租房房源id")
    var houseId: Int? = null

    @ApiModelProperty(value = "录入人")
    var operatorId: Int? = null

    @ApiModelProperty(value = "录入人名字")
    var operatorName: String? = null

    @ApiModelProperty(value = "最近更新时间")
    var updateTime: String? = null

    @ApiModelProperty(value = "创建时间")
    var createTime: String? = null

    @ApiModelProperty(value = "房东证件地址URL:房东身份证正面 该字段会冗余到房源列表中")
    var landlordIdCardUrl: String? = null

    @ApiModelProperty(value = "房产证地址URL:产权图")
    var houseIdCardUrl: String? = null

    /**
     * Defaults to false, so a newly built record counts as not deleted until this is set.
     */
    @ApiModelProperty(value = "是否删除")
    var deleted = false
}
