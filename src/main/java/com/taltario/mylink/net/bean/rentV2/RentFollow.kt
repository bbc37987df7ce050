/*
 * Mutable Swagger-documented model of one follow-up entry on a rental house, linked by houseId and
 * clusterId, holding operator, content, pinned flag, resource URLs and a delete flag.
 */
package com.taltario.mylink.net.bean.rentV2

import io.swagger.annotations.ApiModel
import io.swagger.annotations.ApiModelProperty

/**
 * 新版租房跟进
 */
@ApiModel(value = "新版租房跟进")
class RentFollow {

    /**
     * Several URLs are joined into this single String, so readers split on commas to get them
     * back.
     */
    @ApiModelProperty(value = "资源地址URL,多条逗号分割")
    var resources: String? = null

    @ApiModelProperty(value = "跟进类型")
    var type: Int? = null

    @ApiModelProperty(value = "租房房源id")
    var houseId: Int? = null

    @ApiModelProperty(value = "集团id")
    var clusterId: Int? = null

    @ApiModelProperty(value = "录入人")
    var operatorId: Int? = null

    @ApiModelProperty(value = "录入人名字")
    var operatorName: String? = null

    @ApiModelProperty(value = "是否置顶")
    var top: Int? = null

    @ApiModelProperty(value = "跟进内容")
    var content: String? = null

    @ApiModelProperty(value = "创建时间")
    var createTime: String? = null

    @ApiModelProperty(value = "主键")
    var id: Int? = null

    /**
     * Only this field is non-null, defaulting to false, while every other field starts null.
     */
    @ApiModelProperty(value = "是否删除")
    var deleted = false

}
