package com.taltario.mylink.net.bean

/**
 * Every property has a default, so a no-argument instance holds current = 1, size "10", entryType
 * and queryType "1", and null elsewhere. current is an Int but size is a String. Being a data
 * class with var properties, equals and hashCode follow every field, so changing one after hashing
 * changes its hash.
 */
data class MyBrowseBean(
    var current : Int? = 1,
    var size : String? = "10",
    var entryType : String? = "1",
    var queryType : String? = "1",
    var housebuild : String? = null, //楼号
    var houseunit : String? = null, //单元号
    var housefloor : String? = null, //楼层
    var households : String? = null, //户号
    var buildName : String? = null, //楼幢名称

    var name : String? = null, //楼盘名称
    var operatorDeptName : String? = null, //所属房管所
    var number : String? = null, //楼栋编号
    var houseNum : String? = null, //总套数
    var operatorName : String? = null, //所属街道

    var door1 : String? = null, //门牌起始
    var door2 : String? = null, //门牌结束
    var doorBegin : String? = null, //门牌起始
    var doorEnd : String? =null, //门牌结束

    var area1 : String? = null, //增量起始
    var area2 : String? = null, //增量结束
    var areaBegin : String? = null, //增量起始
    var areaEnd : String? =null, //增量结束
    var date1 : String? = null, //日期起始
    var date2 : String? = null, //日期结束
    var money1 : String? = null, //金额起始
    var money2 : String? = null, //金额结束
    var price1 : String? = null, //价格起始
    var price2 : String? = null, //价格结束
    var priceBegin : String? = null, //价格起始
    var priceEnd : String? =null, //价格结束
    var referenceMaxPrice : String? = null, //参考最大价格
    var referenceMinPrice : String? =null, //参考最小价格

    var naturesCn : List<MyPurposeBean>? = null,
    var uses : List<String>? = null,

    var staffClient : String? = null, //委托人
    var staffInvestigator : String? = null, //调查人
    var staffKeyman : String? = null, //协助人
    var staffMaintainer : String? = null, //协管员
    var staffRegistrant : String? = null, //登记员
    var staffReport : String? = null, //估价师

    var key: String? = null,

    )
