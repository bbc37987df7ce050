/*
 * Holds one second-hand listing row as a data class of strings, string lists, numbers and nested
 * object lists, and makes it Parcelable so an instance can be put into a Bundle or Intent and
 * rebuilt elsewhere. writeToParcel flattens every primary-constructor property in one fixed order,
 * and the private Parcel constructor reads them back in exactly that order, so the two must always
 * be edited together. Nullable Int, Boolean and object-list properties are framed with a leading
 * present flag, while plain Strings and String lists rely on Parcel's own null handling. The
 * CREATOR companion is the entry point Android uses to reach the private constructor.
 */
package com.taltario.mylink.net.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * Because this is a data class, equals, hashCode, toString and copy cover only these
 * primary-constructor properties. isSelect, declared in the body, is left out of all of them, so
 * two items differing only in isSelect compare equal and copy() gives a new item with isSelect
 * false. The defaults given here (defaultSort 0, the trailing nullable Ints null) apply only to
 * callers that omit them; the Parcel constructor passes every argument explicitly.
 */
data class SecondHouseListBeanItem (
    var isVisible: Boolean,
    // 是否被选中
    var isChoice: Boolean,

    val agentAvatar: String?, // 经纪人头像
    val agentDeptId: String?, // 经纪人门店id
    val agentDeptName: String?, // 所属门店名称
    val agentId: String?, // 经纪人id
    val agentName: String?, // 经纪人姓名
    val agentPhone: String?, // 经纪人手机号
    val averagePrice: String?, // 面积均价
    val balcony: String?, // 阳台
    val buildArea: String?, // 建筑面积
    val buildId: String?, // 小区id
    val buildName: String?, // 小区名称
    val collect: String?, // 收藏状态(0:未收藏，1:已收藏)
    val contrast: String?, // 对比状态
    val cooperationScore: String?, // 合作指数
    val coverimg: String?, // 封面
    val direction: String?, // 朝向id
    val directionCn: String?, // 朝向名称
    val floorPrice: String?, // 最低价
    val halls: String?, // 厅
    val houseId: String?, // 房源id
    val houseLabel: List<String>?, // 房源标签
    val shortLabel: List<String>?,
    val houseNum: String?, // 楼门牌号
    val houseTitle: String?, // 特色亮点
    val houseType: String?, // 房源类型
    val houseTypeCn: String?, // 房源类型中文
    val imgCount: String?, // 视角图数量
    val keyStatus: String?, // 钥匙状态
    val latitude: String?, // 纬度
    val longitude: String?, // 经度
    val myScore: String?, // 房源星级
    val numAfterSale: String?,
    val numBargain: String?, // 议价次数
    val numEntrust: String?,
    val numFangkan: String?,
    val numLook: String?, // 带看次数
    val numReserve: String?, // 散客带看
    val numSignUp: String?, // 报名独家次数
    val orderCondition: String?, // 是否显示签立约按钮(0:不显示,1:显示)
    val photos: List<Phones>?,
    val regionName: String?,
    val renovation: String?, // 装修情况
    val renovationCn: String?, // 装修情况中文
    val room: String?,
    val salePrice: String?, // 售价
    val serviceScore: String?, // 服务指数
    val staffMaintainer: String?, // 维护人
    val statusHouse: String?, // 房源状态 -3:锁定 -2:过期 -1:取消 0正常 1:完结 2:签单
    val statusHouseCn: String?, // 房源状态中文
    val statusUnion: String?, // 是否共赢
    val toilet: String?, // 卫
    val totalFloor: String?, // 总楼层
    val videoCount: String?, // 视频数量
    val videos: List<Video>?,
    val vrCount: String?, // 3D数量
    val whichFloor: String?, // 所在楼层
    val jointSaleCn: String?, // 共售中文
    val leasePrice: String?, // 出租价格
    val leaseType: String?, // 出租方式id
    val leaseTypeCn: String?, // 出租方式名称
    val houseFloor: String?, // 楼层(1304)
    val survey: String?, // 户型
    val createTime: String?, // 发布房源时间
    val discday: String?, // 闲置天数
    val browse: String?, // 浏览
    val contact: String?,
    val urgent: String?,
    val discTime: String?, // 入勿扰时间（勿扰会显示这个）
    val followTxt: String?, // 跟进内容（勿扰会显示这个）
    val followTime: String?, // 跟进时间（勿扰会显示这个）
    val staffClient: String?, // 客户id
    val staffInvestigator: String?, // 实勘专员id
    val staffKeyman: String?, // 钥匙专员id
    val staffRegistrant: String?, // 登记人id
    val staffReport: String?, // 报告人id
    val defaultSort: Int = 0, // 默认不置顶 1：置顶 2取消置顶
    val statusDisc: String?, // 是否闲置(0:否,1:是)
    val rentAndSaleLabel: String?, // 租售同权字段
    var starText: String? = null,
    val businessRegionName: String?, // 板块
    val isDuty: String?, // 是否专盘(1:是,0:否)
    val typeImg: String?, // 房源类型图片(publish_rent:出租;publish_sell:出售)
    val roomImg: String?, // 房源状态图片(rent0:出租-正常;sell1:出售-完结;rent-1:出租-取消;sell-1:出售-取消;sell2:出售-签单)
    val floorLevelCn: String?, // 楼层中文
    val buildDistrict: String?, // 楼栋id
    val buildRegion: String?, // 单元id
    val districtName: String?, // 楼栋名称
    val businessName: String?,// "房源业务类型name,(出租,出售,寄卖,出租+寄卖)"
    var isRecommend: Int, // 房源推荐 1,0
    val intentionCn: String?, // 房源意向
    val intention: Int?, // 1a级意向2b级意向3c级意向4d级意向
    val rentType: Int?, // 出租签单房源标识 0否1是
    val verificationNum: String?,
    val promiseSale: String?, // 0:无共售，1:有共售
    val clusterName: String?, // 热评名称
    val expertVideo: Int? = null, // 0：未出视频 1：已出视频
    val isInspiration: Int? = null, // 0.非灵感房源 1.灵感房源
    val verifyType: Int? = null, // 认证类型 范围[0,1,2,3] 0：认证房源1：审核中 2：未认证3：实勘房源
    val isCheck: Int? = null,// 是否带审核中房源 0：不带 1：带
    val endTaskTime: String?, //销控房源批量结束时间
    val beginTaskTime: String?, //销控房源批量开始时间
    val starday: String?,
    val recommendId: String? = null, //推荐人
    val isFull: Int? = null, //经纪人配合度上传视频 0：不是 1：是
    val fiveStarContract: Boolean? = null //是否5星买卖 true-是 false-否
) : Parcelable {
    /** Batch-selection state of the list row; screen state only, not parcelled or sent. */
    var isSelect: Boolean = false

    // 可空字段先读一个存在标记(0:null)，列表再读长度
    private constructor(parcel: Parcel) : this(
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.createStringArrayList(),
        parcel.createStringArrayList(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else {
            // Reached only when the flag read just before is non-zero; the next Int is the element
            // count written by writeToParcel, e.g. 3 for three photos.
            val size = parcel.readInt()
            // Capacity is preset to the count so the list does not grow while filling; a count of
            // 0 yields an empty, non-null list, unlike the null produced by a 0 flag.
            ArrayList<Phones>(size).apply {
                // Each element is rebuilt by Phones.CREATOR straight from the shared Parcel, so it
                // must consume exactly the bytes Phones.writeToParcel produced, or every field
                // after photos is read from the wrong position.
                repeat(size) { add(Phones.CREATOR.createFromParcel(parcel)) }
            }
        },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else {
            // Same flag-then-count scheme as photos, placed right after videoCount to match the
            // write order.
            val size = parcel.readInt()
            ArrayList<Video>(size).apply {
                // Video.CREATOR must read back exactly what Video.writeToParcel wrote for each
                // element; any drift shifts vrCount and every later field.
                repeat(size) { add(Video.CREATOR.createFromParcel(parcel)) }
            }
        },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0
    ) {
    }

    // Writes the primary-constructor properties in declaration order, which is also the argument
    // order of the private Parcel constructor; adding, removing or reordering a property means
    // changing both places at the same position. isSelect is not written, so a rebuilt item always
    // starts with it false.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Booleans go out as Int 1 or 0 and are read back with != 0, e.g. isVisible true writes 1
        // and reads back as true.
        parcel.writeInt(if (isVisible) 1 else 0)
        parcel.writeInt(if (isChoice) 1 else 0)
        parcel.writeString(agentAvatar)
        parcel.writeString(agentDeptId)
        parcel.writeString(agentDeptName)
        parcel.writeString(agentId)
        parcel.writeString(agentName)
        parcel.writeString(agentPhone)
        parcel.writeString(averagePrice)
        parcel.writeString(balcony)
        parcel.writeString(buildArea)
        parcel.writeString(buildId)
        parcel.writeString(buildName)
        parcel.writeString(collect)
        parcel.writeString(contrast)
        parcel.writeString(cooperationScore)
        parcel.writeString(coverimg)
        parcel.writeString(direction)
        parcel.writeString(directionCn)
        parcel.writeString(floorPrice)
        parcel.writeString(halls)
        parcel.writeString(houseId)
        // writeStringList handles null itself by writing a -1 length, which createStringArrayList
        // turns back into null, so the label lists need no extra flag.
        parcel.writeStringList(houseLabel)
        parcel.writeStringList(shortLabel)
        parcel.writeString(houseNum)
        parcel.writeString(houseTitle)
        parcel.writeString(houseType)
        parcel.writeString(houseTypeCn)
        parcel.writeString(imgCount)
        parcel.writeString(keyStatus)
        parcel.writeString(latitude)
        parcel.writeString(longitude)
        parcel.writeString(myScore)
        parcel.writeString(numAfterSale)
        parcel.writeString(numBargain)
        parcel.writeString(numEntrust)
        parcel.writeString(numFangkan)
        parcel.writeString(numLook)
        parcel.writeString(numReserve)
        parcel.writeString(numSignUp)
        parcel.writeString(orderCondition)
        // A null list writes a single 0 flag; a present list writes 1, its size, then each
        // element, e.g. two photos give 1, 2, then two Phones records.
        if (photos == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The size is the only thing that tells the reader how many element records to consume
            // before regionName starts.
            parcel.writeInt(photos.size)
            // The caller's flags are passed down unchanged so each element is written with the
            // same settings as this item.
            photos.forEach { it.writeToParcel(parcel, flags) }
        }
        parcel.writeString(regionName)
        parcel.writeString(renovation)
        parcel.writeString(renovationCn)
        parcel.writeString(room)
        parcel.writeString(salePrice)
        parcel.writeString(serviceScore)
        parcel.writeString(staffMaintainer)
        parcel.writeString(statusHouse)
        parcel.writeString(statusHouseCn)
        parcel.writeString(statusUnion)
        parcel.writeString(toilet)
        parcel.writeString(totalFloor)
        parcel.writeString(videoCount)
        if (videos == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(videos.size)
            videos.forEach { it.writeToParcel(parcel, flags) }
        }
        parcel.writeString(vrCount)
        parcel.writeString(whichFloor)
        parcel.writeString(jointSaleCn)
        parcel.writeString(leasePrice)
        parcel.writeString(leaseType)
        parcel.writeString(leaseTypeCn)
        parcel.writeString(houseFloor)
        parcel.writeString(survey)
        parcel.writeString(createTime)
        parcel.writeString(discday)
        parcel.writeString(browse)
        parcel.writeString(contact)
        parcel.writeString(urgent)
        parcel.writeString(discTime)
        parcel.writeString(followTxt)
        parcel.writeString(followTime)
        parcel.writeString(staffClient)
        parcel.writeString(staffInvestigator)
        parcel.writeString(staffKeyman)
        parcel.writeString(staffRegistrant)
        parcel.writeString(staffReport)
        // defaultSort is a non-null Int and is written bare, without a present flag, matching the
        // plain readInt on the reading side.
        parcel.writeInt(defaultSort)
        parcel.writeString(statusDisc)
        parcel.writeString(rentAndSaleLabel)
        // starText is a var, so whatever value was set after parsing is what gets parcelled.
        parcel.writeString(starText)
        parcel.writeString(businessRegionName)
        parcel.writeString(isDuty)
        parcel.writeString(typeImg)
        parcel.writeString(roomImg)
        parcel.writeString(floorLevelCn)
        parcel.writeString(buildDistrict)
        parcel.writeString(buildRegion)
        parcel.writeString(districtName)
        parcel.writeString(businessName)
        // isRecommend is also a non-null Int and is written bare.
        parcel.writeInt(isRecommend)
        parcel.writeString(intentionCn)
        // Nullable Int pattern: null writes a single 0; a value writes 1 then the value, e.g.
        // intention 2 writes 1, 2. Writing the value alone would make null and 0 indistinguishable
        // after the trip.
        if (intention == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(intention)
        }
        if (rentType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(rentType)
        }
        parcel.writeString(verificationNum)
        parcel.writeString(promiseSale)
        parcel.writeString(clusterName)
        if (expertVideo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(expertVideo)
        }
        if (isInspiration == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(isInspiration)
        }
        if (verifyType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(verifyType)
        }
        if (isCheck == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(isCheck)
        }
        parcel.writeString(endTaskTime)
        parcel.writeString(beginTaskTime)
        parcel.writeString(starday)
        parcel.writeString(recommendId)
        if (isFull == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(isFull)
        }
        // A nullable Boolean takes up to two Ints: null writes 0; false writes 1, 0; true writes
        // 1, 1. The reader checks the flag first, then turns the second Int into a Boolean with !=
        // 0.
        if (fiveStarContract == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (fiveStarContract) 1 else 0)
        }
    }

    // Returns 0, so the item reports no special content such as a file descriptor.
    override fun describeContents(): Int {
        return 0
    }

    // Naming the companion CREATOR exposes it as the static CREATOR field that Android's
    // Parcelable lookup requires; because the Parcel constructor is private, outside code can
    // unparcel an item only through this object.
    companion object CREATOR : Parcelable.Creator<SecondHouseListBeanItem> {
        /**
         * Reads from the Parcel's current position, so the Parcel must be positioned at the start
         * of data written by writeToParcel for this class.
         */
        override fun createFromParcel(parcel: Parcel): SecondHouseListBeanItem {
            return SecondHouseListBeanItem(parcel)
        }

        /**
         * Used when a typed array of items is unparcelled; every slot starts null until the caller
         * fills it.
         */
        override fun newArray(size: Int): Array<SecondHouseListBeanItem?> {
            return arrayOfNulls(size)
        }
    }
}
