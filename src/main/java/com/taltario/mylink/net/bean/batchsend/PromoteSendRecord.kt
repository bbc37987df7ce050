package com.taltario.mylink.net.bean.batchsend

/**
 * Unlike PromoteSendBody, regionId and receiveId arrive as comma-separated strings. Only
 * fixedTime, id and cause are nullable, so every other field is expected in each record.
 */
data class PromoteSendRecord(

    val buildArea: Double, // 面积
    val buildName: String, // 楼栋名称
    val coverimg: String, // 封面图
    val createTime: String, // 发送成功时间
    val entryType: Int, // 录入类型  1 普通录入  2 卖房宝 3 今日推荐
    var fixedTime: String?, // 定时发布时间
    val halls: Int, // 厅
    val houseId: Int, // 房源id
    var id: Int?, // id
    val leaseType: Int, // 租售类型 //1.出租,2.出售
    val price: Double, // 价格
    val receiveDeptName: String, // 发送的部门
    val receiveId: String, // 逗号分隔的部门或者人id
    val regionId: String, // 发送地推  多个逗号分隔
    val regionName: String, // 三级圈地址
    val room: Int, // 室
    val spreadText: String, // 文案
    val status: Int, // 编录状态 1 待审核  2 审核通过  3拒绝 4删除 5 无效房源  6.定时 7新到  8.无效
    val type: Int, // 发送类型 1 普通  2 招租   3 车位  4 悬浮 5 客源 6选盘
    val receiveNumber: Int, // 接受人数
    val userId: Int, // 员工id
    val cause: String?
)
