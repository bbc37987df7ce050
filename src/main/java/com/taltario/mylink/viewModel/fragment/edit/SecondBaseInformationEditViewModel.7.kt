package com.taltario.mylink.viewModel.fragment.edit

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.taltario.mylink.itemViewModel.secondhouse.SecondBaseInforEditItemVModel
import com.taltario.mylink.net.bean.SecondHoursDetailsBean
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel

class SecondBaseInformationEditViewModel : BaseTitleViewModel<BaseModel>() {
    val baseEditList = ObservableArrayList<SecondBaseInforEditItemVModel>()

    val houseTitle = ObservableField<String>()

    // Fills the edit items by list position; blank values are shown as "--"
    private fun setShops(secondHoursDetailsBean: SecondHoursDetailsBean?) {
        // A null bean leaves every item's current content as it was.
        if (secondHoursDetailsBean != null) {
            // Each index is tied to one field, so items in baseEditList must be added in exactly
            // this order. Items past index 20 are left untouched, and a shorter list leaves the
            // later fields unset.
            baseEditList.forEachIndexed { index, vm ->
                when (index) {
                    0 -> {
                        vm.content.set(if (secondHoursDetailsBean.buildingTypeCn.isNullOrBlank()) "--" else secondHoursDetailsBean.buildingTypeCn)
                    }
                    1 -> {
                        // The ㎡ suffix sits outside the blank check, so a missing area shows as
                        // "--㎡" rather than plain "--".
                        vm.content.set("${(if (secondHoursDetailsBean.buildArea.isNullOrBlank()) "--" else secondHoursDetailsBean.buildArea)}㎡")
                    }
                    2 -> {
                        vm.content.set("${(if (secondHoursDetailsBean.useArea.isNullOrBlank()) "--" else secondHoursDetailsBean.useArea)}㎡")
                    }
                    3 -> {
                        // Keeps only the text before the first space, so a value with a time part
                        // shows just its leading part; a value with no space is shown whole.
                        vm.content.set(if (secondHoursDetailsBean.listingTime.isNullOrBlank()) "--" else secondHoursDetailsBean.listingTime?.split(" ")!![0])
                    }
                    4 -> {
                        // Same trimming as the listing time: only the text before the first space
                        // is shown.
                        vm.content.set(if (secondHoursDetailsBean.createTime.isNullOrBlank()) "--" else secondHoursDetailsBean.createTime?.split(" ")!![0])
                    }
                    5 -> {
                        vm.content.set(if (secondHoursDetailsBean.renovationCn.isNullOrBlank()) "--" else secondHoursDetailsBean.renovationCn)
                    }
                    6 -> {
                        vm.content.set(if (secondHoursDetailsBean.sourceChannelCn.isNullOrBlank()) "--" else secondHoursDetailsBean.sourceChannelCn)
                    }
                    7 -> {
                        // As with the areas above, a blank value here also shows as "--㎡".
                        vm.content.set("${if (secondHoursDetailsBean.openRoom.isNullOrBlank())"--" else secondHoursDetailsBean.openRoom}㎡")
                    }
                    8 -> {
                        vm.content.set("${if (secondHoursDetailsBean.goDeep.isNullOrBlank()) "--" else secondHoursDetailsBean.goDeep}㎡")
                    }
                    9 -> {
                        vm.content.set("${if (secondHoursDetailsBean.floorHeight.isNullOrBlank()) "--" else secondHoursDetailsBean.floorHeight}㎡")
                    }
                    10 -> {
                        vm.content.set(if (secondHoursDetailsBean.ownershipYears.isNullOrBlank()) "--" else secondHoursDetailsBean.ownershipYears)
                    }
                    11 -> {
                        vm.content.set(if (secondHoursDetailsBean.propertyNatureCn.isNullOrBlank()) "--" else secondHoursDetailsBean.propertyNatureCn)
                    }
                    12 -> {
                        vm.content.set(if (secondHoursDetailsBean.houseownershipCn.isNullOrBlank()) "--" else secondHoursDetailsBean.houseownershipCn)
                    }
                    13 -> {
                        vm.content.set(if (secondHoursDetailsBean.buildAge.isNullOrBlank()) "--" else secondHoursDetailsBean.buildAge)
                    }
                    14 -> {
                        vm.content.set(if (secondHoursDetailsBean.mortgageSituationCn.isNullOrBlank()) "--" else secondHoursDetailsBean.mortgageSituationCn)
                    }
                    15 -> {
                        // Unlike the ㎡ rows, the 万 suffix sits inside the check, so a blank amount
                        // shows plain "--", while "120" becomes "120万".
                        vm.content.set(if (secondHoursDetailsBean.mortgageMoney.isNullOrBlank()) "--" else "${secondHoursDetailsBean.mortgageMoney}万")
                    }
                    16 -> {
                        vm.content.set(if (secondHoursDetailsBean.intentionCn.isNullOrBlank()) "--" else secondHoursDetailsBean.intentionCn)
                    }
                    17 -> {
                        vm.content.set(if (secondHoursDetailsBean.houseTitle.isNullOrBlank()) "--" else secondHoursDetailsBean.houseTitle)
                    }
                    18 -> {
                        vm.content.set(if (secondHoursDetailsBean.outsideTitle.isNullOrBlank()) "--" else secondHoursDetailsBean.outsideTitle)
                    }
                    19 -> {
                        vm.content.set(if (secondHoursDetailsBean.sellPoint.isNullOrBlank()) "--" else secondHoursDetailsBean.sellPoint)
                    }
                    20 -> {
                        vm.content.set(if (secondHoursDetailsBean.checkHouseTips.isNullOrBlank()) "--" else secondHoursDetailsBean.checkHouseTips)
                    }
                }
            }
        }
    }
}
