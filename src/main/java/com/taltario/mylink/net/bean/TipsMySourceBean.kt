package com.taltario.mylink.net.bean

/**
 * 我 tips推送 实体类
 *
 * statusHouse	房屋状态
 * clientNum	客户电话
 * clientStateCN	客户状态
 * clientType	客户类型
 * relations	客户关系
 * name	客户姓名
 * households	户数
 * statusHouseCN	房屋状态名字
 * houseunit	房屋单元
 * salePrice	销售价格
 * clientState	客户状态
 * buildName	楼盘名称
 * housefloor	所在楼层
 * housebuild	房屋楼栋
 */
data class TipsMySourceBean (
    var buildName: String?,
    var housebuild: String?,
    var statusHouse: String?,
    var houseunit: String?,
    var households: String?,//户数
    var relations: String?,//客户关系
    var housefloor: String?,
    var salePrice: String?,
    var statusHouseCN: String?,
    var clientStateCN: String?,//客户状态CN
    var clientType: String?,//客户类型
    var name: String?,
    var clientNum: String?,
    var clientState: String?//客户状态
)
