package com.taltario.mylink.net.bean

import com.taltario.mylink.net.bean.merchant.ShopConfig
import com.taltario.mylink.net.bean.merchant.ShopResource
import java.io.Serializable

/**
 * Java serialization writes every non-transient field, so ShopResource, ShopConfig, ShopCouponV2
 * and ShopPackageV2 must also be Serializable or writing fails. The coupon and package lists are
 * never null and start empty. claimSource is true unless set.
 */
class MerchantBaseV2(
    var operatorId:String?=null, //	String	Y		房源ID
    var name:String?=null, //商户名称
    var shoperName:String?=null, //认证人姓名
    var shoperPhone:String?=null, //认证人手机号码
    var address:String?=null, //地址信息(附近地标街道小区/街道)等
    var detailAddress:String?=null, //地址详情信息
    var cityId:String?=null, //	Y		楼盘所属城市
    var regionId:String?=null, //	Y		楼盘所属商圈
    var lat:String?=null, //纬度
    var lng:String?=null, //经度
    var resourceBasicList:List<ShopResource>? = null,//基础照片数据
    var resourceAlbumList:List<ShopResource>? = null,//商铺相册数据
    var remark:String?=null, //商户介绍
    var averagePrice:String?=null, //平均消费价格
    var openTime:String?=null, //营业开始时间,格式如：09:00:00
    var closeTime:String?=null, //营业结束时间,格式如：18:00:00
    var tags:String?=null, //是否享受以下福利 多个使用逗号分隔
    var signboard:String?=null, //门头照片
    var configList:List<ShopConfig>?=null, //配套设施
    var resourceList:List<ShopResource>?=null, //商户图片集合
    var id:String?=null, //商户ID
    var claimSource:Boolean=true,//是否来源于委托
    var shopCouponsList:ArrayList<ShopCouponV2> = ArrayList(),//优惠券数据
    var shopPackageList:ArrayList<ShopPackageV2> = ArrayList(),//套餐数据
):Serializable{

}
