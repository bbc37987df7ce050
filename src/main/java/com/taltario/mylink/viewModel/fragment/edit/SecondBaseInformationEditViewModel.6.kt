package com.taltario.mylink.viewModel.fragment.edit

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.taltario.mylink.itemViewModel.secondhouse.SecondBaseInforEditItemVModel
import com.taltario.mylink.net.bean.SecondHoursDetailsBean
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel

class SecondBaseInformationEditViewModel
  : BaseTitleViewModel<BaseModel>() {

    // The order of these items fixes which detail field each one shows in setOffice.
    private val baseEditList = ObservableArrayList<SecondBaseInforEditItemVModel>()
    private var houseType: ObservableField<String> = ObservableField()
    private val houseTitle = ObservableField<String>()

    // Fills each edit item, by its position in the list, from the house details; blank values show "--"
    private fun setOffice(secondHoursDetailsBean: SecondHoursDetailsBean?) {
        // A null bean leaves every item's content as it was.
        if (secondHoursDetailsBean != null) {
            // Each item is matched to a field only by its position, so reordering or inserting
            // items in baseEditList shifts every later field onto the wrong row. Items past index
            // 20 are never filled, and a shorter list leaves the later fields unset.
            baseEditList.forEachIndexed { index, item ->
                when (index) {
                    0 -> {
                        // Shows "--" only when both ti and hu are blank. Otherwise both are
                        // joined, e.g. ti "2" and hu "4" give "2梯4户".
                        item.content.set(
                            if (secondHoursDetailsBean.ti.isNullOrBlank() && secondHoursDetailsBean.hu.isNullOrBlank()) "--" else secondHoursDetailsBean.ti + "梯" + secondHoursDetailsBean.hu + "户")
                    }
                    1 -> {
                        item.content.set(
                            "${secondHoursDetailsBean.floorLevel ?: "--"}(共${secondHoursDetailsBean.totalFloor ?: "--"}层)")
                    }
                    2 -> {
                        // The "㎡" unit is added even to the fallback, so an empty area shows
                        // "--㎡".
                        item.content.set("${if (secondHoursDetailsBean.buildArea.isNullOrBlank()) "--" else secondHoursDetailsBean.buildArea}㎡")
                    }
                    3 -> {
                        item.content.set("${if (secondHoursDetailsBean.useArea.isNullOrBlank()) "--" else secondHoursDetailsBean.useArea}㎡")
                    }
                    4 -> {
                        // Keeps only the text before the first space. A value without a space is
                        // shown whole.
                        item.content.set(if (secondHoursDetailsBean.listingTime.isNullOrBlank()) "--" else secondHoursDetailsBean.listingTime.split(" ")[0])
                    }
                    5 -> {
                        item.content.set(if (secondHoursDetailsBean.createTime.isNullOrBlank()) "--" else secondHoursDetailsBean.createTime.split(" ")[0])
                    }
                    6 -> {
                        item.content.set(if (secondHoursDetailsBean.directionCn.isNullOrBlank()) "--" else secondHoursDetailsBean.directionCn)
                    }
                    7 -> {
                        item.content.set(if (secondHoursDetailsBean.renovationCn.isNullOrBlank()) "--" else secondHoursDetailsBean.renovationCn)
                    }
                    8 -> {
                        item.content.set(if (secondHoursDetailsBean.sourceChannelCn.isNullOrBlank()) "--" else secondHoursDetailsBean.sourceChannelCn)
                    }
                    9 -> {
                        item.content.set(if (secondHoursDetailsBean.buildingTypeCn.isNullOrBlank()) "--" else secondHoursDetailsBean.buildingTypeCn)
                    }
                    10 -> {
                        item.content.set(if (secondHoursDetailsBean.ownershipYears.isNullOrBlank()) "--" else secondHoursDetailsBean.ownershipYears)
                    }
                    11 -> {
                        item.content.set(if (secondHoursDetailsBean.houseownershipCn.isNullOrBlank()) "--" else secondHoursDetailsBean.houseownershipCn)
                    }
                    12 -> {
                        item.content.set(if (secondHoursDetailsBean.buildAge.isNullOrBlank()) "--" else secondHoursDetailsBean.buildAge)
                    }
                    13 -> {
                        item.content.set(if (secondHoursDetailsBean.mortgageSituationCn.isNullOrBlank()) "--" else secondHoursDetailsBean.mortgageSituationCn)
                    }
                    14 -> {
                        // "万" is added only when an amount is present, so the fallback stays a
                        // bare "--".
                        item.content.set(if (secondHoursDetailsBean.mortgageMoney.isNullOrBlank()) "--" else secondHoursDetailsBean.mortgageMoney + "万")
                    }
                    15 -> {
                        item.content.set(if (secondHoursDetailsBean.intentionCn.isNullOrBlank()) "--" else secondHoursDetailsBean.intentionCn)
                    }
                    16 -> {
                        item.content.set(if (secondHoursDetailsBean.houseTitle.isNullOrBlank()) "--" else secondHoursDetailsBean.houseTitle)
                    }
                    17 -> {
                        item.content.set(if (secondHoursDetailsBean.outsideTitle.isNullOrBlank()) "--" else secondHoursDetailsBean.outsideTitle)
                    }
                    18 -> {
                        item.content.set(if (secondHoursDetailsBean.sellPoint.isNullOrBlank()) "--" else secondHoursDetailsBean.sellPoint)
                    }
                    19 -> {
                        item.content.set(if (secondHoursDetailsBean.checkHouseTips.isNullOrBlank()) "--" else secondHoursDetailsBean.checkHouseTips)
                    }
                    20 -> {
                        // The last item's content depends on the house type; other types leave it unchanged
                        when (secondHoursDetailsBean.houseType) {
                            "1" -> {
                                item.content.set(if (secondHoursDetailsBean.sellPoint.isNullOrBlank()) "--" else secondHoursDetailsBean.sellPoint)
                            }
                            "2" -> {
                                item.content.set(if (secondHoursDetailsBean.houseownershipCn.isNullOrBlank()) "--" else secondHoursDetailsBean.houseownershipCn)
                            }
                            "7" -> {
                                item.content.set(if (secondHoursDetailsBean.houseTitle.isNullOrBlank()) "--" else secondHoursDetailsBean.houseTitle)
                            }
                            "9" -> {
                                item.content.set(if (secondHoursDetailsBean.sellPoint.isNullOrBlank()) "--" else secondHoursDetailsBean.sellPoint)
                            }
                        }
                    }
                }
            }
        }
    }

}
