package com.taltario.mylink.myjia

/**
 * Every field has a default, so an instance can be built with no arguments. Coded fields such as
 * type, hot and direction hold the listed literal strings, and anything not supplied stays null.
 */
class HouseListItem(
    //id
    var id: Int = 0,
    //id
    var configId: String? = null,
    /**
     * 二手房(sale) 新房(new)
     */
    var type: String? = null,
    /**
     * 非热门(A) 热门(B)
     */
    var hot: String? = null,
    /**
     * 辅助线需求(0)  发布需求(1)  去线下营销(2)  二维码导流(3)
     */
    var direction: String? = null,
    /**
     * 房屋编号
     */
    var houseNum: String? = null,
    /**
     * 楼盘名
     */
    var buildName: String? = null,
    /**
     * 均价(新房)
     */
    var averagePrice: String? = null,
    /**
     * 室厅
     */
    var room: String? = null,
    /**
     * 面积
     */
    var buildArea: String? = null,
    /**
     * 总价
     */
    var totalPrice: String? = null,
    /**
     * 区域
     */
    var region: String? = null,
    /**
     * 封面
     */
    var cover: String? = null,
    /**
     * 房屋标签
     */
    var houseLabel: List<String>? = null,
    /**
     * 联系人
     */
    var linkman: String? = null,
    /**
     * 联系电话
     */
    var phone: String? = null,
    /**
     * 房源图片，逗号分割
     * 新房（楼盘户型）
     * 二手房链接
     */
    var images: String? = null,
    /**
     * 是否在售
     */
    var isSale: Int? = null,
    /**
     * 装修情况
     */
    var attributeName: String? = null
)
