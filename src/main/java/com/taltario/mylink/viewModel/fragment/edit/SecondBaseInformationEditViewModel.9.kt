package com.taltario.mylink.viewModel.fragment.edit

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.taltario.mylink.itemViewModel.secondhouse.SecondBaseInforEditItemVModel
import com.taltario.mylink.net.bean.SecondHoursDetailsBean
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel

// View model for editing the base information of a second-hand house. setApartment fills
// each row of the editable base-information list from a details bean, building the display
// text for rows 0 to 24 and leaving a dash when a value is missing.
class SecondBaseInformationEditViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application){

    /**
     * Rows are matched by position, not by type, so the list order must match the cases below. A
     * null bean leaves every row unchanged, and rows past index 24 are never written.
     */
    private fun setApartment(secondHoursDetailsBean: SecondHoursDetailsBean?) {
        if (secondHoursDetailsBean == null) return
        val list = baseEditList
        list.forEachIndexed { index, itemModel ->
            when (index) {
                // Each part gets its own dash. For example, room "3", blank halls, toilet "2" and
                // balcony "1" give "3室--厅2卫1阳台".
                0 -> itemModel.content.set("${if (secondHoursDetailsBean.room.isNullOrBlank()) "--"
                else secondHoursDetailsBean.room}室${if (secondHoursDetailsBean.halls.isNullOrBlank()) "--" else secondHoursDetailsBean.halls}厅${if (secondHoursDetailsBean.toilet.isNullOrBlank()) "--" else secondHoursDetailsBean.toilet}卫${if (secondHoursDetailsBean.balcony.isNullOrBlank()) "--" else secondHoursDetailsBean.balcony}阳台")
                // The whole row becomes a dash only when both ti and hu are blank. Otherwise both
                // are placed in the text as they are.
                1 -> itemModel.content.set(
                    if (secondHoursDetailsBean.ti.isNullOrBlank() && secondHoursDetailsBean.hu.isNullOrBlank()) "--"
                else "${secondHoursDetailsBean.ti}梯${secondHoursDetailsBean.hu}户")
                // Unlike the other rows, this uses ?:, so only null gets a dash and a blank value
                // is shown as is. For example, "5" of "18" gives "5(共18层)".
                2 -> itemModel.content.set("${secondHoursDetailsBean.floorLevel ?: "--"}(共${secondHoursDetailsBean.totalFloor ?: "--"}层)")
                // The unit is added even after a dash, so a missing area shows "--㎡". Rows 4, 7
                // and 8 do the same.
                3 -> itemModel.content.set("${if (secondHoursDetailsBean.buildArea.isNullOrBlank()) "--"
                else secondHoursDetailsBean.buildArea}㎡")
                4 -> itemModel.content.set("${if (secondHoursDetailsBean.useArea.isNullOrBlank()) "--"
                else secondHoursDetailsBean.useArea}㎡")
                // Only the text before the first space is kept, so "day time" becomes "day". A
                // value with no space is kept whole.
                5 -> itemModel.content.set(if (secondHoursDetailsBean.listingTime.isNullOrBlank()) "--"
                else secondHoursDetailsBean.listingTime?.split(" ")?.get(0))
                6 -> itemModel.content.set(if (secondHoursDetailsBean.createTime.isNullOrBlank()) "--"
                else secondHoursDetailsBean.createTime?.split(" ")?.get(0))
                7 -> itemModel.content.set("${if (secondHoursDetailsBean.floorHeight.isNullOrBlank()) "--"
                else secondHoursDetailsBean.floorHeight}m")
                8 -> itemModel.content.set("${if (secondHoursDetailsBean.openRoom.isNullOrBlank()) "--"
                else secondHoursDetailsBean.openRoom}m")
                9 -> itemModel.content.set(if (secondHoursDetailsBean.buildingTypeCn.isNullOrBlank()) "--"
                else secondHoursDetailsBean.buildingTypeCn)


                10 -> itemModel.content.set(if (secondHoursDetailsBean.directionCn.isNullOrBlank()) "--"
                else secondHoursDetailsBean.directionCn)


                11 -> itemModel.content.set(if (secondHoursDetailsBean.renovationCn.isNullOrBlank()) "--"
                else secondHoursDetailsBean.renovationCn)


                12 -> itemModel.content.set(if (secondHoursDetailsBean.sourceChannelCn.isNullOrBlank()) "--"
                else secondHoursDetailsBean.sourceChannelCn)


                13 -> itemModel.content.set(if (secondHoursDetailsBean.buildAge.isNullOrBlank()) "--"
                else secondHoursDetailsBean.buildAge)


                14 -> itemModel.content.set(if (secondHoursDetailsBean.houseStatusCn.isNullOrBlank()) "--"
                else secondHoursDetailsBean.houseStatusCn)


                15 -> itemModel.content.set(if (secondHoursDetailsBean.ownershipYears.isNullOrBlank()) "--"
                else secondHoursDetailsBean.ownershipYears)


                16 -> itemModel.content.set(if (secondHoursDetailsBean.propertyNatureCn.isNullOrBlank()) "--"
                else secondHoursDetailsBean.propertyNatureCn)


                17 -> itemModel.content.set(if (secondHoursDetailsBean.houseownershipCn.isNullOrBlank()) "--"
                else secondHoursDetailsBean.houseownershipCn)


                18 -> itemModel.content.set(if (secondHoursDetailsBean.mortgageSituationCn.isNullOrBlank()) "--"
                else secondHoursDetailsBean.mortgageSituationCn)


                // The unit 万 is added only when a value is present, so a missing amount shows a
                // plain dash.
                19 -> itemModel.content.set(if (secondHoursDetailsBean.mortgageMoney.isNullOrBlank()) "--"
                else "${secondHoursDetailsBean.mortgageMoney}万")
                20 -> itemModel.content.set(if (secondHoursDetailsBean.intentionCn.isNullOrBlank()) "--"
                else secondHoursDetailsBean.intentionCn)
                21 -> itemModel.content.set(if (secondHoursDetailsBean.houseTitle.isNullOrBlank()) "--"
                else secondHoursDetailsBean.houseTitle)
                22 -> itemModel.content.set(if (secondHoursDetailsBean.outsideTitle.isNullOrBlank()) "--"
                else secondHoursDetailsBean.outsideTitle)
                23 -> itemModel.content.set(if (secondHoursDetailsBean.sellPoint.isNullOrBlank()) "--"
                else secondHoursDetailsBean.sellPoint)
                24 -> itemModel.content.set(if (secondHoursDetailsBean.checkHouseTips.isNullOrBlank()) "--"
                else secondHoursDetailsBean.checkHouseTips)
            }
        }
    }

    /**
     * setApartment fills rows by index and needs them in place beforehand. An empty list is left
     * empty.
     */
    val baseEditList = ObservableArrayList<SecondBaseInforEditItemVModel>()
    val houseTitle = ObservableField<String>()

}
