/*
 * Extends Rent with mutable, nullable query fields: a paging position and size, building ids,
 * attached resources, a sort code, begin/end string ranges for area, rent and start time, and a
 * registration-period code.
 */
package com.taltario.mylink.net.bean.rentV2

import io.swagger.annotations.ApiModelProperty

class RentDTO : Rent() {
     /**
      * current and size have no defaults other than null, so a caller must set both to ask for a
      * page.
      */
     var current: Int? = null

     var size: Int? = null

     @ApiModelProperty(value = "小区id数组")
     var buildIds: List<String>? = null

     @ApiModelProperty(value = "租房资源")
     var resourcesList: List<RentResources>? = null

     @ApiModelProperty(value = "排序方式 1:最新发布 2:最近跟进 3:租金升序 4:租金降序")
     var order: Int? = null

     @ApiModelProperty(value = "面积开始")
     var areaBegin: String? = null

     @ApiModelProperty(value = "面积结束")
     var areaEnd: String? = null

     /**
      * Rent bounds are Strings, so this class does no numeric check that begin is at most end.
      */
     @ApiModelProperty(value = "租金")
     var rentPriceBegin: String? = null

     @ApiModelProperty(value = "租金")
     var rentPriceEnd: String? = null

     @ApiModelProperty(value = "开租时间")
     var startTimeBegin: String? = null

     @ApiModelProperty(value = "开租时间")
     var startTimeEnd: String? = null

     @ApiModelProperty(value = "登记类型1：今日登记2：一周内 3：一月内 4：一季内 5：半年内 6：一年内")
     var timeType: Int? = null
}
