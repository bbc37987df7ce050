package com.taltario.mylink.net.bean.my.key

/**
 * 借用记录
 */
data class BorrowItemBean(
    val applyTime: String,//申请时间
    val approval: Int,//审批记录
    val approvalName: String,//审批人,
    val approvalNo: String,//审批人工号
    val approvalStatus: Int,//审批状态
    val approvalStore: String,//审批人所在门店名称
    val approvalTime: String,//审批时间
    val borrow: Int,//借用人,
    val borrowName: String,//借用人姓名
    val borrowNo: String,//借用人工号
    val borrowStore: String,//借用人所在门店名称
    val borrowTime: String,//借用时间
    val estimatedRevertTime: String,//预计归还时间,
    val status: Int,//状态
    val keyNum: String,//钥匙编号
    val id: Int,//主键id
    val limit: Int,//分页
    val page: Int,//分页 ,
    val approvalId: Int,//审核人id,
    val houseId: Int,//房源id
    val keyword: String //搜索的关键词
)
