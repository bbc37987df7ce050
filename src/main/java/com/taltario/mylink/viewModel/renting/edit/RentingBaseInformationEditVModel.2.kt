package com.taltario.mylink.viewModel.renting.edit

import android.app.Application
import android.text.SpannableString
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.dialog.secondhand.LandLordEditDialogFragment
import com.taltario.mylink.itemViewModel.renting.edit.RentingBaseCoreInforEditItemVModel
import com.taltario.mylink.itemViewModel.renting.edit.RentingBaseInforEditItemVModel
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
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.event.SingleLiveEvent
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * Edit screen for a rental listing's basic information. It holds the core rows, one label list per
 * property type, the landlord list and the door-number permission check.
 */
class RentingBaseInformationEditVModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
    /**
     * Null means no permission details have been loaded, which the door-number command treats as
     * "no permission".
     */
    private var promissDetails: HouseDetailsPromissBean? = null
    private val entryType = "2"//录入入口（2：出租）

    /**
     * Binds each landlord row to the item_second_h_de_landlord layout through the
     * secondHouseDetailsLandlordItemModel variable.
     */
    val landlordItemBind: ItemBinding<SecondHouseDetailsLandlordItemModel> =
        ItemBinding.of<SecondHouseDetailsLandlordItemModel>(
            BR.secondHouseDetailsLandlordItemModel,
            R.layout.item_second_h_de_landlord
        )
    /**
     * Adding to or removing from this list updates the bound landlord rows.
     */
    val landlordItemList: ObservableArrayList<SecondHouseDetailsLandlordItemModel> =
        ObservableArrayList<SecondHouseDetailsLandlordItemModel>()

    // --------------------------   核心信息    ---------------------------------------------------
    val baseCoreInforBind: ItemBinding<RentingBaseCoreInforEditItemVModel> =
        ItemBinding.of<RentingBaseCoreInforEditItemVModel>(
            BR.rentingBaseCoreInfItemModel,
            R.layout.item_renting_core_infor_edit
        )
    /**
     * Core rows, built from baseCoreName and baseCoreNameRight.
     */
    val baseCoreList: ObservableArrayList<RentingBaseCoreInforEditItemVModel> =
        ObservableArrayList<RentingBaseCoreInforEditItemVModel>()

    /**
     * Same padding width, 4, as the core labels so this row aligns with them.
     */
    val rightMap1: ObservableField<SpannableString> =
        ObservableField(SpannableString(AlignedTextUtils.format("委托图", 4).append("：")))
    /**
     * Starts empty; the value is set later.
     */
    val rightMap2: ObservableField<SpannableString> = ObservableField(SpannableString(""))
    /**
     * Starts as "查看".
     */
    val chanQuanImgStatus1: ObservableField<String> = ObservableField("查看")//确权情况
    /**
     * Width 4 matches the longest core label (房源类别 and 备案编码 have four characters), so the colons
     * line up in one column.
     */
    val baseCoreName: MutableList<SpannableString> = mutableListOf(
        SpannableString(AlignedTextUtils.format("房源类别", 4).append("：")),
        SpannableString(AlignedTextUtils.format("租金", 4).append("：")),
        SpannableString(AlignedTextUtils.format("押金", 4).append("：")),
        SpannableString(AlignedTextUtils.format("备案编码", 4).append("："))
    )
    /**
     * Paired by index with baseCoreName. Index 0, "转盘", belongs to 房源类别, and the other three are
     * "编辑" for rent, deposit and filing code. Keep both lists the same length and order.
     */
    val baseCoreNameRight: MutableList<String> = mutableListOf("转盘", "编辑", "编辑", "编辑")


    // --------------------------   基本信息    ---------------------------------------------------
    val baseEditInforBind: ItemBinding<RentingBaseInforEditItemVModel> =
        ItemBinding.of<RentingBaseInforEditItemVModel>(
            BR.rentingBaseInforItemModel,
            R.layout.item_renting_base_infor_edit
        )
    /**
     * Filled from one of the type-specific label lists below. The base lists use width 5 because
     * the longest labels, such as 地下室面积 and 房源内标题, have five characters.
     */
    val baseEditList: ObservableArrayList<RentingBaseInforEditItemVModel> =
        ObservableArrayList<RentingBaseInforEditItemVModel>()

    //住宅
    val baseZhuzhaiName: MutableList<SpannableString> = mutableListOf(
        SpannableString(AlignedTextUtils.format("户型", 5).append("：")),
        SpannableString(AlignedTextUtils.format("梯户", 5).append("：")),
        SpannableString(AlignedTextUtils.format("楼层", 5).append("：")),
        SpannableString(AlignedTextUtils.format("建筑面积", 5).append("：")),
        SpannableString(AlignedTextUtils.format("使用面积", 5).append("：")),
        SpannableString(AlignedTextUtils.format("付款方式", 5).append("：")),
        SpannableString(AlignedTextUtils.format("朝向", 5).append("：")),
        SpannableString(AlignedTextUtils.format("装修", 5).append("：")),
        SpannableString(AlignedTextUtils.format("房源来源", 5).append("：")),
        SpannableString(AlignedTextUtils.format("建筑类型", 5).append("：")),
        SpannableString(AlignedTextUtils.format("建筑年代", 5).append("：")),
        SpannableString(AlignedTextUtils.format("房源内标题", 5).append("：")),
        SpannableString(AlignedTextUtils.format("房源外标题", 5).append("：")),
        SpannableString(AlignedTextUtils.format("核心卖点", 5).append("：")),
        SpannableString(AlignedTextUtils.format("看房提醒", 5).append("：")),
    )
    //别墅
    val baseVillaName: MutableList<SpannableString> = mutableListOf(
        SpannableString(AlignedTextUtils.format("户型", 5).append("：")),
        SpannableString(AlignedTextUtils.format("建筑类型", 5).append("：")),
        SpannableString(AlignedTextUtils.format("建筑面积", 5).append("：")),
        SpannableString(AlignedTextUtils.format("付款方式", 5).append("：")),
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
        SpannableString(AlignedTextUtils.format("地下室类型", 5).append("：")),
        SpannableString(AlignedTextUtils.format("建筑年代", 5).append("：")),
        SpannableString(AlignedTextUtils.format("房源内标题", 5).append("：")),
        SpannableString(AlignedTextUtils.format("房源外标题", 5).append("：")),
        SpannableString(AlignedTextUtils.format("核心卖点", 5).append("：")),
        SpannableString(AlignedTextUtils.format("看房提醒", 5).append("：")),
    )
    //商铺
    val baseShopName: MutableList<SpannableString> = mutableListOf(
        SpannableString(AlignedTextUtils.format("商铺类型", 5).append("：")),
        SpannableString(AlignedTextUtils.format("建筑面积", 5).append("：")),
        SpannableString(AlignedTextUtils.format("使用面积", 5).append("：")),
        SpannableString(AlignedTextUtils.format("付款方式", 5).append("：")),
        SpannableString(AlignedTextUtils.format("装修", 5).append("：")),
        SpannableString(AlignedTextUtils.format("房源来源", 5).append("：")),
        SpannableString(AlignedTextUtils.format("面宽", 5).append("：")),
        SpannableString(AlignedTextUtils.format("进深", 5).append("：")),
        SpannableString(AlignedTextUtils.format("层高", 5).append("：")),
        SpannableString(AlignedTextUtils.format("房屋现状", 5).append("：")),
        SpannableString(AlignedTextUtils.format("建筑年代", 5).append("：")),
        SpannableString(AlignedTextUtils.format("房源内标题", 5).append("：")),
        SpannableString(AlignedTextUtils.format("房源外标题", 5).append("：")),
        SpannableString(AlignedTextUtils.format("核心卖点", 5).append("：")),
        SpannableString(AlignedTextUtils.format("看房提醒", 5).append("：")),
    )
    //写字楼
    val baseofficeName: MutableList<SpannableString> = mutableListOf(
        SpannableString(AlignedTextUtils.format("梯户", 5).append("：")),
        SpannableString(AlignedTextUtils.format("楼层", 5).append("：")),
        SpannableString(AlignedTextUtils.format("建筑面积", 5).append("：")),
        SpannableString(AlignedTextUtils.format("使用面积", 5).append("：")),
        SpannableString(AlignedTextUtils.format("付款方式", 5).append("：")),
        SpannableString(AlignedTextUtils.format("装修", 5).append("：")),
        SpannableString(AlignedTextUtils.format("房源来源", 5).append("：")),
        SpannableString(AlignedTextUtils.format("类型", 5).append("：")),
        SpannableString(AlignedTextUtils.format("房屋现状", 5).append("：")),
        SpannableString(AlignedTextUtils.format("物业评级", 5).append("：")),
        SpannableString(AlignedTextUtils.format("物业费", 5).append("：")),
        SpannableString(AlignedTextUtils.format("建筑年代", 5).append("：")),
        SpannableString(AlignedTextUtils.format("房源内标题", 5).append("：")),
        SpannableString(AlignedTextUtils.format("房源外标题", 5).append("：")),
        SpannableString(AlignedTextUtils.format("核心卖点", 5).append("：")),
        SpannableString(AlignedTextUtils.format("看房提醒", 5).append("：")),
    )
    //公寓
    val baseApartmentName: MutableList<SpannableString> = mutableListOf(
        SpannableString(AlignedTextUtils.format("户型", 5).append("：")),
        SpannableString(AlignedTextUtils.format("梯户", 5).append("：")),
        SpannableString(AlignedTextUtils.format("楼层", 5).append("：")),
        SpannableString(AlignedTextUtils.format("建筑面积", 5).append("：")),
        SpannableString(AlignedTextUtils.format("使用面积", 5).append("：")),
        SpannableString(AlignedTextUtils.format("挑高", 5).append("：")),
        SpannableString(AlignedTextUtils.format("开间", 5).append("：")),
        SpannableString(AlignedTextUtils.format("付款方式", 5).append("：")),
        SpannableString(AlignedTextUtils.format("朝向", 5).append("：")),
        SpannableString(AlignedTextUtils.format("装修", 5).append("：")),
        SpannableString(AlignedTextUtils.format("房源来源", 5).append("：")),
        SpannableString(AlignedTextUtils.format("建筑年代", 5).append("：")),
        SpannableString(AlignedTextUtils.format("建筑类型", 5).append("：")),
        SpannableString(AlignedTextUtils.format("房屋现状", 5).append("：")),
        SpannableString(AlignedTextUtils.format("电费", 5).append("：")),
        SpannableString(AlignedTextUtils.format("气费", 5).append("：")),
        SpannableString(AlignedTextUtils.format("水费", 5).append("：")),
        SpannableString(AlignedTextUtils.format("物业费", 5).append("：")),
        SpannableString(AlignedTextUtils.format("房源内标题", 5).append("：")),
        SpannableString(AlignedTextUtils.format("房源外标题", 5).append("：")),
        SpannableString(AlignedTextUtils.format("核心卖点", 5).append("：")),
        SpannableString(AlignedTextUtils.format("看房提醒", 5).append("：")),
    )
    //厂房
    val baseWorkShopName: MutableList<SpannableString> = mutableListOf(
        SpannableString(AlignedTextUtils.format("厂房类型", 5).append("：")),
        SpannableString(AlignedTextUtils.format("层高", 5).append("：")),
        SpannableString(AlignedTextUtils.format("进深", 5).append("：")),
        SpannableString(AlignedTextUtils.format("面宽", 5).append("：")),
        SpannableString(AlignedTextUtils.format("建筑面积", 5).append("：")),
        SpannableString(AlignedTextUtils.format("使用面积", 5).append("：")),
        SpannableString(AlignedTextUtils.format("付款方式", 5).append("：")),
        SpannableString(AlignedTextUtils.format("装修情况", 5).append("：")),
        SpannableString(AlignedTextUtils.format("朝向", 5).append("：")),
        SpannableString(AlignedTextUtils.format("厂房来源", 5).append("：")),
        SpannableString(AlignedTextUtils.format("厂房范围", 5).append("：")),
        SpannableString(AlignedTextUtils.format("建筑年代", 5).append("：")),
        SpannableString(AlignedTextUtils.format("厂房现状", 5).append("：")),
        SpannableString(AlignedTextUtils.format("房源内标题", 5).append("：")),
        SpannableString(AlignedTextUtils.format("房源外标题", 5).append("：")),
        SpannableString(AlignedTextUtils.format("核心卖点", 5).append("：")),
        SpannableString(AlignedTextUtils.format("看房提醒", 5).append("：")),
    )
    //车位
    val baseGarageName: MutableList<SpannableString> = mutableListOf(
        SpannableString(AlignedTextUtils.format("车位类型", 5).append("：")),
        SpannableString(AlignedTextUtils.format("楼层", 5).append("：")),
        SpannableString(AlignedTextUtils.format("建筑面积", 5).append("：")),
        SpannableString(AlignedTextUtils.format("使用面积", 5).append("：")),
        SpannableString(AlignedTextUtils.format("长", 5).append("：")),
        SpannableString(AlignedTextUtils.format("宽", 5).append("：")),
        SpannableString(AlignedTextUtils.format("管理费", 5).append("：")),
        SpannableString(AlignedTextUtils.format("付款方式", 5).append("：")),
        SpannableString(AlignedTextUtils.format("车位来源", 5).append("：")),
        SpannableString(AlignedTextUtils.format("建筑年代", 5).append("：")),
        SpannableString(AlignedTextUtils.format("车位现状", 5).append("：")),
        SpannableString(AlignedTextUtils.format("房源内标题", 5).append("：")),
        SpannableString(AlignedTextUtils.format("房源外标题", 5).append("：")),
        SpannableString(AlignedTextUtils.format("核心卖点", 5).append("：")),
        SpannableString(AlignedTextUtils.format("看房提醒", 5).append("：")),
    )

    /**
     * Compared as a string. "9" is the only value the door-number command treats specially.
     */
    val houseType = ObservableField<String>()
    val houseTitle = ObservableField<String>()
    /**
     * Holds a parking-space number or a room number, depending on the property type.
     */
    val carNumStrOrHouseRoom = ObservableField<SpannableString>()//车位号或者房号
    val houseRoom = ObservableField<String>()//门牌
    val houseNum = ObservableField<String>()//幢
    val turnTable = ObservableField<String>()//转盘
    /**
     * The entryId of the listing being edited.
     */
    val houseId = ObservableField<String>()//entryId
    val statusDisc = ObservableField<String>()
    /**
     * A plain list, not observable. Reassigning it does not notify bindings; landlordItemList is
     * the bound collection.
     */
    var landLordList: List<LandLordBean> = ArrayList()
    val houseBuild = ObservableField<String>()//楼幢号
    val houseUnit = ObservableField<String>()//单元号
    val houseHolds = ObservableField<String>()//户号
    val houseFloor = ObservableField<String>()//楼层
    /**
     * The id that goes with houseBuild.
     */
    val buildId = ObservableField<String>()//楼幢号id


    var singile = SingleLiveEvent<Any>()
    /**
     * Stays null unless init finds a non-blank stored mode string.
     */
    private var yunyingBean: ClientBean.clusterld.DataBean? = null

    init {
        setTitleText("基础信息")
        // A transparent title background with the divider hidden.
        titleBgColor.set(R.color.transparent)
        isShowLine.set(false)

        // A missing or blank stored value skips parsing and leaves yunyingBean null.
        val yunyingMode = MMKVUtils.decodeString(MMKVContextUtils.YUNXING_MODE)
        if (!yunyingMode.isNullOrBlank()) {
            // The anonymous TypeToken subclass keeps the generic type at runtime, so Gson builds a
            // DataBean rather than a map.
            val type1 = object : TypeToken<ClientBean.clusterld.DataBean>() {}.type
            yunyingBean =
                Gson().fromJson<ClientBean.clusterld.DataBean>(yunyingMode, type1)
        }
    }

    /**
     * Starts as an empty string, unlike the other fields here, whose get() returns null until set.
     */
    val housingPool = ObservableField<String>("")

    /**
     * One dialog instance per view model, reused each time it is shown.
     */
    val landlordDialogFragment = LandLordEditDialogFragment()

    //查看门牌
    val lookMenPai: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        // Type "9" opens the door number with no permission check. Any other value, including null
        // before houseType is set, must pass the households flag.
        when (houseType.get()) {
            "9"->{
                lookMenpai()
            }else->{
            // A null promissDetails or null infoVOS fails this check, so the no-permission message
            // shows until permissions are loaded and grant households.
            if (promissDetails?.infoVOS?.households == true) {
                lookMenpai()
            } else {
                showPromissDetails(null,"该房源门牌","无相关权限")
            }
        }
        }

    })

    //委托类型选择
    val weituos: List<String> = ArrayList()
    /**
     * Has no initial value, so get() returns null until a type is chosen.
     */
    val weituoTypeOnclick: ObservableField<Int> = ObservableField()

}
