/*
 * Holds one house or building listing, plus the sharing user's avatar, phone and name, as a data
 * class that can pass between Android components as a Parcelable. Most listing fields are nullable
 * strings. A few flags, counts and the nested photo and video lists use other types. writeToParcel
 * lays the properties out in one fixed sequence, and the private Parcel constructor reads them
 * back by position in that same sequence, so the two must always change together. The CREATOR
 * companion is the only caller of that constructor: it rebuilds instances from a parcel and
 * allocates arrays for the framework.
 */
package com.taltario.mylink.fragment.batchsendV2

import android.os.Parcel
import android.os.Parcelable
import com.taltario.mylink.net.bean.Phones
import com.taltario.mylink.net.bean.Video
import me.frame.mvvm.utils.SPUtils

/**
 * 描述: 分享微信数据
 */
data class WeChatShareDataModelBean(
    var isVisible: Boolean, // 是否展示
    var isChoice: Boolean, // 是否勾选
    val agentAvatar: String?,// 经纪人头像
    val agentDeptId: String?,// 经纪人部门id
    val agentDeptName: String?,// 经纪人部门名称
    val agentId: String?,// 经纪人id
    val agentName: String?,// 经纪人名称
    val agentPhone: String?,// 经纪人手机号
    val averagePrice: String?,// 参考单价
    val balcony: String?,// 阳台
    val buildArea: String?,// 面积
    val buildId: String?,// 楼盘id
    val buildName: String?,// 楼盘名
    val collect: String?,// 是否收藏
    val contrast: String?,// 是否对比
    val cooperationScore: String?,// 合作分
    val coverimg: String?,// 房源封面图
    val direction: String?,// 朝向
    val directionCn: String?,// 朝向汉字
    val floorPrice: String?,// 楼层价格
    val halls: String?,// 客厅
    val houseId: String?,// 房源id
    val houseLabel: List<String>?,// 房源标签
    val houseNum: String?,// 房源编号
    val houseTitle: String?,// 房源标题
    val houseType: String?,// 营销模式
    val houseTypeCn: String?,// 营销模式汉字
    val imgCount: String?,// 图片数
    val keyStatus: String?,// 钥匙状态
    val latitude: String?,// 纬度
    val longitude: String?,// 经度
    val myScore: String?,// 我的评分
    val numAfterSale: String?,// 售后人数
    val numBargain: String?,// 议价人数
    val numEntrust: String?,// 委托人数
    val numFangkan: String?,// 访看人数
    val numLook: String?,// 带看人数
    val numReserve: String?,// 预订人数
    val numSignUp: String?,// 认购签约人数
    val orderCondition: String?,// 预订说明
    val photos: List<Phones>?,// 图片
    val regionName: String?,// 区域汉字
    val renovation: String?,// 装修
    val renovationCn: String?,// 装修汉字
    val room: String?,// 卧室数
    val salePrice: String?,// 总价
    val serviceScore: String?,// 服务分
    val staffMaintainer: String?,// 维护人
    val statusHouse: String?,// 房源状态
    val statusHouseCn: String?,// 房源状态汉字
    val statusUnion: String?,// 联动状态
    val toilet: String?,// 卫生间数量
    val totalFloor: String?,// 总楼层数
    val videoCount: String?,// 视频数量
    val videos: List<Video>?,// 视频
    val vrCount: String?, // 3dvr数量
    val whichFloor: String?, // 所在楼层
    val jointSaleCn: String?,// 联合销售汉字
    val leasePrice: String?, // 出租价格
    val leaseType: String?, // 出租方式
    val leaseTypeCn: String?, // 出租方式汉字
    val houseFloor: String?, // 房源楼层
    val survey: String?, // 现场勘察数
    val createTime: String?,// 创建时间
    val discday: String?,// 剩余天数
    val browse: String?,// 浏览量
    val contact: String?,// 联系方式
    val urgent: String?,// 是否紧急
    val discTime: String?,// 失效时间
    val followTxt: String?,// 最新跟进情况
    val followTime: String?,// 跟进时间
    val staffClient: String?,// 接待人员
    val staffInvestigator: String?,// 查勘人员
    val staffKeyman: String?,// 钥匙管理人员
    val staffRegistrant: String?,// 录入人员
    val staffReport: String?,// 报备人员
    val defaultSort: Int = 0,// 默认排序
    val statusDisc: String?,// 房源失效状态
    val rentAndSaleLabel: String?,// 出售类型
    var starText: String? = null,
    val businessRegionName: String?,// 商圈名字
    val isDuty: String?,// 是否值班人员
    val typeImg: String?,// 类型icon
    val roomImg: String?,// 户型图
    val floorLevelCn: String?,// 楼层汉字
    val buildDistrict: String?,// 版块
    val buildRegion: String?,// 区域
    val districtName: String?,// 区域名称
    val businessName: String?,// 商圈版块
    var isRecommend: Int,// 是否推荐
    val intentionCn: String?,// 意向汉字
    val intention: Int?,// 意向
    val ischoice: Boolean = false,// 是否选中
    val coverImg: String? = null,// 项目宣传图片
    val id: String? = null,
    val number: String? = null,// 楼盘编号
    val spareName: String? = null,// 备用名称
    val propertySaleType: String? = null,// 物业销售类型
    val title: String? = null,// 楼盘名称
    val deleted: Boolean = false,// 是否删除
    val updateTime: String? = null,// 更新时间
    val saleStpatus: String? = null, // 销售状态
    val priceBegin: String? = null, // 均价起始
    val priceEnd: String? = null, // 均价截止
    var referenceMinPrice: String? = null, // 参考价格起始
    var referenceMaxPrice: String? = null, // 参考价格最高
    val openDate: String? = null, // 开盘时间
    val finishDate: String? = null, //交房时间
    val areaBegin: String? = null, // 面积起始
    val areaEnd: String? = null, //面积最大
    val propertyFee: Double? = null, // 参考物业费
    val developmentCompany: String? = null, //开发公司
    val propertyCompany: String? = null, // 物业公司
    val commission: String? = null, // 客户佣金
    val serviceWatch: String? = null, // 服务费
    val cashReward: String? = null, // 现金奖励
    val commissionDescription: String? = null, // 佣金政策描述
    val commissionCondition: String? = null, // 佣金结算条件
    val provinceId: String? = null,// 省id
    val cityId: String? = null, // 市id
    val regionId: String? = null, //区id
    val townId: String? = null, //城镇id
    val address: String? = null, // 详细地址
    val description: String? = null, //楼盘描述
    val operatorId: String? = null, //操作人
    val decorationType: String? = null, //装修状态
    val cooperationTimeBegin: String? = null,// 合作时间起始
    val cooperationTimeEnd: String? = null, // 合作时间截止
    val greeningRate: String? = null, //绿化率
    val vehicleMatching: String? = null,// 车位配比
    val referenceTotalPrice: String? = null, // 参考总价
    val plotRatio: String? = null,// 容积率
    val totalArea: String? = null, // 总面积
    val totalHouseholds: String? = null, // 总户数
    val projectMsg: String? = null, // 项目描述
    val typeCN: String? = null, //房源类型
    val buildTypeCN: String? = null, // 房源形态
    val avgPrice: String? = null, // 均价
    val doorSection: String? = null, // 门牌
    val priceStatus: String? = null, // 价格状态
    val dayCommission: String? = null, // 日佣金
    val monthCommission: String? = null, // 月佣金
    val totalCommission: String? = null, // 总佣金
    val lookType: String? = null, // 带看类型
    val typeCN1: String? = null, //属性
    val signSource: String? = null, //签约来源
    val name: String? = null, // 名称
    var selectedImg: String? = null, // 选中房源图片
    var avatar: String? = SPUtils.getInstance("UserData").getString("user_avatar"),// 头像
    var phoneNum: String? = SPUtils.getInstance("UserData").getString("user_phone"), // 电话
    var userName: String? = SPUtils.getInstance("UserData").getString("user_true_name"), // 姓名
    var QRCode: String? = null, // 二维码信息
    var subtitle: String? = "" //副标题
) : Parcelable {

    // 按 writeToParcel 的写入顺序读取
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
        if (parcel.readInt() == 0) {
            // A leading 0 marks a null photo list. Nothing else was written for it, so reading
            // moves straight on to regionName.
            null
        } else {
            // The size is read only after a flag of 1. An empty list is written as 1 then 0 and
            // comes back empty, so null and empty stay distinct after a round trip.
            val size = parcel.readInt()
            // MutableList runs the lambda size times in index order, and each run consumes exactly
            // one Phones record, so photo order is kept. For example, a size of 3 reads three
            // records in the order they were written.
            MutableList(size) {
                // Phones.CREATOR must consume exactly the bytes that Phones.writeToParcel
                // produced, or every field after this list is read from the wrong position.
                Phones.CREATOR.createFromParcel(parcel)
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
        if (parcel.readInt() == 0) {
            // Same presence-flag scheme as photos: a 0 here means videos was null, and no size
            // follows.
            null
        } else {
            // Only reached after a flag of 1; a size of 0 yields an empty list rather than null.
            val size = parcel.readInt()
            MutableList(size) {
                // Each iteration consumes one Video record, written by the matching loop in
                // writeToParcel.
                Video.CREATOR.createFromParcel(parcel)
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
        if (parcel.readInt() == 0) {
            // Nullable Int: a flag of 0 on its own means null, and a flag of 1 is followed by the
            // value itself.
            null
        } else {
            // This second readInt is the intention value, read only when the flag was 1.
            parcel.readInt()
        },
        parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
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
        if (parcel.readInt() == 0) {
            null
        } else {
            // propertyFee uses the same flag-then-value scheme, with a double after a flag of 1.
            parcel.readDouble()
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
        parcel.readString()
    )

    // Writes every constructor property, one slot each, in the order the properties are declared.
    // The private constructor reads the same slots back by position, with no names or tags.
    // Inserting, removing or reordering a write without the matching read makes every later field
    // come from the wrong slot. Nullable strings need no flag because writeString records null
    // itself.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Booleans go over as ints: true writes 1, and the reader turns any non-zero value back
        // into true.
        parcel.writeInt(if (isVisible) 1 else 0)
        // isChoice takes the second slot; the constructor reads these two ints first, before any
        // string.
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
        // writeStringList encodes null on its own, so houseLabel needs no flag.
        // createStringArrayList on the reading side returns null for it, or a new ArrayList
        // holding the same strings in the same order.
        parcel.writeStringList(houseLabel)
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
        // Photos are written as a presence flag, then the count, then each Phones record in turn.
        // For three photos the slots are 1, 3 and three records; a null list writes only 0.
        if (photos == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The count tells the reader how many Phones records to pull before it reaches
            // regionName.
            parcel.writeInt(photos.size)
            photos.forEach {
                // The outer flags value is passed down unchanged to each nested record.
                it.writeToParcel(parcel, flags)
            }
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
        // Videos use the same flag, count and records layout as photos, and are read back through
        // Video.CREATOR.
        if (videos == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Written after the flag of 1 so the reader knows how many Video records precede
            // vrCount.
            parcel.writeInt(videos.size)
            videos.forEach {
                it.writeToParcel(parcel, flags)
            }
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
        // defaultSort is a non-null Int, so it is written bare with no presence flag and read back
        // with a plain readInt.
        parcel.writeInt(defaultSort)
        parcel.writeString(statusDisc)
        parcel.writeString(rentAndSaleLabel)
        // starText is a var, so the receiver gets whatever value it holds at the moment of
        // writing.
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
        // isRecommend is a non-null var Int and, like defaultSort, is written without a flag.
        parcel.writeInt(isRecommend)
        parcel.writeString(intentionCn)
        // intention is a nullable Int, so it cannot go through writeInt directly. Null writes the
        // single int 0, and a value such as 5 writes 1 then 5.
        if (intention == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // intention is a val checked non-null just above, so the smart cast lets it be written
            // as a plain Int.
            parcel.writeInt(intention)
        }
        // ischoice is a property separate from isChoice, with its own slot after intention. Both
        // are constructor properties, so both take part in the data class equals and hashCode, and
        // toggling either changes those results.
        parcel.writeInt(if (ischoice) 1 else 0)
        parcel.writeString(coverImg)
        parcel.writeString(id)
        parcel.writeString(number)
        parcel.writeString(spareName)
        parcel.writeString(propertySaleType)
        parcel.writeString(title)
        // deleted is a non-null Boolean written as 1 or 0, like the other flags.
        parcel.writeInt(if (deleted) 1 else 0)
        parcel.writeString(updateTime)
        parcel.writeString(saleStpatus)
        parcel.writeString(priceBegin)
        parcel.writeString(priceEnd)
        parcel.writeString(referenceMinPrice)
        parcel.writeString(referenceMaxPrice)
        parcel.writeString(openDate)
        parcel.writeString(finishDate)
        parcel.writeString(areaBegin)
        parcel.writeString(areaEnd)
        // A null propertyFee writes just 0; a fee of 2.5 writes 1 then the double 2.5.
        if (propertyFee == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The smart cast on the val propertyFee allows writing it as a plain Double.
            parcel.writeDouble(propertyFee)
        }
        parcel.writeString(developmentCompany)
        parcel.writeString(propertyCompany)
        parcel.writeString(commission)
        parcel.writeString(serviceWatch)
        parcel.writeString(cashReward)
        parcel.writeString(commissionDescription)
        parcel.writeString(commissionCondition)
        parcel.writeString(provinceId)
        parcel.writeString(cityId)
        parcel.writeString(regionId)
        parcel.writeString(townId)
        parcel.writeString(address)
        parcel.writeString(description)
        parcel.writeString(operatorId)
        parcel.writeString(decorationType)
        parcel.writeString(cooperationTimeBegin)
        parcel.writeString(cooperationTimeEnd)
        parcel.writeString(greeningRate)
        parcel.writeString(vehicleMatching)
        parcel.writeString(referenceTotalPrice)
        parcel.writeString(plotRatio)
        parcel.writeString(totalArea)
        parcel.writeString(totalHouseholds)
        parcel.writeString(projectMsg)
        parcel.writeString(typeCN)
        parcel.writeString(buildTypeCN)
        parcel.writeString(avgPrice)
        parcel.writeString(doorSection)
        parcel.writeString(priceStatus)
        parcel.writeString(dayCommission)
        parcel.writeString(monthCommission)
        parcel.writeString(totalCommission)
        parcel.writeString(lookType)
        parcel.writeString(typeCN1)
        parcel.writeString(signSource)
        parcel.writeString(name)
        parcel.writeString(selectedImg)
        // avatar, phoneNum and userName are written as currently held, so the receiver gets the
        // sender's values. The private constructor passes every argument, so their SPUtils
        // "UserData" defaults are not evaluated when unparceling. Those defaults run only when a
        // caller of the primary constructor omits them; copy reuses the current values.
        parcel.writeString(avatar)
        parcel.writeString(phoneNum)
        parcel.writeString(userName)
        parcel.writeString(QRCode)
        // subtitle is the last slot and pairs with the constructor's final readString. A property
        // appended to the class goes after it on both sides.
        parcel.writeString(subtitle)
    }

    // 0 declares that the parcel holds no file descriptors needing special handling.
    override fun describeContents(): Int {
        return 0
    }

    // Named CREATOR so the companion is exposed as the static CREATOR field that Android looks up
    // when unparceling this type.
    companion object CREATOR : Parcelable.Creator<WeChatShareDataModelBean> {
        /**
         * Delegates to the private constructor, which starts reading at the isVisible slot that
         * writeToParcel wrote first.
         */
        override fun createFromParcel(parcel: Parcel): WeChatShareDataModelBean {
            return WeChatShareDataModelBean(parcel)
        }

        /**
         * Returns an array of nulls of the requested length; the caller fills in the entries.
         */
        override fun newArray(size: Int): Array<WeChatShareDataModelBean?> {
            return arrayOfNulls(size)
        }
    }
}
