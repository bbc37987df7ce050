package com.taltario.mylink.viewModel.fragment.edit

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.taltario.mylink.fragment.secondhandhouse.utils.AddHouseUtils
import com.taltario.mylink.itemViewModel.secondhouse.SecondBaseInforEditItemVModel
import com.taltario.mylink.net.bean.SecondHoursDetailsBean
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel

// Helpers that fill the base-information edit list for garage and workshop house types, one row per index.
class SecondBaseInformationEditViewModel : BaseTitleViewModel<BaseModel>() {
    /**
     * Rows are matched to fields by position only, so the order of items here must follow the
     * index layout of the filler that runs. Garage and workshop use different layouts.
     */
    val baseEditList = ObservableArrayList<SecondBaseInforEditItemVModel>()
    val houseTitle = ObservableField<String>()
    val houseFloor = ObservableField<String>()

    /**
     * Overwrites each row's content in place. Rows past index 21 keep what they had, and an empty
     * list makes this do nothing.
     */
    private fun setGarage(secondHoursDetailsBean: SecondHoursDetailsBean?) {
        // A null bean changes no row, so every row keeps whatever content it already showed.
        if (secondHoursDetailsBean == null) {
            return
        }

        baseEditList.forEachIndexed { index,secondBaseInforEditItemVModel ->
            when(index)
            {
                0 -> //建筑类型
                {
                    // A null or blank value shows "--" instead of an empty row. Every field below
                    // follows the same rule.
                    secondBaseInforEditItemVModel.content.set(if(secondHoursDetailsBean.buildingTypeCn.isNullOrBlank()) "--" else secondHoursDetailsBean.buildingTypeCn)
                }
                1 -> //楼层
                {
                    // Returning from the lambda only skips this row. The remaining rows are still
                    // filled.
                    if (secondHoursDetailsBean.houseFloor.isNullOrBlank())
                    {secondBaseInforEditItemVModel.content.set("--")
                        return@forEachIndexed}
                    // Codes "1" to "6" select cheweiLouceng[0] to [5]. Any other code sets
                    // nothing, so the row keeps its earlier text.
                    when(secondHoursDetailsBean.houseFloor)
                    {
                        "1"-> secondBaseInforEditItemVModel.content.set(AddHouseUtils.cheweiLouceng[0])
                        "2"-> secondBaseInforEditItemVModel.content.set(AddHouseUtils.cheweiLouceng[1])
                        "3"-> secondBaseInforEditItemVModel.content.set(AddHouseUtils.cheweiLouceng[2])
                        "4"-> secondBaseInforEditItemVModel.content.set(AddHouseUtils.cheweiLouceng[3])
                        "5"-> secondBaseInforEditItemVModel.content.set(AddHouseUtils.cheweiLouceng[4])
                        "6"-> secondBaseInforEditItemVModel.content.set(AddHouseUtils.cheweiLouceng[5])

                    }
                }
                2 -> //建筑面积
                {
                    // The unit is appended even to the placeholder, so a missing area shows "--㎡".
                    secondBaseInforEditItemVModel.content.set("${if (secondHoursDetailsBean.buildArea.isNullOrBlank()) "--" else secondHoursDetailsBean.buildArea}㎡")
                }
                3 -> //使用面积
                {
                    secondBaseInforEditItemVModel.content.set("${if (secondHoursDetailsBean.useArea.isNullOrBlank()) "--" else secondHoursDetailsBean.useArea}㎡")
                }
                4 -> //挂牌时间
                {
                    // Keeps only the text before the first space, so "A B" becomes "A". The value
                    // is not blank here, so split returns at least one element and index 0 always
                    // exists.
                    secondBaseInforEditItemVModel.content.set(if (secondHoursDetailsBean.listingTime.isNullOrBlank()) "--" else secondHoursDetailsBean.listingTime.split(" ")[0])

                }
                5 -> //创建时间
                {
                    secondBaseInforEditItemVModel.content.set(if (secondHoursDetailsBean.createTime.isNullOrBlank()) "--" else secondHoursDetailsBean.createTime.split(" ")[0])
                }
                6 -> //长
                {
                    // Like the area rows, 米 is added even when the value is "--".
                    secondBaseInforEditItemVModel.content.set("${if (secondHoursDetailsBean.longs.isNullOrBlank()) "--" else secondHoursDetailsBean.longs}米")
                }
                7 -> //宽
                {
                    secondBaseInforEditItemVModel.content.set("${if (secondHoursDetailsBean.wide.isNullOrBlank()) "--" else secondHoursDetailsBean.wide}米")
                }
                8 -> //管理费
                {
                    secondBaseInforEditItemVModel.content.set("${if (secondHoursDetailsBean.manageCost.isNullOrBlank()) "--" else secondHoursDetailsBean.manageCost}元")
                }
                9 -> //房源渠道
                {
                    secondBaseInforEditItemVModel.content.set(if (secondHoursDetailsBean.sourceChannelCn.isNullOrBlank()) "--" else secondHoursDetailsBean.sourceChannelCn)
                }
                10 -> //建筑年代
                {
                    secondBaseInforEditItemVModel.content.set(if (secondHoursDetailsBean.buildAge.isNullOrBlank()) "--" else secondHoursDetailsBean.buildAge)
                }
                11 -> //房屋现状
                {
                    secondBaseInforEditItemVModel.content.set(if (secondHoursDetailsBean.houseStatusCn.isNullOrBlank()) "--" else secondHoursDetailsBean.houseStatusCn)
                }
                12 -> //产权性质
                {
                    secondBaseInforEditItemVModel.content.set(if (secondHoursDetailsBean.ownershipCn.isNullOrBlank()) "--" else secondHoursDetailsBean.ownershipCn)
                }
                13 -> //房屋状态
                {
                    secondBaseInforEditItemVModel.content.set(if (secondHoursDetailsBean.houseownershipCn.isNullOrBlank()) "--" else secondHoursDetailsBean.houseownershipCn)
                }
                14 -> //抵押状况
                {
                    secondBaseInforEditItemVModel.content.set(if (secondHoursDetailsBean.mortgageSituationCn.isNullOrBlank()) "--" else secondHoursDetailsBean.mortgageSituationCn)
                }
                15 -> //抵押金额
                {
                    // Unlike the area and length rows, 万 is added only when a value is present. A
                    // missing amount shows a bare "--".
                    secondBaseInforEditItemVModel.content.set( if (secondHoursDetailsBean.mortgageMoney.isNullOrBlank()) "--" else "${secondHoursDetailsBean.mortgageMoney}万")
                }
                16 -> //是否为业主唯一住房
                {
                    secondBaseInforEditItemVModel.content.set(if (secondHoursDetailsBean.isUniqueCn.isNullOrBlank()) "--" else secondHoursDetailsBean.isUniqueCn)
                }
                17 -> //产权年限
                {
                    secondBaseInforEditItemVModel.content.set(if (secondHoursDetailsBean.ownershipYears.isNullOrBlank()) "--" else secondHoursDetailsBean.ownershipYears)
                }
                18 -> //房源标题
                {
                    secondBaseInforEditItemVModel.content.set(if (secondHoursDetailsBean.houseTitle.isNullOrBlank()) "--" else secondHoursDetailsBean.houseTitle)

                }
                19 -> //对外标题
                {
                    secondBaseInforEditItemVModel.content.set(if (secondHoursDetailsBean.outsideTitle.isNullOrBlank()) "--" else secondHoursDetailsBean.outsideTitle)
                }
                20 -> //卖点
                {
                    secondBaseInforEditItemVModel.content.set(if (secondHoursDetailsBean.sellPoint.isNullOrBlank()) "--" else secondHoursDetailsBean.sellPoint)
                }
                21 -> //带客看房要求
                {
                    secondBaseInforEditItemVModel.content.set(if (secondHoursDetailsBean.checkHouseTips.isNullOrBlank()) "--" else secondHoursDetailsBean.checkHouseTips)
                }
            }
        }
    }

    /**
     * Same filling rules as setGarage, but with a 21-row layout (indices 0 to 20) in a different
     * order. The list must be built for workshops before this runs, or fields land in the wrong
     * rows.
     */
    private fun setWorkshop(secondHoursDetailsBean: SecondHoursDetailsBean?) {

        // A null bean changes no row, so every row keeps its previous content.
        if (secondHoursDetailsBean == null) {
            return
        }

        baseEditList.forEachIndexed { index,secondBaseInforEditItemVModel ->
            when(index)
            {
                0 -> //建筑类型
                {
                    secondBaseInforEditItemVModel.content.set(if(secondHoursDetailsBean.buildingTypeCn.isNullOrBlank()) "--" else secondHoursDetailsBean.buildingTypeCn)
                }
                1 -> //厂房高度
                {
                    // "m" is appended even to the placeholder, giving "--m" when the height is
                    // missing.
                    secondBaseInforEditItemVModel.content.set("${if (secondHoursDetailsBean.factoryHigh.isNullOrBlank()) "--" else secondHoursDetailsBean.factoryHigh}m")
                }
                2 -> //进深
                {
                    secondBaseInforEditItemVModel.content.set("${if (secondHoursDetailsBean.goDeep.isNullOrBlank()) "--" else secondHoursDetailsBean.goDeep}m")
                }
                3 -> //开间
                {
                    secondBaseInforEditItemVModel.content.set("${if (secondHoursDetailsBean.openRoom.isNullOrBlank()) "--" else secondHoursDetailsBean.openRoom}m")
                }
                4 -> //装修情况
                {
                    secondBaseInforEditItemVModel.content.set(if (secondHoursDetailsBean.renovationCn.isNullOrBlank()) "--" else secondHoursDetailsBean.renovationCn)
                }
                5 -> //建筑面积
                {
                    secondBaseInforEditItemVModel.content.set("${if (secondHoursDetailsBean.buildArea.isNullOrBlank()) "--" else secondHoursDetailsBean.buildArea}㎡")
                }
                6 -> //使用面积
                {
                    secondBaseInforEditItemVModel.content.set("${if (secondHoursDetailsBean.useArea.isNullOrBlank()) "--" else secondHoursDetailsBean.useArea}㎡")
                }
                7 -> //挂牌时间
                {
                    // Same trim as in setGarage: only the text before the first space is kept.
                    secondBaseInforEditItemVModel.content.set(if (secondHoursDetailsBean.listingTime.isNullOrBlank()) "--" else secondHoursDetailsBean.listingTime.split(" ")[0])

                }
                8 -> //创建时间
                {
                    secondBaseInforEditItemVModel.content.set(if (secondHoursDetailsBean.createTime.isNullOrBlank()) "--" else secondHoursDetailsBean.createTime.split(" ")[0])
                }
                9 -> //方位
                {
                    secondBaseInforEditItemVModel.content.set( if (secondHoursDetailsBean.directionCn.isNullOrBlank()) "--" else secondHoursDetailsBean.directionCn)
                }
                10 -> //建筑年代
                {
                    secondBaseInforEditItemVModel.content.set(if (secondHoursDetailsBean.buildAge.isNullOrBlank()) "--" else secondHoursDetailsBean.buildAge)
                }
                11 -> //产权年限
                {
                    secondBaseInforEditItemVModel.content.set(if (secondHoursDetailsBean.ownershipYears.isNullOrBlank()) "--" else secondHoursDetailsBean.ownershipYears)
                }
                12 -> //厂房状态
                {
                    // Sources differ from setGarage here. houseownershipCn and houseStatusCn fill
                    // rows 12 and 13, and row 14 reads factoryScopeCn rather than ownershipCn.
                    secondBaseInforEditItemVModel.content.set(if (secondHoursDetailsBean.houseownershipCn.isNullOrBlank()) "--" else secondHoursDetailsBean.houseownershipCn)
                }
                13 -> //厂房情况
                {
                    secondBaseInforEditItemVModel.content.set(if (secondHoursDetailsBean.houseStatusCn.isNullOrBlank()) "--" else secondHoursDetailsBean.houseStatusCn)
                }
                14 -> //产权性质
                {
                    secondBaseInforEditItemVModel.content.set(if (secondHoursDetailsBean.factoryScopeCn.isNullOrBlank()) "--" else secondHoursDetailsBean.factoryScopeCn)
                }
                15 -> //抵押状况
                {
                    secondBaseInforEditItemVModel.content.set(if (secondHoursDetailsBean.mortgageSituationCn.isNullOrBlank()) "--" else secondHoursDetailsBean.mortgageSituationCn)
                }
                16 -> //抵押金额
                {
                    // The 万 suffix appears only with a real amount, the same as in setGarage.
                    secondBaseInforEditItemVModel.content.set( if (secondHoursDetailsBean.mortgageMoney.isNullOrBlank()) "--" else "${secondHoursDetailsBean.mortgageMoney}万")
                }
                17 -> //房源标题
                {
                    secondBaseInforEditItemVModel.content.set(if (secondHoursDetailsBean.houseTitle.isNullOrBlank()) "--" else secondHoursDetailsBean.houseTitle)

                }
                18 -> //对外标题
                {
                    secondBaseInforEditItemVModel.content.set(if (secondHoursDetailsBean.outsideTitle.isNullOrBlank()) "--" else secondHoursDetailsBean.outsideTitle)
                }
                19 -> //卖点
                {
                    secondBaseInforEditItemVModel.content.set(if (secondHoursDetailsBean.sellPoint.isNullOrBlank()) "--" else secondHoursDetailsBean.sellPoint)
                }
                20 -> //带客看房要求
                {
                    secondBaseInforEditItemVModel.content.set(if (secondHoursDetailsBean.checkHouseTips.isNullOrBlank()) "--" else secondHoursDetailsBean.checkHouseTips)
                }
            }
        }
    }
}
