/*
 * Holds fixed lists of Chinese labels for pickers and filters on the forms and screens for house,
 * shop, office, villa, factory, apartment and parking listings, plus one result-code constant.
 * Many filter lists repeat a matching type list with "全部" prepended at index 0, so a position in
 * the filter list is one more than the same label's position in the type list. No list is copied
 * on access: every caller reads the same instance. Those typed as ArrayList or MutableList can be
 * changed through this object, and the change is seen everywhere.
 */
package com.taltario.mylink.fragment.secondhandhouse.utils

/**
 * A Kotlin object is a singleton: each list here is built once, when the object is first used, and
 * then shared by all callers.
 */
object AddHouseUtils {
    /**
     * As a const val, this value is inlined at every use site. Callers that compare a result
     * against it are comparing against 0, and they only pick up a new value when they are
     * recompiled.
     */
    const val RESULT_SUCCECC_CODE = 0
    /**
     * 新建/修改小区 需求 类型
     */
    val requirementType = arrayListOf("刚需", "改善", "投资", "择校", "养老", "办公")

    /**
     * 新建/修改小区  朝向
     */
    val chaoxing = arrayListOf("东", "南", "西", "北", "东西", "南北", "东南", "东北", "西南", "西北")

    /**
     * 新建/修改小区   抵押
     */
    val diyas = arrayListOf("有抵押", "无抵押")

    /**
     * 厂房 范围
     */
    val changfangFanwei = arrayListOf("机械加工制造", "轻纺电子加工", "食品化工", "物流仓库", "静电厂房", "防尘厂房", "高配电厂房", "科研厂房", "特种厂房", "其他厂房")

    /**
     * 厂房 装修
     */
    val zhuangxiu = arrayListOf("清水", "简装", "精装", "豪装")

    /**
     * 新建/修改小区 层高
     */
    val cenggaoList = arrayListOf("单层", "双层", "多层", "其他")

    /**
     * 新建/修改小区 房源
     */
    val laiyuan = arrayListOf("门店接待", "摆点开发", "网络开发", "社区/商圈开发", "老客户介绍", "转介绍", "系统分配")

    /**
     * 住宅 类型
     */
    val leixing = arrayListOf("洋房", "低层", "多层", "小高层", "高层", "超高层")

    /**
     * 住宅列表
     */
    val zhuzhais = arrayListOf("全部", "洋房", "低层", "多层", "小高层", "高层", "超高层")

    /**
     * 公寓 类型
     */
    val leixingApartmentList = arrayListOf("LOFT", "SOHO", "大平层", "酒店式")

    /**
     * 公寓列表
     */
    val gongyus = mutableListOf("全部", "LOFT", "SOHO", "大平层", "酒店式")

    /**
     * 商铺 类型
     */
    val types = arrayListOf("独栋", "底商", "商业街")

    /**
     * 商铺列表
     */
    val shangpus = mutableListOf("全部", "独栋", "底商", "商业街")

    /**
     * 写字楼 类型
     */
    val leixingOffice = arrayListOf("写字楼")

    /**
     * Filter form of leixingOffice. "全部" sits at index 0, so the single office label moves from
     * index 0 there to index 1 here.
     */
    val xiezhilous = mutableListOf("全部", "写字楼")

    /**
     * 车位类型
     */
    val cheweileixingList = arrayListOf("产权车位", "临时停车位", "人防停车位")

    /**
     * Mirrors cheweileixingList behind a leading "全部", so each index is shifted by one. For
     * example, "人防停车位" is index 2 in cheweileixingList and index 3 here.
     */
    val chewei = mutableListOf("全部", "产权车位", "临时停车位", "人防停车位")


    /**
     * 别墅 类型
     */
    val leixingVilla = arrayListOf("独栋", "双拼", "联排", "叠拼")

    /**
     * Mirrors leixingVilla behind "全部". The label "独栋" also appears in the shop list named types.
     * A selected label alone therefore does not say which category it came from, and it has to be
     * read together with the active category.
     */
    val bieshus = mutableListOf("全部", "独栋", "双拼", "联排", "叠拼")

    /**
     * 厂房 类型
     */
    val changfangLeixingList = arrayListOf("单层", "双层", "多层")

    /**
     * Mirrors changfangLeixingList behind "全部". cenggaoList holds the same first three labels and
     * adds "其他" at index 3, so only indices 0 to 2 match between those two lists.
     */
    val changfan = mutableListOf("全部", "单层", "双层", "多层")

    /**
     * 新建/修改小区   产权性质
     */
    val chanquanxingzhi = arrayListOf("商品房", "房改房", "经济适用房", "户头房", "乡产民房", "军产权房", "铁路产权", "安置房", "集资房", "抵款房", "其他")

    /**
     * 新建/修改小区  产权类型
     */
    val chanquanleixing = arrayListOf("房屋所有权证", "房屋共有权证", "房屋他项权证")

    /**
     * 产品 所属权
     */
    val chanquansuoshu = arrayListOf("单独所有", "共同所有")

    /**
     * 新建/修改小区  房屋现状
     */
    val fangwuxianzhuangList = arrayListOf("出租", "空置", "自用", "其他")

    /**
     * 新建/修改小区  是否唯一
     */
    val shifouweiyiList = arrayListOf("是", "否")

    /**
     * 别墅类型
     */
    val bieshuleixing = arrayListOf("低端别墅", "中端别墅", "高端别墅")

    /**
     * 景观类型
     */
    val jingguangleixing = arrayListOf("山景别墅", "水景别墅", "高尔夫别墅")

    /**
     * 厅室结构
     */
    val datingjiegou = arrayListOf("平层", "挑高")

    /**
     * 地下室采光
     */
    val dixiashileixing = arrayListOf("全明", "半明", "暗")

    /**
     * 新建/修改小区 付款方式
     */
    val fukuanfangshiList = arrayListOf("月付", "双月付", "季付", "半年付", "年付")
    /**
     * 出租 租金
     */
    val zujinList = arrayListOf("元/月", "元/年", "元/平米*月", "元/平米*天")

    /**
     * 新建/修改小区 物业评级
     */
    val wuyepingjiList = arrayListOf<String>("顶级", "甲级", "乙级", "丙级", "其它")

    /**
     *基本信息类型
     */
    val lefts: List<String> = mutableListOf("全部", "住宅", "别墅", "商铺", "写字楼", "公寓", "厂房", "车位")

    /**
     * 车位 楼层
     */
    val cheweiLouceng: List<String> = mutableListOf("-1", "-2", "-3", "-4", "地上车位", "其他")

    /**
     * 车位 权力性质
     */
    val powerModel: List<String> = mutableListOf("商用", "民用", "其他", "无")

    /**
     * 车位 产权性质
     */
    val cheweiChanquanxingzhi: List<String> = mutableListOf("产权", "合同", "协议", "其他")

    /**
     * 看房 个人客源  推荐价格
     */
    val recommendPrice: List<String> = mutableListOf("全部", "80万以下", "80万-120万", "120万-180万", "180万-240万", "240万-300万", "300万-480万", "480万以上")

    /**
     * 看房 个人客源 推荐户型
     */
    val recommendRoom: List<String> = mutableListOf("全部", "1室", "2室", "3室", "4室", "5室", "6室", "7室", "8室及以上")

    /**
     * 看房 个人客源  推荐面积
     */
    val recommendArea: List<String> = mutableListOf("全部", "60㎡以下", "60-90㎡", "90-120㎡", "120-150㎡", "150-180㎡", "180-240㎡", "240-320㎡", "320㎡以上")


    /**
     * 全部房源筛选  房源类型
     */
    val houseType: List<String> = mutableListOf("住宅", "公寓", "别墅", "商铺", "写字楼", "厂房", "车位")

    /**
     * Subset of houseType with no "全部" entry. Its three labels are indices 3, 4 and 5 of
     * houseType, so index i here is index i+3 there. houseType and lefts also order the same
     * labels differently: "公寓" is index 1 in houseType but index 5 in lefts, so an index from one
     * list cannot be used in the other.
     */
    val houseTypeOffice: List<String> = mutableListOf("商铺", "写字楼", "厂房")

    /**
     * 全部房源筛选  推荐租金
     */
    val recommendRentprice: List<String> = mutableListOf("全部", "500元以下", "500-800元", "800-1000元", "1000-1300元", "1300-1800元", "1800-2500元", "2500-3000元", "3000以上")
    /**
     * 看房 楼盘查看  排序
     */
    val diaopanPaixun: List<String> = mutableListOf("默认", "户型由多到少", "户型由少到多", "面积由高到低", "面积从低到高", "售价由高到低", "售价由低到高")
    /**
     * 看房 楼盘租赁  排序
     */
    val diaopanRentPaixun: List<String> = mutableListOf("默认", "户型由多到少", "户型由少到多", "面积由高到低", "面积从低到高", "租金由高到低", "租金由低到高")

    /**
     * 新建/修改小区  降价急售/降价急租排序
     */
    val jinqijjPaixun: List<String> = mutableListOf("默认", "户型由多到少", "户型由少到多", "面积由高到低", "面积从低到高", "降价金额由高到低", "降价金额由低到高", "按最新降价时间", "按最早降价时间")

    /**
     * 新建/修改小区  急期急售排序
     */
    val jinqijsPaixun: List<String> = mutableListOf("默认", "户型由多到少", "户型由少到多", "面积由高到低", "面积从低到高", "售价由高到低", "售价由低到高", "按最新急售时间", "按最早急售时间")

    /**
     * 新建/修改小区  急期急租排序
     */
    val jinqijzPaixun: List<String> = mutableListOf("默认", "户型由多到少", "户型由少到多", "面积由高到低", "面积从低到高", "租金由高到低", "租金由低到高", "按最新急租时间", "按最早急租时间")

    /**
     * 新建/修改小区  新上房源排序
     */
    val xinshangPaixun: List<String> = mutableListOf("默认", "户型由多到少", "户型由少到多", "面积由高到低", "面积从低到高", "售价由高到低", "售价由低到高", "按最新上架时间", "按最早上架时间")
    /**
     * 新建/修改小区  新上租赁排序
     */
    val xinshangRentPaixun: List<String> = mutableListOf("默认", "户型由多到少", "户型由少到多", "面积由高到低", "面积从低到高", "租金由高到低", "租金由低到高", "按最新上架时间", "按最早上架时间")
    /**
     * 新建/修改小区  独家新房推荐楼盘排序
     */
    val djinaqitjPaixun: List<String> = mutableListOf("默认", "户型由多到少", "户型由少到多", "面积由高到低", "面积从低到高", "售价由高到低", "售价由低到高", "按最新推荐时间", "按最早推荐时间")
    /**
     * 新建/修改小区  独家新房推荐租赁排序
     */
    val djinaqitjRentPaixun: List<String> = mutableListOf("默认", "户型由多到少", "户型由少到多", "面积由高到低", "面积从低到高", "租金由高到低", "租金由低到高", "按最新推荐时间", "按最早推荐时间")
    /**
     * 全部房源筛选列表 朝向
     */
    val chaoxingList: List<String> = mutableListOf("全部", "东", "南", "西", "北", "东西", "南北", "东南", "东北", "西南", "西北")
    /**
     * 全部房源筛选列表 卫生间
     */
    val toiletList: List<String> = mutableListOf("全部", "0卫", "1卫", "2卫", "3卫", "4卫", "5卫及以上")
    /**
     * 全部房源筛选列表  装修
     */
    val zhuangxiuList: List<String> = mutableListOf("全部", "清水", "简装 ", "精装", "豪装")
    /**
     * 全部房源筛选列表 当前状态
     */
    val zhuangtaiList: List<String> = mutableListOf("全部", "有效", "封盘", "暂缓", "预定", "内成交", "外成交", "删除")
    /**
     * 全部房源筛选列表  其他
     */
    val qitaRentList: List<String> = mutableListOf("不限", "可售", "钥匙", "已勘", "有图", "有视频", "有VR", "无房勘", "电梯", "步梯", "有讲房", "无讲房")
    /**
     * 全部房源租赁筛选列表  楼层
     */
    val floorList: List<String> = mutableListOf("全部", "低楼层", "中楼层", "高楼层", "超高楼层")


    // 租赁信息 Bean
    /**
     * 付款方式
     */
    val rentPayType = arrayListOf("季付", "月付", "半年付", "年付", "面议")


}
