package com.taltario.mylink.viewModel.renting.edit

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.Observer
import com.taltario.mylink.fragment.renting.edit.quick.RentingBaseInformationEditFragment
import com.taltario.mylink.fragment.secondhandhouse.utils.AddHouseUtils
import com.taltario.mylink.itemViewModel.renting.edit.RentingBaseCoreInforEditItemVModel
import com.taltario.mylink.itemViewModel.renting.edit.RentingBaseInforEditItemVModel
import com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsLandlordItemModel
import com.taltario.mylink.net.bean.SecondHoursDetailsBean
import com.taltario.mylink.net.bean.secondhouse.HouseDetailsPromissBean
import com.taltario.mylink.net.bean.secondhouse.LandLordBean
import com.taltario.mylink.net.bean.secondhouse.LookMenPaiBean
import com.taltario.mylink.net.bean.secondhouse.PutOnRecordParableBean
import com.taltario.mylink.utils.AlignedTextUtils
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.bus.event.SingleLiveEvent

// View model behind the renting base-information edit screen. initView fills
// the edit lists, the landlord entries and the display fields from the house
// details passed to it.
class RentingBaseInformationEditVModel : BaseTitleViewModel<BaseModel> {

    var fragment: RentingBaseInformationEditFragment? = null
    var secondHoursDetailsBean: SecondHoursDetailsBean? = null
    var promissDetails: HouseDetailsPromissBean? = null
    var putOnRecordParableBean: PutOnRecordParableBean? = null

    lateinit var baseEditList: ObservableArrayList<RentingBaseInforEditItemVModel>

    lateinit var baseZhuzhaiName: MutableList<SpannableString>
    lateinit var baseVillaName: MutableList<SpannableString>
    lateinit var baseShopName: MutableList<SpannableString>
    lateinit var baseofficeName: MutableList<SpannableString>
    lateinit var baseApartmentName: MutableList<SpannableString>
    lateinit var baseWorkShopName: MutableList<SpannableString>
    lateinit var baseGarageName: MutableList<SpannableString>

    //房源类型
    lateinit var houseType: ObservableField<String>
    /**
     * Number of non-blank landlord phone numbers. It decides how many LookMenPaiBean events must
     * arrive before eject runs: 1, 2 or 3. With 0, events are ignored.
     */
    private var numPhones = 0

    //房源标题
    lateinit var houseTitle: ObservableField<String>

    lateinit var carNumStrOrHouseRoom: ObservableField<SpannableString>
    lateinit var houseRoom: ObservableField<String>

    lateinit var houseNum: ObservableField<String>
    lateinit var turnTable: ObservableField<String>
    lateinit var houseId: ObservableField<String>
    lateinit var statusDisc: ObservableField<String>

    lateinit var landlordItemList: ObservableArrayList<SecondHouseDetailsLandlordItemModel>
    /**
     * Holds landlords only for non-blank owner names, packed in order. If ownerName is blank and
     * ownerName2 is set, landlord 2 sits at position 0. The event observer writes into this list
     * by position.
     */
    private lateinit var landLordList: MutableList<LandLordBean>

    lateinit var baseCoreList: ObservableArrayList<RentingBaseCoreInforEditItemVModel>
    lateinit var baseCoreName: MutableList<SpannableString>

    lateinit var houseFloor: ObservableField<String>


    lateinit var singile: SingleLiveEvent<Any>

    lateinit var housingPool: ObservableField<String>
    lateinit var weituoTypeOnclick: ObservableField<Int>
    lateinit var baseCoreNameRight: MutableList<String>
    lateinit var rightMap2: ObservableField<SpannableString>

    lateinit var chanQuanImgStatus1: ObservableField<String>

    /**
     * Event counters for the two-phone and three-phone cases. They are never reset, so they keep
     * counting across events and across repeated initView calls.
     */
    private var two = 0
    private var three = 0
    /**
     * Phone from the last type "1" event. Types "2" and "3" never change it.
     */
    private var oldPhone: String? = null


    /**
     * Fills the screen from the given house details. It reads housingPool, baseCoreName,
     * baseCoreNameRight and every list and field it writes, so those lateinit properties must be
     * set before the call or it throws. A null bean leaves the display fields and landlord lists
     * untouched, but the phone count and the event observer are still set up.
     */
    fun initView(
        fragment: RentingBaseInformationEditFragment?,
        houseId: String?,
        houseType: String?,
        bean: SecondHoursDetailsBean?,
        promissDetails: HouseDetailsPromissBean?,
        putOnRecordParableBean: PutOnRecordParableBean?
    ) {
        this.fragment = fragment
        this.houseType.set(houseType)
        secondHoursDetailsBean = bean
        this.promissDetails = promissDetails
        this.houseId.set(houseId)
        this.putOnRecordParableBean = putOnRecordParableBean
        // The distribution-pool sentinel skips the first two core names (indices 0 and 1). The
        // item for baseCoreName[2] is then the first in baseCoreList. baseCoreNameRight is still
        // read at the name's own index, so it must be at least as long as baseCoreName.
        if (housingPool.get() == "我是房源分发池来的") {
            for ((index, value) in baseCoreName.withIndex()) {
                if (index < 2) continue
                val baseCoreItemVModel = RentingBaseCoreInforEditItemVModel(this)
                baseCoreItemVModel.name.set(value)
                // Null when the bean or its photo list is null. Otherwise it is the number of
                // photos at the time of this call.
                baseCoreItemVModel.photos = secondHoursDetailsBean?.photos?.size
                baseCoreItemVModel.nameRight.set(baseCoreNameRight[index])
                baseCoreItemVModel.housingPool.set(housingPool.get())
                baseCoreList.add(baseCoreItemVModel)
            }
        } else {
            for ((index, value) in baseCoreName.withIndex()) {
                val baseCoreItemVModel = RentingBaseCoreInforEditItemVModel(this)
                baseCoreItemVModel.name.set(value)
                baseCoreItemVModel.photos = secondHoursDetailsBean?.photos?.size
                baseCoreItemVModel.nameRight.set(baseCoreNameRight[index])
                baseCoreItemVModel.housingPool.set(housingPool.get())
                baseCoreList.add(baseCoreItemVModel)
            }
        }

        clearBaseInfor()

        // Each type code picks its own name list. The order of that list fixes what each row index
        // means in the fill loop further down. Any other code, including null, adds no rows.
        when (houseType) {
            "1" -> {
                for (value in baseZhuzhaiName) {
                    val rentingBaseInforEditItemVModel = RentingBaseInforEditItemVModel(this).apply {
                        name.set(value)
                    }
                    baseEditList.add(rentingBaseInforEditItemVModel)
                }

            }
            "2" -> {
                for (value in baseVillaName) {
                    val rentingBaseInforEditItemVModel = RentingBaseInforEditItemVModel(this).apply {
                        name.set(value)
                    }
                    baseEditList.add(rentingBaseInforEditItemVModel)
                }
            }
            "3" -> {
                for (value in baseShopName) {
                    val rentingBaseInforEditItemVModel = RentingBaseInforEditItemVModel(this).apply {
                        name.set(value)
                    }
                    baseEditList.add(rentingBaseInforEditItemVModel)
                }
            }
            "4" -> {
                for (value in baseofficeName) {
                    val rentingBaseInforEditItemVModel = RentingBaseInforEditItemVModel(this).apply {
                        name.set(value)
                    }
                    baseEditList.add(rentingBaseInforEditItemVModel)
                }
            }

            "7" -> {
                for (value in baseApartmentName) {
                    val rentingBaseInforEditItemVModel = RentingBaseInforEditItemVModel(this).apply {
                        name.set(value)
                    }
                    baseEditList.add(rentingBaseInforEditItemVModel)
                }
            }
            "8" -> {
                for (value in baseWorkShopName) {
                    val rentingBaseInforEditItemVModel = RentingBaseInforEditItemVModel(this).apply {
                        name.set(value)
                    }
                    baseEditList.add(rentingBaseInforEditItemVModel)
                }
            }
            "9" -> {
                for (value in baseGarageName) {
                    val rentingBaseInforEditItemVModel = RentingBaseInforEditItemVModel(this).apply {
                        name.set(value)
                    }
                    baseEditList.add(rentingBaseInforEditItemVModel)
                }
            }
        }

        bean?.let {
            houseTitle.set(bean.houseTitle)
            houseNum.set(bean.houseNum)
            when (houseType) {
                /*当房源为车位时，需要更换为车位样式*/
                "9" -> {
                    carNumStrOrHouseRoom.set(
                        AlignedTextUtils.format("车位号", 4).append("：")
                            .let { SpannableString(it) })
                    houseRoom.set("********")
                }
                else -> {
                    carNumStrOrHouseRoom.set(
                        AlignedTextUtils.format("门牌", 4).append("：").let { SpannableString(it) })
                    houseRoom.set(bean.houseRoom)
                }
            }

            // "--" stands in for an empty status name. So turnTable is never empty after this, and
            // core row 0 shows this text.
            turnTable.set(if (bean.statusDiscCn.isNullOrEmpty()) "--" else bean.statusDiscCn)
            statusDisc.set(bean.statusDisc)

            //房东信息
            clearLandlord()
            // Each landlord entry is created only when its name is non-blank. Every entry gets the
            // same auth name and phone from promissDetails.infoVOS; only nameId (1 to 3) tells
            // them apart.
            if (!bean.ownerName.isNullOrBlank()) {
                val secondHouseDetailsLandlordItemModel = SecondHouseDetailsLandlordItemModel(this).apply {
                    // Inside apply, the unqualified houseId resolves to the function parameter,
                    // not the item's own field.
                    this.houseId.set(houseId)
                    this.nameId.set(1)
                    this.nameAuth.set(promissDetails?.infoVOS?.ownerTelName)
                    this.phoneAuth.set(promissDetails?.infoVOS?.ownerTelNum)
                }
                landlordItemList.add(secondHouseDetailsLandlordItemModel)

                val land = LandLordBean(bean.ownerName, bean.ownerTelNum, null, bean.ownerSex, null, null)
                landLordList.add(land)
            }
            if (!bean.ownerName2.isNullOrBlank()) {
                val secondHouseDetailsLandlordItemModel = SecondHouseDetailsLandlordItemModel(this).apply {
                    this.houseId.set(houseId)
                    this.nameId.set(2)
                    this.nameAuth.set(promissDetails?.infoVOS?.ownerTelName)
                    this.phoneAuth.set(promissDetails?.infoVOS?.ownerTelNum)
                }
                landlordItemList.add(secondHouseDetailsLandlordItemModel)

                val land = LandLordBean(bean.ownerName2, bean.ownerTelNum2, null, bean.ownerSex2, null, null)
                landLordList.add(land)
            }
            if (!bean.ownerName3.isNullOrBlank()) {
                val secondHouseDetailsLandlordItemModel = SecondHouseDetailsLandlordItemModel(this).apply {
                    this.houseId.set(houseId)
                    this.nameId.set(3)
                    this.nameAuth.set(promissDetails?.infoVOS?.ownerTelName)
                    this.phoneAuth.set(promissDetails?.infoVOS?.ownerTelNum)
                }
                landlordItemList.add(secondHouseDetailsLandlordItemModel)
                val land = LandLordBean(bean.ownerName3, bean.ownerTelNum3, null, bean.ownerSex3, null, null)
                landLordList.add(land)
            }

            //是否全委托
            chanQuanImgStatus1.set(when (bean.isWeituo) {
                "1" -> {
                    weituoTypeOnclick.set(1)
                    "查看"
                }
                "0" -> {
                    if (promissDetails?.infoVOS?.entrustImgs == true) {
                        weituoTypeOnclick.set(0)
                        rightMap2.set("暂无".let { SpannableString(it) })
                        "上传"
                    } else {
                        rightMap2.set("暂无".let { SpannableString(it) })
                        ""
                    }
                }
                else -> {
                    "暂无"
                }
            })

            // Indices here are positions in baseCoreList, not in baseCoreName. Only positions 0 to
            // 3 get content; later core items keep only houseId, promiss and the record bean.
            for ((index, value) in baseCoreList.withIndex()) {
                value.houseId.set(houseId)
                value.promiss.set(promissDetails)
                value.putOnRecordParableBean.set(putOnRecordParableBean)
                when (index) {
                    0 -> {
                        // Any statusHouse other than "1", including null, removes the right-hand
                        // label and sets click mode -1 on the first core item.
                        if (bean.statusHouse != "1") {
                            value.nameRight.set("")
                            value.weituoTypeOnclick.set(-1)
                        }
                        value.content.set(if (turnTable.get().isNullOrEmpty()) {
                            "--".let { SpannableString(it) }
                        } else {
                            "${turnTable.get()}".let { SpannableString(it) }
                        })
                    }
                    1 -> {
                        // Price and lease type are joined with no separator. A null leaseTypeCn is
                        // appended as the text "null".
                        value.content.set(
                            if (bean.leasePrice.isNullOrEmpty()) "--".let { SpannableString(it) }
                            else (bean.leasePrice + bean.leaseTypeCn).let { SpannableString(it) }
                        )
                    }
                    2 -> {
                        value.content.set(
                            (if (bean.leaseDeposit.isNullOrEmpty()) "--".let { SpannableString(it) }
                            else (bean.leaseDeposit + bean.leaseTypeCn).let { SpannableString(it) })
                                .apply {
                                    // The colour covers the whole text, "--" included.
                                    // SPAN_INCLUSIVE_EXCLUSIVE stretches the span over text
                                    // inserted at its start but not at its end.
                                    setSpan(
                                        ForegroundColorSpan(Color.parseColor("#333333")),
                                        0,
                                        this.length,
                                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                                    )

                                })
                    }
                    3 -> {
                        value.content.set(
                            if (bean.recordNumber.isNullOrBlank()) {
                                "--".let { SpannableString(it) }
                            } else {
                                (bean.recordNumber).let { SpannableString(it) }
                            }
                        )
                        // Only a non-empty image list shows the record pictures and replaces the
                        // old ones. A null or empty list leaves the previous pictures and flag
                        // unchanged.
                        bean.recordNumberImgs?.apply {
                            if (isNotEmpty()) {
                                value.isShowPutOnRecordPic.set(0)
                                value.putOnRecordPics.clear()
                                value.putOnRecordPics.addAll(this)
                            }
                        }
                    }
                }
            }
            // Row meaning depends on the house type, because each type has its own name list. The
            // trailing labels on the branches fit only some types; for example, index 0 is the
            // ladder/household count for type "4". Each branch must stay in step with the order of
            // that type's name list.
            for ((index, value) in baseEditList.withIndex()) {
                when (index) {
                    0 -> { //房屋户型
                        when (houseType) {
                            "9" -> {
                                value.content.set(if (bean.buildingTypeCn.isNullOrBlank()) "--" else bean.buildingTypeCn)
                            }

                            "4" -> {
                                // "--" appears only when both ti and hu are blank. If just one is
                                // set, the other is printed as it stands. For example, ti "2" and
                                // hu "4" give "2梯4户".
                                value.content.set(if (bean.ti.isNullOrBlank() && bean.hu.isNullOrBlank()) "--" else "${bean.ti}梯${bean.hu}户")
                            }

                            "8" -> {
                                value.content.set(if (bean.buildingTypeCn.isNullOrBlank()) "--" else bean.buildingTypeCn)
                            }
                            "1", "2", "7" -> {
                                // Each part falls back to "--" on its own. For example, room "3",
                                // blank halls, toilet "1" and balcony "1" give "3室--厅1卫1阳台".
                                value.content.set("${if (bean.room.isNullOrBlank()) "--" else bean.room}室${if (bean.halls.isNullOrBlank()) "--" else bean.halls}厅${if (bean.toilet.isNullOrBlank()) "--" else bean.toilet}卫${if (bean.balcony.isNullOrBlank()) "--" else bean.balcony}阳台")
                            }
                            "3" -> {
                                value.content.set(if (bean.buildingTypeCn.isNullOrBlank()) "--" else bean.buildingTypeCn)
                            }
                        }
                    }
                    1 -> { //所在楼层
                        when (houseType) {
                            "2" -> {
                                value.content.set(if (bean.buildingTypeCn.isNullOrBlank()) "--" else bean.buildingTypeCn)
                            }
                            "9" -> {
                                // Floor codes "1" to "6" map to cheweiLouceng[0] to [5], so that
                                // array needs at least six entries. Any other non-blank code
                                // leaves the row content as it was.
                                when (bean.houseFloor.isNullOrBlank()) {
                                    false -> {
                                        when (bean.houseFloor) {
                                            "1" -> {
                                                value.content.set(AddHouseUtils.cheweiLouceng[0])
                                            }
                                            "2" -> {
                                                value.content.set(AddHouseUtils.cheweiLouceng[1])
                                            }
                                            "3" -> {
                                                value.content.set(AddHouseUtils.cheweiLouceng[2])
                                            }
                                            "4" -> {
                                                value.content.set(AddHouseUtils.cheweiLouceng[3])
                                            }
                                            "5" -> {
                                                value.content.set(AddHouseUtils.cheweiLouceng[4])
                                            }
                                            "6" -> {
                                                value.content.set(AddHouseUtils.cheweiLouceng[5])
                                            }

                                        }
                                    }
                                    true -> {
                                        value.content.set("--")
                                    }
                                }
                            }
                            "4" -> {
                                // Only null falls back to "--"; an empty string prints as empty.
                                // For example, floorLevel "5" and totalFloor "18" give "5(共18层)".
                                value.content.set("${bean.floorLevel ?: "--"}(共${bean.totalFloor ?: "--"}层)")
                            }
                            "8" -> {
                                // Here the unit stays on the placeholder, so a blank value shows
                                // "--m". Rows built as "if blank then -- else value + unit" show a
                                // bare "--" instead.
                                value.content.set("${if (bean.factoryHigh.isNullOrBlank()) "--" else bean.factoryHigh}m")
                            }
                            "7" -> {
                                value.content.set(if (bean.ti.isNullOrBlank() && bean.hu.isNullOrBlank()) "--" else "${bean.ti}梯${bean.hu}户")
                            }
                            "3" -> {
                                // The unit is added only to a real value, so blank shows "--", not
                                // "--㎡".
                                value.content.set(if (bean.buildArea.isNullOrBlank()) "--" else bean.buildArea + "㎡")
                            }
                            "1" -> {
                                value.content.set(if (bean.ti.isNullOrBlank() && bean.hu.isNullOrBlank()) "--" else "${bean.ti}梯${bean.hu}户")
                            }
                        }
                    }
                    2 -> { //建筑面积
                        when (houseType) {
                            "4" -> {
                                value.content.set(if (bean.buildArea.isNullOrBlank()) "--" else bean.buildArea + "㎡")
                            }

                            "8" -> {
                                value.content.set(if (bean.goDeep.isNullOrBlank()) "--" else bean.goDeep + "m")
                            }
                            "2", "9" -> {
                                value.content.set(if (bean.buildArea.isNullOrBlank()) "--" else bean.buildArea + "㎡")
                            }
                            "3" -> {
                                value.content.set(if (bean.useArea.isNullOrBlank()) "--" else bean.useArea + "㎡")
                            }
                            "7", "1" -> {
                                value.content.set("${bean.floorLevel ?: "--"}(共${bean.totalFloor ?: "--"}层)")
                            }
                        }
                    }
                    3 -> { //使用面积
                        when (houseType) {
                            "4", "9" -> {
                                value.content.set(if (bean.useArea.isNullOrBlank()) "--" else bean.useArea + "㎡")
                            }
                            "8" -> {
                                value.content.set(if (bean.openRoom.isNullOrBlank()) "--" else bean.openRoom + "m")
                            }
                            "1", "7" -> {
                                value.content.set(if (bean.buildArea.isNullOrBlank()) "--" else bean.buildArea + "㎡")
                            }
                            "2", "3" -> {
                                value.content.set(if (bean.leasePaytypeCn.isNullOrBlank()) "--" else bean.leasePaytypeCn)
                            }

                        }
                    }

                    4 -> { //装修情况
                        when (houseType) {
                            "3" -> {
                                value.content.set(if (bean.renovationCn.isNullOrBlank()) "--" else bean.renovationCn)
                            }
                            "1", "7" -> {
                                value.content.set(if (bean.useArea.isNullOrBlank()) "--" else bean.useArea + "㎡")
                            }
                            "2" -> {
                                value.content.set(if (bean.directionCn.isNullOrBlank()) "--" else bean.directionCn)
                            }
                            "4" -> {
                                value.content.set(if (bean.leasePaytypeCn.isNullOrBlank()) "--" else bean.leasePaytypeCn)
                            }
                            "8" -> {
                                // The unit is outside the fallback, so blank shows "--㎡".
                                value.content.set("${if (bean.buildArea.isNullOrBlank()) "--" else bean.buildArea}㎡")
                            }
                            "9" -> {
                                value.content.set("${if (bean.longs.isNullOrBlank()) "--" else bean.longs}米")
                            }
                        }
                    }
                    5 -> {
                        when (houseType) {
                            "7" -> {
                                value.content.set("${if (bean.floorHeight.isNullOrBlank()) "--" else bean.floorHeight}m")
                            }
                            "2", "4" -> {
                                value.content.set(if (bean.renovationCn.isNullOrBlank()) "--" else bean.renovationCn)
                            }
                            "8" -> {
                                value.content.set("${if (bean.useArea.isNullOrBlank()) "--" else bean.useArea}㎡")
                            }
                            "9" -> {
                                value.content.set("${if (bean.wide.isNullOrBlank()) "--" else bean.wide}米")
                            }
                            "3" -> {
                                value.content.set(if (bean.sourceChannelCn.isNullOrBlank()) "--" else bean.sourceChannelCn)
                            }
                            "1" -> {
                                value.content.set(if (bean.leasePaytypeCn.isNullOrBlank()) "--" else bean.leasePaytypeCn)
                            }
                        }
                    }
                    6 -> {//朝向
                        when (houseType) {

                            "8" -> {
                                value.content.set(if (bean.leasePaytypeCn.isNullOrBlank()) "--" else bean.leasePaytypeCn)
                            }
                            "9" -> {
                                value.content.set("${if (bean.manageCost.isNullOrBlank()) "--" else bean.manageCost}元")
                            }
                            "7", "3" -> {
                                value.content.set("${if (bean.openRoom.isNullOrBlank()) "--" else bean.openRoom}m")
                            }
                            "1" -> {
                                value.content.set(if (bean.directionCn.isNullOrBlank()) "--" else bean.directionCn)
                            }
                            "2", "4" -> {
                                value.content.set(if (bean.sourceChannelCn.isNullOrBlank()) "--" else bean.sourceChannelCn)
                            }

                        }
                    }

                    7 -> { //出租类型

                        when (houseType) {
                            "8" -> {
                                value.content.set(if (bean.renovationCn.isNullOrBlank()) "--" else bean.renovationCn)
                            }
                            "9", "7" -> {
                                value.content.set(if (bean.leasePaytypeCn.isNullOrBlank()) "--" else bean.leasePaytypeCn)
                            }
                            "1" -> {
                                value.content.set(if (bean.renovationCn.isNullOrBlank()) "--" else bean.renovationCn)
                            }
                            "3" -> {
                                value.content.set("${if (bean.goDeep.isNullOrBlank()) "--" else bean.goDeep}㎡")
                            }
                            "4" -> {
                                value.content.set(if (bean.buildingTypeCn.isNullOrBlank()) "--" else bean.buildingTypeCn)
                            }
                            "2" -> {
                                value.content.set("${if (bean.insideArea.isNullOrBlank()) "--" else bean.insideArea}㎡")
                            }
                        }
                    }
                    8 -> {
                        when (houseType) {
                            "1" -> {
                                value.content.set(if (bean.sourceChannelCn.isNullOrBlank()) "--" else bean.sourceChannelCn)
                            }
                            "7", "8" -> {
                                value.content.set(if (bean.directionCn.isNullOrBlank()) "--" else bean.directionCn)
                            }
                            "2" -> {
                                value.content.set("${if (bean.atticArea.isNullOrBlank()) "--" else bean.atticArea}㎡")
                            }
                            "3" -> {
                                value.content.set("${if (bean.floorHeight.isNullOrBlank()) "--" else bean.floorHeight}㎡")
                            }
                            "9" -> {
                                value.content.set(if (bean.sourceChannelCn.isNullOrBlank()) "--" else bean.sourceChannelCn)
                            }
                            "4" -> {
                                value.content.set(if (bean.houseStatusCn.isNullOrBlank()) "--" else bean.houseStatusCn)
                            }
                        }
                    }

                    9 -> {
                        when (houseType) {
                            "1" -> {
                                value.content.set(if (bean.buildingTypeCn.isNullOrBlank()) "--" else bean.buildingTypeCn)
                            }
                            "2" -> {
                                value.content.set("${if (bean.gardenArea.isNullOrBlank()) "--" else bean.gardenArea}㎡")
                            }
                            "3" -> {
                                value.content.set(if (bean.houseStatusCn.isNullOrBlank()) "--" else bean.houseStatusCn)
                            }
                            "4" -> {
                                value.content.set(if (bean.propertyRatingCn.isNullOrBlank()) "--" else bean.propertyRatingCn)
                            }
                            "8" -> {
                                value.content.set(if (bean.sourceChannelCn.isNullOrBlank()) "--" else bean.sourceChannelCn)
                            }
                            "7" -> {
                                value.content.set(if (bean.renovationCn.isNullOrBlank()) "--" else bean.renovationCn)
                            }
                            "9" -> {
                                value.content.set(if (bean.buildAge.isNullOrBlank()) "--" else bean.buildAge)
                            }
                        }
                    }
                    10 -> {
                        when (houseType) {
                            "1" -> {
                                value.content.set(if (bean.buildAge.isNullOrBlank()) "--" else bean.buildAge)
                            }
                            "2" -> {
                                value.content.set("${if (bean.lowerArea.isNullOrBlank()) "--" else bean.lowerArea}㎡")
                            }
                            "3" -> {
                                value.content.set(if (bean.buildAge.isNullOrBlank()) "--" else bean.buildAge)
                            }
                            "4" -> {
                                value.content.set(if (bean.propertyPrice.isNullOrBlank()) "--" else bean.propertyPrice)
                            }
                            "7" -> {
                                value.content.set(if (bean.sourceChannelCn.isNullOrBlank()) "--" else bean.sourceChannelCn)
                            }
                            "8" -> {
                                value.content.set(if (bean.factoryScopeCn.isNullOrBlank()) "--" else bean.factoryScopeCn)
                            }
                            "9" -> {
                                value.content.set(if (bean.houseStatusCn.isNullOrBlank()) "--" else bean.houseStatusCn)
                            }
                        }
                    }
                    11 -> {
                        when (houseType) {
                            "2" -> {
                                value.content.set("${if (bean.garageArea.isNullOrBlank()) "--" else bean.garageArea}㎡")
                            }
                            "1", "3", "9" -> {
                                value.content.set(if (bean.houseTitle.isNullOrBlank()) "--" else bean.houseTitle)
                            }

                            "4", "7", "8" -> {
                                value.content.set(if (bean.buildAge.isNullOrBlank()) "--" else bean.buildAge)
                            }
                        }
                    }
                    12 -> {
                        when (houseType) {
                            "2" -> {
                                value.content.set(if (bean.villaTypeCn.isNullOrBlank()) "--" else bean.villaTypeCn)
                            }
                            "4" -> {
                                value.content.set(if (bean.houseTitle.isNullOrBlank()) "--" else bean.houseTitle)
                            }
                            "7" -> {
                                value.content.set(if (bean.buildingTypeCn.isNullOrBlank()) "--" else bean.buildingTypeCn)
                            }
                            "8" -> {
                                value.content.set(if (bean.houseStatusCn.isNullOrBlank()) "--" else bean.houseStatusCn)
                            }

                            "1", "3", "9" -> {
                                value.content.set(if (bean.outsideTitle.isNullOrBlank()) "--" else bean.outsideTitle)
                            }
                        }
                    }
                    13 -> {
                        when (houseType) {
                            "2" -> {
                                value.content.set(if (bean.sceneryTypeCn.isNullOrBlank()) "--" else bean.sceneryTypeCn)
                            }
                            "4" -> {
                                value.content.set(if (bean.outsideTitle.isNullOrBlank()) "--" else bean.outsideTitle)
                            }
                            "1", "3", "9" -> {
                                value.content.set(if (bean.sellPoint.isNullOrBlank()) "--" else bean.sellPoint)
                            }
                            "7" -> {
                                value.content.set(if (bean.houseStatusCn.isNullOrBlank()) "--" else bean.houseStatusCn)
                            }
                            "8" -> {
                                value.content.set(if (bean.houseTitle.isNullOrBlank()) "--" else bean.houseTitle)
                            }
                        }
                    }
                    14 -> {
                        when (houseType) {
                            "4" -> {
                                value.content.set(if (bean.sellPoint.isNullOrBlank()) "--" else bean.sellPoint)
                            }
                            "2" -> {
                                value.content.set(if (bean.lowerTypeCn.isNullOrBlank()) "--" else bean.lowerTypeCn)
                            }
                            "1", "3", "9" -> {
                                value.content.set(if (bean.checkHouseTips.isNullOrBlank()) "--" else bean.checkHouseTips)
                            }
                            "7" -> {
                                value.content.set(if (bean.electricityPrice.isNullOrBlank()) "--" else bean.electricityPrice)
                            }
                            "8" -> {
                                value.content.set(if (bean.outsideTitle.isNullOrBlank()) "--" else bean.outsideTitle)
                            }

                        }
                    }
                    15 -> {
                        when (houseType) {
                            "1" -> {
                                value.content.set(if (bean.outsideTitle.isNullOrBlank()) "--" else bean.outsideTitle)
                            }
                            "2" -> {
                                value.content.set(if (bean.buildAge.isNullOrBlank()) "--" else bean.buildAge)
                            }
                            "3", "4" -> {
                                value.content.set(if (bean.checkHouseTips.isNullOrBlank()) "--" else bean.checkHouseTips)
                            }
                            "7" -> {
                                value.content.set(if (bean.airPrice.isNullOrBlank()) "--" else bean.airPrice)
                            }
                            "8" -> {
                                value.content.set(if (bean.sellPoint.isNullOrBlank()) "--" else bean.sellPoint)
                            }
                        }
                    }
                    16 -> {
                        when (houseType) {
                            "1" -> {
                                value.content.set(if (bean.sellPoint.isNullOrBlank()) "--" else bean.sellPoint)
                            }
                            "2" -> {
                                value.content.set(if (bean.houseTitle.isNullOrBlank()) "--" else bean.houseTitle)
                            }

                            "7" -> {
                                value.content.set(if (bean.waterPrice.isNullOrBlank()) "--" else bean.waterPrice)
                            }
                            "8" -> {
                                value.content.set(if (bean.checkHouseTips.isNullOrBlank()) "--" else bean.checkHouseTips)
                            }
                        }
                    }
                    17 -> {
                        when (houseType) {
                            "1" -> {
                                value.content.set(if (bean.checkHouseTips.isNullOrBlank()) "--" else bean.checkHouseTips)
                            }
                            "2" -> {
                                value.content.set(if (bean.outsideTitle.isNullOrBlank()) "--" else bean.outsideTitle)
                            }

                            "7" -> {
                                value.content.set(if (bean.propertyPrice.isNullOrBlank()) "--" else bean.propertyPrice)
                            }
                        }
                    }
                    18 -> {
                        when (houseType) {
                            "2" -> {
                                value.content.set(if (bean.sellPoint.isNullOrBlank()) "--" else bean.sellPoint)
                            }
                            "7" -> {
                                value.content.set(if (bean.houseTitle.isNullOrBlank()) "--" else bean.houseTitle)
                            }
                        }
                    }
                    19 -> {
                        when (houseType) {
                            "2" -> {
                                value.content.set(if (bean.checkHouseTips.isNullOrBlank()) "--" else bean.checkHouseTips)
                            }
                            "7" -> {
                                value.content.set(if (bean.outsideTitle.isNullOrBlank()) "--" else bean.outsideTitle)
                            }
                        }
                    }
                    20 -> {
                        when (houseType) {
                            "7" -> {
                                value.content.set(if (bean.sellPoint.isNullOrBlank()) "--" else bean.sellPoint)
                            }
                        }
                    }
                    21 -> {
                        when (houseType) {
                            "7" -> {
                                value.content.set(if (bean.checkHouseTips.isNullOrBlank()) "--" else bean.checkHouseTips)
                            }
                        }
                    }

                }
            }
        }

        getSecondHouse(houseId)
        // Count the landlord phone numbers that are filled in
        numPhones = 0
        // Reset before counting so that a repeated call does not add to the old count. The result
        // is 0 to 3 and depends on phone numbers only, not on owner names.
        secondHoursDetailsBean?.apply {
            if (!ownerTelNum.isNullOrBlank()) numPhones = numPhones.inc()
            if (!ownerTelNum2.isNullOrBlank()) numPhones = numPhones.inc()
            if (!ownerTelNum3.isNullOrBlank()) numPhones = numPhones.inc()
        }

        // A new observer is registered with the fragment as lifecycle owner on every call where
        // fragment is non-null. Repeated calls therefore handle each event more than once.
        fragment?.apply {
            singile.observe(this, Observer {
                if (it is LookMenPaiBean) {

                    // With one phone, only a type "1" event counts, and eject runs on each such
                    // event.
                    if (numPhones == 1) {
                        if (it.type == "1") {
                            // Each landLordList[n] access needs at least n+1 landlords with
                            // non-blank names. numPhones counts phones, not names, so the two
                            // counts can differ.
                            landLordList[0].phone = it.phone
                            oldPhone = it.phone
                            eject()
                        }
                    }
                    if (numPhones == 2) {
                        when (it.type) {
                            "1" -> {
                                landLordList[0].phone = it.phone
                                oldPhone = it.phone
                                two++

                            }
                            "2" -> {
                                // Types "2" and "3" take the number from ownerTelNum2 or
                                // ownerTelNum3 on the event, not from its phone field.
                                landLordList[1].phone = it.ownerTelNum2
                                two++

                            }
                        }
                        // two counts events, not distinct types, so two type "1" events also reach
                        // 2. It is never reset, so eject runs only on the event that makes it
                        // exactly 2.
                        if (two == 2) eject()
                    }
                    if (numPhones == 3) {
                        when (it.type) {
                            "1" -> {
                                landLordList[0].phone = it.phone
                                oldPhone = it.phone
                                three++

                            }
                            "2" -> {
                                landLordList[1].phone = it.ownerTelNum2
                                three++

                            }
                            "3" -> {
                                landLordList[2].phone = it.ownerTelNum3
                                three++
                            }
                        }
                        // The same rule holds here for three: eject runs once, on the event that
                        // brings the count to exactly 3.
                        if (three == 3) eject()

                    }
                }
            })
        }
        collectLog()
    }

}
