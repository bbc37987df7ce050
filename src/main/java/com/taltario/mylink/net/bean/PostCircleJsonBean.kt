package com.taltario.mylink.net.bean

class PostCircleJsonBean {
    var resourceType : Int = 0 //资源类型
    var rentHouseId :String? = null //二手房房源ID
    var newhouseId :String? = null //新房楼盘ID
    var buildingId :String? = null //二手楼盘ID
    var shopRelatedId :String? = null //门店房源ID
    var title  :String? = null //标题
    var images :List<String?>? = null // 图片列表
    var users : List<IMUserBean?>? = null //用户列表
    var content : String? = null //内容
    var topics : List<TopicJsonBean?>? = null //话题列表
    /**
     * Unlike the other lists, starts as an empty list and its type does not allow null.
     */
    var compareImgs: ArrayList<CompareImgsBean> = arrayListOf()  //比较图片
    var cityId : String? = null //城市编号
    var cityName : String? = null //城市名称
    var address :String? = null //地址
    var adrRegionId : Int = 0 //行政区Id
    var adrCity : String? = null //城市
    /**
     * Coordinates are held as strings, not numbers.
     */
    var lat : String? = null //纬度
    var lng : String? = null //经度
    /**
     * These Int flags default to 0 when not set.
     */
    var lock : Int = 0// 锁定
    var isShare : Int = 0// 是否分享
    var isDownload : Int = 0// 是否可下载
    var notAllowed: List<String?>? = null //禁止列表
    var videoUrl: String? = null //视频播放地址
    var cover: String? = null //视频封面
    var coverWidth: Int = 0 //视频封面宽度
    var coverHeight: Int = 0 //视频封面高度
    var houseType : Int = 0 //房屋类型
}
