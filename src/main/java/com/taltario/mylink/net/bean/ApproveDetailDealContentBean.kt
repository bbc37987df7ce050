/*
 * Holds one deal record as a flat set of mutable properties: client, owner, unit and layout
 * fields, money amounts kept as strings, integer type codes, and nested beans for the house,
 * operator, region, profit entries, resources and other attachments.
 */
package com.taltario.mylink.net.bean

/**
 * Every property is a nullable var except others, which is a non-null list and so must be supplied
 * when constructing. Being a data class, equals, hashCode, toString and copy all cover every
 * constructor property, including the nested beans and lists.
 */
data class ApproveDetailDealContentBean(
    var roomNumber: String?,
    var houseId: String?,
    var loanType: Int?,
    var clientName: String?,
    var houseNumber: String?,
    var hall: String?,
    //是否有退介服务费
    var back: Boolean?,
    //退介服务费类型
    var backType: Int?,
    var backName: String?,
    var backMoney: String?,
    var backPhone: String?,
    var type: Int?,
    var house: ApproveDetailDealContentHouseBean?,
    var operator: ApproveDetailDealContentOpertorBean?,
    var building: String?,
    var number: String?,
    var ownerSex: Int?,
    var ownerName: String?,
    var clientCost: String?,
    var clientSex: Int?,
    var id: String?,
    var getMoney: String?,
    //奖励
    var cashRewardType: Int?,
    var serviceRewardType: Int?,

    var operatorId: String?,
    //是否贷款
    var isLoan: Boolean?,
    var area: String?,
    var profits: List<ApproveDetailDealContentProfitsBean>?,
    var address: String?,
    var needMoney: String?,
    var ownerPhone: String?,
    var ownerCost: String?,
    var newhouseName: String?,
    var houseType: Int?,
    var clientPayType: Int?,
    var dealType: Int?,
    var room: String?,
    var floor: String?,
    var clientPhone: String?,
    var unit: String?,
    var toilet: String?,
    var clientCardId: String?,
    var createTime: String?,
    var regionId: String?,
    var clientOrigin: String?,
    var clientOriginCn: String?,
    var clientNum: String?,
    var region: ApproveDetailDealContentOpertorDeptRegionBean?,
    //奖励金额
    var cashRewardMoney: String?,
    var card: String?,

    var status: Int?,

    var dealMoney: String?,
    //服务奖励
    var serviceRewardMoney: String?,
    var resources: List<ApproveDetailDealContentResourceBean>?,
    //其他资料
    var others: List<ApproveDetailDealContentOthersBean>
)
