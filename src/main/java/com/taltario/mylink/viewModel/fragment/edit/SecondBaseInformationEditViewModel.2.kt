package com.taltario.mylink.viewModel.fragment.edit

import android.app.Application
import android.text.SpannableString
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentEditSecondBaseInformationBinding
import com.taltario.mylink.dialog.secondhand.LandLordEditDialogFragment
import com.taltario.mylink.itemViewModel.secondhouse.SecondBaseCoreInforEditItemVModel
import com.taltario.mylink.itemViewModel.secondhouse.SecondBaseInforEditItemVModel
import com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsLandlordItemModel
import com.taltario.mylink.net.bean.ClientBean
import com.taltario.mylink.net.bean.secondhouse.HouseDetailsPromissBean
import com.taltario.mylink.net.bean.secondhouse.LandLordBean
import com.taltario.mylink.utils.AlignedTextUtils
import com.taltario.mylink.utils.MMKVContextUtils
import com.taltario.mylink.utils.MMKVUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.event.SingleLiveEvent
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * Backs the base-information edit screen of a second-hand listing. It holds observable fields for
 * the header and core values, the row labels for each property type, and the landlord rows.
 */
class SecondBaseInformationEditViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    private var binding: FragmentEditSecondBaseInformationBinding? = null

    private var promissDetails: HouseDetailsPromissBean? = null

    /**
     * 进入方式
     */
    private val entryType: String = "1"


    /**
     * 房源信息-产权人信息
     */
    private val landlordItemBind =
        ItemBinding.of<SecondHouseDetailsLandlordItemModel>(733, R.layout.item_second_h_de_landlord)
    /**
     * Rows added here are drawn with landlordItemBind's layout. The numeric first argument of
     * ItemBinding.of is the layout's binding variable id, so it must match the variable the layout
     * declares.
     */
    val landlordItemList = ObservableArrayList<SecondHouseDetailsLandlordItemModel>()


    /**
     * 核心信息
     */
    val baseCoreInforBind =
        ItemBinding.of<SecondBaseCoreInforEditItemVModel>(692, R.layout.item_second_core_infor_edit)
    /**
     * Rows are drawn with baseCoreInforBind; its hard-coded variable id must match
     * item_second_core_infor_edit.
     */
    val baseCoreList = ObservableArrayList<SecondBaseCoreInforEditItemVModel>()
    /**
     * Uses the same width of 4 as the core-info labels so these rows align with them.
     */
    val rightMap: ObservableField<SpannableString> = ObservableField(SpannableString(AlignedTextUtils.format("产权图", 4).append("：")))
    val rightMap1: ObservableField<SpannableString> = ObservableField(SpannableString(AlignedTextUtils.format("委托图", 4).append("：")))
    /**
     * Starts as an empty span, so it shows no label until it is set.
     */
    val rightMap2: ObservableField<SpannableString> = ObservableField(SpannableString(""))

    //产权图查看状态
    val chanQuanImgStatus: ObservableField<String> = ObservableField<String>("查看")
    //委托图查看状态
    val chanQuanImgStatus1: ObservableField<String> = ObservableField<String>("查看")
    //房屋性质
    val propertyNature: ObservableField<String> = ObservableField<String>("--")
    //拥有方式
    val propertyHas: ObservableField<String> = ObservableField<String>("共同所有")
    //产权年限
    val propertyYears: ObservableField<String> = ObservableField<String>("70年")

    //竣工日期
    val propertyTime: ObservableField<String> = ObservableField<String>("2018.10.20")

    //核验状态
    val propertyCodeStatus: ObservableField<String> = ObservableField<String>("已核验")

    //核验状态
    val checkStatus: ObservableField<String> = ObservableField("去核验")


    //核验状态显隐
    val showCheckStatus: ObservableField<Int> = ObservableField(0)

    //产权核验显隐
    val showChanQuanImgStatus: ObservableField<Int> = ObservableField(0)


    /**
     * Core-info labels, padded to a width of 4 so the full-width colons line up. Their order fixes
     * the row order and the index pairing with baseCoreNameRight.
     */
    val baseCoreName = mutableListOf(
        SpannableString(AlignedTextUtils.format("房源类别", 4).append("：")),
        SpannableString(AlignedTextUtils.format("期望售价", 4).append("：")),
        SpannableString(AlignedTextUtils.format("底价", 4).append("："))
    )

    /**
     * Pairs by index with baseCoreName: entry i is the action text shown beside label i. Both
     * lists hold three entries, so adding, removing or reordering one requires the same change in
     * the other.
     */
    val baseCoreNameRight = mutableListOf(
        "转盘",
        "编辑",
        "编辑"
    )

    /**
     * 基础信息
     */
    val baseEditInforBind =
        ItemBinding.of<SecondBaseInforEditItemVModel>(693, R.layout.item_second_base_infor_edit)
    /**
     * Rows are drawn with baseEditInforBind; its hard-coded variable id must match
     * item_second_base_infor_edit.
     */
    val baseEditList = ObservableArrayList<SecondBaseInforEditItemVModel>()
    /**
     * Each base*Name list is the full row order of the edit form for one property type, with
     * labels padded to a width of 5 so the colons align. Labels that are already five characters,
     * such as 房源内标题, get no padding. The lists differ in length: here 20, villa 26, shop 18,
     * office 18, apartment 22, workshop 19, garage 19. Code that reads rows by position must use
     * the list for the current type.
     */
    val baseZhuzhaiName = mutableListOf(
        SpannableString(AlignedTextUtils.format("户型", 5).append("：")),
        SpannableString(AlignedTextUtils.format("梯户", 5).append("：")),
        SpannableString(AlignedTextUtils.format("楼层", 5).append("：")),
        SpannableString(AlignedTextUtils.format("建筑面积", 5).append("：")),
        SpannableString(AlignedTextUtils.format("使用面积", 5).append("：")),
        SpannableString(AlignedTextUtils.format("最新挂牌", 5).append("：")),
        SpannableString(AlignedTextUtils.format("录入时间", 5).append("：")),
        SpannableString(AlignedTextUtils.format("朝向", 5).append("：")),
        SpannableString(AlignedTextUtils.format("装修", 5).append("：")),
        SpannableString(AlignedTextUtils.format("房源来源", 5).append("：")),
        SpannableString(AlignedTextUtils.format("类型", 5).append("：")),
        SpannableString(AlignedTextUtils.format("是否唯一", 5).append("：")),
        SpannableString(AlignedTextUtils.format("建筑年代", 5).append("：")),
        SpannableString(AlignedTextUtils.format("抵押情况", 5).append("：")),
        SpannableString(AlignedTextUtils.format("抵押金额", 5).append("：")),
        SpannableString(AlignedTextUtils.format("房源类型", 5).append("：")),
        SpannableString(AlignedTextUtils.format("房源内标题", 5).append("：")),
        SpannableString(AlignedTextUtils.format("房源外标题", 5).append("：")),
        SpannableString(AlignedTextUtils.format("核心卖点", 5).append("：")),
        SpannableString(AlignedTextUtils.format("看房提醒", 5).append("："))
    )

    /**
     * Villa rows swap 梯户, 楼层 and 使用面积 for the area breakdown and the villa-specific fields, so
     * positions do not match the residential list.
     */
    val baseVillaName = mutableListOf(
        SpannableString(AlignedTextUtils.format("户型", 5).append("：")),
        SpannableString(AlignedTextUtils.format("建筑类型", 5).append("：")),
        SpannableString(AlignedTextUtils.format("建筑面积", 5).append("：")),
        SpannableString(AlignedTextUtils.format("最新挂牌", 5).append("：")),
        SpannableString(AlignedTextUtils.format("录入时间", 5).append("：")),
        SpannableString(AlignedTextUtils.format("朝向", 5).append("：")),
        SpannableString(AlignedTextUtils.format("装修", 5).append("：")),
        SpannableString(AlignedTextUtils.format("房源来源", 5).append("：")),
        SpannableString(AlignedTextUtils.format("套内面积", 5).append("：")),
        SpannableString(AlignedTextUtils.format("阁楼面积", 5).append("：")),
        SpannableString(AlignedTextUtils.format("花园面积", 5).append("：")),
        SpannableString(AlignedTextUtils.format("地下室面积", 5).append("：")),
        SpannableString(AlignedTextUtils.format("车库面积", 5).append("：")),
        SpannableString(AlignedTextUtils.format("别墅类型", 5).append("：")),
        SpannableString(AlignedTextUtils.format("景观类型", 5).append("：")),
        SpannableString(AlignedTextUtils.format("大厅结构", 5).append("：")),
        SpannableString(AlignedTextUtils.format("地下室类型", 5).append("：")),
        SpannableString(AlignedTextUtils.format("是否唯一", 5).append("：")),
        SpannableString(AlignedTextUtils.format("建筑年代", 5).append("：")),
        SpannableString(AlignedTextUtils.format("抵押情况", 5).append("：")),
        SpannableString(AlignedTextUtils.format("抵押金额", 5).append("：")),
        SpannableString(AlignedTextUtils.format("房源类型", 5).append("：")),
        SpannableString(AlignedTextUtils.format("房源内标题", 5).append("：")),
        SpannableString(AlignedTextUtils.format("房源外标题", 5).append("：")),
        SpannableString(AlignedTextUtils.format("核心卖点", 5).append("：")),
        SpannableString(AlignedTextUtils.format("看房提醒", 5).append("："))
    )
    /**
     * Shop rows start with the shop type and have no 户型 or 朝向 row.
     */
    val baseShopName = mutableListOf(
        SpannableString(AlignedTextUtils.format("商铺类型", 5).append("：")),
        SpannableString(AlignedTextUtils.format("建筑面积", 5).append("：")),
        SpannableString(AlignedTextUtils.format("使用面积", 5).append("：")),
        SpannableString(AlignedTextUtils.format("最新挂牌", 5).append("：")),
        SpannableString(AlignedTextUtils.format("录入时间", 5).append("：")),
        SpannableString(AlignedTextUtils.format("装修", 5).append("：")),
        SpannableString(AlignedTextUtils.format("房源来源", 5).append("：")),
        SpannableString(AlignedTextUtils.format("面宽", 5).append("：")),
        SpannableString(AlignedTextUtils.format("进深", 5).append("：")),
        SpannableString(AlignedTextUtils.format("层高", 5).append("：")),
        SpannableString(AlignedTextUtils.format("建筑年代", 5).append("：")),
        SpannableString(AlignedTextUtils.format("抵押情况", 5).append("：")),
        SpannableString(AlignedTextUtils.format("抵押金额", 5).append("：")),
        SpannableString(AlignedTextUtils.format("房源类型", 5).append("：")),
        SpannableString(AlignedTextUtils.format("房源内标题", 5).append("：")),
        SpannableString(AlignedTextUtils.format("房源外标题", 5).append("：")),
        SpannableString(AlignedTextUtils.format("核心卖点", 5).append("：")),
        SpannableString(AlignedTextUtils.format("看房提醒", 5).append("："))
    )
    /**
     * Office rows have no 户型 row and start at 梯户.
     */
    val baseofficeName = mutableListOf(
        SpannableString(AlignedTextUtils.format("梯户", 5).append("：")),
        SpannableString(AlignedTextUtils.format("楼层", 5).append("：")),
        SpannableString(AlignedTextUtils.format("建筑面积", 5).append("：")),
        SpannableString(AlignedTextUtils.format("使用面积", 5).append("：")),
        SpannableString(AlignedTextUtils.format("最新挂牌", 5).append("：")),
        SpannableString(AlignedTextUtils.format("录入时间", 5).append("：")),
        SpannableString(AlignedTextUtils.format("朝向", 5).append("：")),
        SpannableString(AlignedTextUtils.format("装修", 5).append("：")),
        SpannableString(AlignedTextUtils.format("房源来源", 5).append("：")),
        SpannableString(AlignedTextUtils.format("类型", 5).append("：")),
        SpannableString(AlignedTextUtils.format("建筑年代", 5).append("：")),
        SpannableString(AlignedTextUtils.format("抵押情况", 5).append("：")),
        SpannableString(AlignedTextUtils.format("抵押金额", 5).append("：")),
        SpannableString(AlignedTextUtils.format("房源类型", 5).append("：")),
        SpannableString(AlignedTextUtils.format("房源内标题", 5).append("：")),
        SpannableString(AlignedTextUtils.format("房源外标题", 5).append("：")),
        SpannableString(AlignedTextUtils.format("核心卖点", 5).append("：")),
        SpannableString(AlignedTextUtils.format("看房提醒", 5).append("："))
    )
    /**
     * Apartment rows add 挑高, 开间, 建筑类型 and 房屋现状 to the residential set.
     */
    val baseApartmentName = mutableListOf(
        SpannableString(AlignedTextUtils.format("户型", 5).append("：")),
        SpannableString(AlignedTextUtils.format("梯户", 5).append("：")),
        SpannableString(AlignedTextUtils.format("楼层", 5).append("：")),
        SpannableString(AlignedTextUtils.format("建筑面积", 5).append("：")),
        SpannableString(AlignedTextUtils.format("使用面积", 5).append("：")),
        SpannableString(AlignedTextUtils.format("最新挂牌", 5).append("：")),
        SpannableString(AlignedTextUtils.format("录入时间", 5).append("：")),
        SpannableString(AlignedTextUtils.format("挑高", 5).append("：")),
        SpannableString(AlignedTextUtils.format("开间", 5).append("：")),
        SpannableString(AlignedTextUtils.format("建筑类型", 5).append("：")),
        SpannableString(AlignedTextUtils.format("朝向", 5).append("：")),
        SpannableString(AlignedTextUtils.format("装修", 5).append("：")),
        SpannableString(AlignedTextUtils.format("房源来源", 5).append("：")),
        SpannableString(AlignedTextUtils.format("建筑年代", 5).append("：")),
        SpannableString(AlignedTextUtils.format("房屋现状", 5).append("：")),
        SpannableString(AlignedTextUtils.format("抵押情况", 5).append("：")),
        SpannableString(AlignedTextUtils.format("抵押金额", 5).append("：")),
        SpannableString(AlignedTextUtils.format("房源类型", 5).append("：")),
        SpannableString(AlignedTextUtils.format("房源内标题", 5).append("：")),
        SpannableString(AlignedTextUtils.format("房源外标题", 5).append("：")),
        SpannableString(AlignedTextUtils.format("核心卖点", 5).append("：")),
        SpannableString(AlignedTextUtils.format("看房提醒", 5).append("："))
    )

    /**
     * Workshop rows start with the workshop type and use 装修情况 in place of 装修.
     */
    val baseWorkShopName = mutableListOf(
        SpannableString(AlignedTextUtils.format("厂房类型", 5).append("：")),
        SpannableString(AlignedTextUtils.format("层高", 5).append("：")),
        SpannableString(AlignedTextUtils.format("进深", 5).append("：")),
        SpannableString(AlignedTextUtils.format("面宽", 5).append("：")),
        SpannableString(AlignedTextUtils.format("装修情况", 5).append("：")),
        SpannableString(AlignedTextUtils.format("建筑面积", 5).append("：")),
        SpannableString(AlignedTextUtils.format("使用面积", 5).append("：")),
        SpannableString(AlignedTextUtils.format("最新挂牌", 5).append("：")),
        SpannableString(AlignedTextUtils.format("录入时间", 5).append("：")),
        SpannableString(AlignedTextUtils.format("朝向", 5).append("：")),
        SpannableString(AlignedTextUtils.format("建筑年代", 5).append("：")),
        SpannableString(AlignedTextUtils.format("厂房现状", 5).append("：")),
        SpannableString(AlignedTextUtils.format("厂房范围", 5).append("：")),
        SpannableString(AlignedTextUtils.format("抵押情况", 5).append("：")),
        SpannableString(AlignedTextUtils.format("抵押金额", 5).append("：")),
        SpannableString(AlignedTextUtils.format("房源内标题", 5).append("：")),
        SpannableString(AlignedTextUtils.format("房源外标题", 5).append("：")),
        SpannableString(AlignedTextUtils.format("核心卖点", 5).append("：")),
        SpannableString(AlignedTextUtils.format("看房提醒", 5).append("："))
    )
    /**
     * Parking rows use 车位来源 in place of 房源来源 and add length, width and 管理费.
     */
    val baseGarageName = mutableListOf(
        SpannableString(AlignedTextUtils.format("车位类型", 5).append("：")),
        SpannableString(AlignedTextUtils.format("楼层", 5).append("：")),
        SpannableString(AlignedTextUtils.format("建筑面积", 5).append("：")),
        SpannableString(AlignedTextUtils.format("使用面积", 5).append("：")),
        SpannableString(AlignedTextUtils.format("最新挂牌", 5).append("：")),
        SpannableString(AlignedTextUtils.format("录入时间", 5).append("：")),
        SpannableString(AlignedTextUtils.format("长", 5).append("：")),
        SpannableString(AlignedTextUtils.format("宽", 5).append("：")),
        SpannableString(AlignedTextUtils.format("管理费", 5).append("：")),
        SpannableString(AlignedTextUtils.format("车位来源", 5).append("：")),
        SpannableString(AlignedTextUtils.format("建筑年代", 5).append("：")),
        SpannableString(AlignedTextUtils.format("车位现状", 5).append("：")),
        SpannableString(AlignedTextUtils.format("抵押情况", 5).append("：")),
        SpannableString(AlignedTextUtils.format("抵押金额", 5).append("：")),
        SpannableString(AlignedTextUtils.format("是否唯一", 5).append("：")),
        SpannableString(AlignedTextUtils.format("房源内标题", 5).append("：")),
        SpannableString(AlignedTextUtils.format("房源外标题", 5).append("：")),
        SpannableString(AlignedTextUtils.format("核心卖点", 5).append("：")),
        SpannableString(AlignedTextUtils.format("看房提醒", 5).append("："))
    )
    //房源类型
    var houseType = ObservableField<String>()

    var houseId = ObservableField<String>()

    val houseTitle = ObservableField<String>()

    //房号和车位号
    val carNumStrOrHouseRoom = ObservableField<SpannableString>()

    //室
    val houseRoom = ObservableField<String>()

    val houseNum = ObservableField<String>()

    //转盘
    var turnTable = ObservableField<String>()

    //状态描述
    var statusDisc = ObservableField<String>()

    //房源信息-产权人信息
    var landLordList = mutableListOf<LandLordBean>()

    //幢
    val houseBuild = ObservableField<String>()

    val houseUnit = ObservableField<String>()

    //户
    val houseHolds = ObservableField<String>()

    val houseFloor = ObservableField<String>()

    val buildId = ObservableField<String>()

    private var singile = SingleLiveEvent<Any>()


    //指导价
    val guidancePrice = ObservableField<String>()

    //房池
    val housingPool = ObservableField<String>()

    //是否需要核验号码
    var isNeedCheckNum = false

    //运营模式数据
    var yunyingBean: ClientBean.clusterld.DataBean? = null

    /**
     * The title bar is set up first, then the two stored settings are read once. Later changes to
     * those stored values are not seen by an existing instance.
     */
    init {
        setTitleText("基础信息")
        // Passes a color resource id, not a resolved color value.
        titleBgColor.set(R.color.transparent)
        isShowLine.set(false)
        // The check is turned on only when the stored value is exactly "1". A missing value
        // compares unequal under Kotlin's null-safe ==, so the flag stays false.
        if(MMKVUtils.decodeString(MMKVContextUtils.SECOND_CHECK_PHONE)=="1"){
            isNeedCheckNum = true
        }

        // The operating-mode JSON is parsed only when something non-blank is stored; otherwise
        // yunyingBean stays null. Gson throws on malformed JSON, and that would fail construction
        // of this view model.
        val yunying = MMKVUtils.decodeString(MMKVContextUtils.YUNXING_MODE)
        if (!yunying.isNullOrBlank()) {
            yunyingBean = Gson().fromJson(yunying, object : TypeToken<ClientBean.clusterld.DataBean>() {}.type)
        }

    }


    /**
     * 委托类型点击
     */
    val weituoTypeOnclick: ObservableField<Int> = ObservableField()

    /**
     * 产权人信息Fragment
     */
    val landlordDialogFragment = LandLordEditDialogFragment()

    /**
     * 查看房源门牌
     */
    val lookMenPai = BindingCommand<Any>({
        // Type "9" may always open the door-number view. Any other type needs
        // promissDetails.infoVOS.households to be exactly true. When promissDetails has not been
        // set yet, or the flag is null or false, the no-permission message is shown instead.
        if (houseType.get() == "9") lookMenpai()
        else if (promissDetails?.infoVOS?.households == true) lookMenpai()
        else showPromissDetails(null, "该房源门牌", "无相关权限")
    })
    val chanquans = mutableListOf<String>()
    val weituos = mutableListOf<String>()
}
