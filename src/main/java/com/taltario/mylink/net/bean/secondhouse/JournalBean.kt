package com.taltario.mylink.net.bean.secondhouse

/**
 * Every count is nullable; a missing count is null, not zero.
 */
data class JournalBean(
    //房源日志列表
    val houselogVOList: List<Journal>?,
    //总数
    val total: Int?,

    //售后作业
    val numAfterSale:Int?,
    //交易报告
    val numBargain:Int?,
    //委托方案
    val numEntrust:Int?,
    //业主信息
    val numFangkan:Int?,
    //外勤带看
    val numLook:Int?,
    //预约外勤
    val numReserve:Int ?,
    //签署合同
    val numSignUp:Int?



)
