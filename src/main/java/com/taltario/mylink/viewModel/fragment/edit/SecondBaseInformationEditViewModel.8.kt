package com.taltario.mylink.viewModel.fragment.edit

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.taltario.mylink.itemViewModel.secondhouse.SecondBaseInforEditItemVModel
import com.taltario.mylink.net.bean.SecondHoursDetailsBean
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel

/**
 * Builds the read-only field rows for the second-hand house edit screen from a
 * SecondHoursDetailsBean.
 */
class SecondBaseInformationEditViewModel : BaseTitleViewModel<BaseModel>() {




    /**
     * Each item's meaning comes only from its index, which setVilla maps to one bean field. The
     * list must be filled in that same order before setVilla runs.
     */
    val baseEditList
            : ObservableArrayList<SecondBaseInforEditItemVModel> = ObservableArrayList()


    private val houseTitle
            : ObservableField<String> = ObservableField()





    // Fills each edit item by its position in the list; blank values are shown as "--"
    private fun setVilla(  secondHoursDetailsBean: SecondHoursDetailsBean? ) {
         
                // A null bean leaves every item's content exactly as it was, so stale values from
                // an earlier fill stay on screen.
                secondHoursDetailsBean?.let {
                    // Only positions 0 to 28 are written. Items past 28 keep their content, and a
                    // list shorter than 29 simply leaves the later fields unset. Inserting or
                    // reordering an item shifts every field after it.
                    baseEditList.forEachIndexed{ index, item ->
                            when (index) {
                                // Room, hall, toilet and balcony counts combined into one layout
                                // line.
                                0 -> {
                                    // Each of the four counts falls back to "--" on its own, so a
                                    // fully empty bean shows "--室--厅--卫--阳台".
                                    item.content.set(
                                        StringBuilder().append(if (secondHoursDetailsBean.room.isNullOrBlank()) "--" else secondHoursDetailsBean.room)
                                            .append("室")
                                            .append(if (secondHoursDetailsBean.halls.isNullOrBlank()) "--" else secondHoursDetailsBean.halls)
                                            .append("厅")
                                            .append(if (secondHoursDetailsBean.toilet.isNullOrBlank()) "--" else secondHoursDetailsBean.toilet)
                                            .append("卫")
                                            .append(if (secondHoursDetailsBean.balcony.isNullOrBlank()) "--" else secondHoursDetailsBean.balcony)
                                            .append("阳台")
                                            .toString()
                                    )

                                }
                                // The remaining single-field positions copy the bean text as is,
                                // with no unit, and substitute "--" when it is null or blank.
                                1 -> {
                                    item.content.set(
                                        StringBuilder().append(if (secondHoursDetailsBean.buildingTypeCn.isNullOrBlank()) "--" else secondHoursDetailsBean.buildingTypeCn)
                                            .toString()
                                    )
                                }
                                2 -> {
                                    item.content.set(
                                        StringBuilder().append(if (secondHoursDetailsBean.buildArea.isNullOrBlank()) "--" else secondHoursDetailsBean.buildArea)
                                            .append("㎡")
                                            .toString()
                                    )

                                }
                                3 -> {
                                    item.content.set(
                                        StringBuilder().append(if (secondHoursDetailsBean.listingTime.isNullOrBlank()) "--" else secondHoursDetailsBean.listingTime!!.split(
                                            " "
                                        )[0])
                                            .toString()
                                    )
                                }
                                4 -> {
                                    item.content.set(
                                        StringBuilder().append(if (secondHoursDetailsBean.createTime.isNullOrBlank()) "--" else secondHoursDetailsBean.createTime!!.split(
                                            " "
                                        )[0])
                                            .toString()
                                    )

                                }
                                5 -> {
                                    item.content.set(
                                        StringBuilder().append(if (secondHoursDetailsBean.directionCn.isNullOrBlank()) "--" else secondHoursDetailsBean.directionCn)
                                            .toString()
                                    )

                                }
                                6 -> {
                                    item.content.set(
                                        StringBuilder().append(if (secondHoursDetailsBean.renovationCn.isNullOrBlank()) "--" else secondHoursDetailsBean.renovationCn)
                                            .toString()
                                    )

                                }
                                7 -> {
                                    item.content.set(
                                        StringBuilder().append(if (secondHoursDetailsBean.sourceChannelCn.isNullOrBlank()) "--" else secondHoursDetailsBean.sourceChannelCn)
                                            .toString()
                                    )

                                }
                                // Positions 8 to 12 are the villa-specific areas, each shown in
                                // square metres.
                                8 -> {
                                    item.content.set(
                                        StringBuilder().append(if (secondHoursDetailsBean.insideArea.isNullOrBlank()) "--" else secondHoursDetailsBean.insideArea)
                                            .append("㎡")
                                            .toString()
                                    )

                                }
                                9 -> {
                                    item.content.set(
                                        StringBuilder().append(if (secondHoursDetailsBean.atticArea.isNullOrBlank()) "--" else secondHoursDetailsBean.atticArea)
                                            .append("㎡")
                                            .toString()
                                    )

                                }
                                10 -> {
                                    item.content.set(
                                        StringBuilder().append(if (secondHoursDetailsBean.gardenArea.isNullOrBlank()) "--" else secondHoursDetailsBean.gardenArea)
                                            .append("㎡")
                                            .toString()
                                    )

                                }
                                11 -> {
                                    item.content.set(
                                        StringBuilder().append(if (secondHoursDetailsBean.lowerArea.isNullOrBlank()) "--" else secondHoursDetailsBean.lowerArea)
                                            .append("㎡")
                                            .toString()
                                    )

                                }
                                12 -> {
                                    item.content.set(
                                        StringBuilder().append(if (secondHoursDetailsBean.garageArea.isNullOrBlank()) "--" else secondHoursDetailsBean.garageArea)
                                            .append("㎡")
                                            .toString()
                                    )

                                }
                                13 -> {
                                    item.content.set(
                                        StringBuilder().append(if (secondHoursDetailsBean.villaTypeCn.isNullOrBlank()) "--" else secondHoursDetailsBean.villaTypeCn)
                                            .toString()
                                    )

                                }
                                14 -> {
                                    item.content.set(
                                        StringBuilder().append(if (secondHoursDetailsBean.sceneryTypeCn.isNullOrBlank()) "--" else secondHoursDetailsBean.sceneryTypeCn)
                                            .toString()
                                    )

                                }
                                15 -> {
                                    item.content.set(
                                        StringBuilder().append(if (secondHoursDetailsBean.houseStructureCn.isNullOrBlank()) "--" else secondHoursDetailsBean.houseStructureCn)
                                            .toString()
                                    )

                                }
                                16 -> {
                                    item.content.set(
                                        StringBuilder().append(if (secondHoursDetailsBean.lowerTypeCn.isNullOrBlank()) "--" else secondHoursDetailsBean.lowerTypeCn)
                                            .toString()
                                    )

                                }
                                17 -> {
                                    // The let is used so that an early return@let can produce "--"
                                    // without building the combined string.
                                    item.content.set(secondHoursDetailsBean.isUniqueCn.let {
                                        if (it.isNullOrBlank()) {
                                            return@let "--"
                                        } else {
                                            // The second value is shown only when isUniqueCn is
                                            // present. If it is blank, the whole item is "--" and
                                            // severalCn is ignored. If severalCn is blank, the two
                                            // separating spaces still remain at the end.
                                            return@let StringBuilder().append(secondHoursDetailsBean.isUniqueCn)
                                                .append("  ")
                                                .append(if (secondHoursDetailsBean.severalCn.isNullOrBlank()) "" else secondHoursDetailsBean.severalCn)
                                                .toString()
                                        }
                                    })

                                }
                                18 -> {
                                    item.content.set(
                                        StringBuilder().append(if (secondHoursDetailsBean.ownershipYears.isNullOrBlank()) "--" else secondHoursDetailsBean.ownershipYears)
                                            .toString()
                                    )

                                }
                                19 -> {
                                    item.content.set(
                                        StringBuilder().append(if (secondHoursDetailsBean.propertyNatureCn.isNullOrBlank()) "--" else secondHoursDetailsBean.propertyNatureCn)
                                            .toString()
                                    )
                                }
                                20 -> {
                                    item.content.set(
                                        StringBuilder().append(if (secondHoursDetailsBean.houseownershipCn.isNullOrBlank()) "--" else secondHoursDetailsBean.houseownershipCn)
                                            .toString()
                                    )
                                }
                                21 -> {
                                    item.content.set(
                                        StringBuilder().append(if (secondHoursDetailsBean.buildAge.isNullOrBlank()) "--" else secondHoursDetailsBean.buildAge)
                                            .toString()
                                    )
                                }
                                22 -> {
                                    item.content.set(
                                        StringBuilder().append(if (secondHoursDetailsBean.mortgageSituationCn.isNullOrBlank()) "--" else secondHoursDetailsBean.mortgageSituationCn)
                                            .toString()
                                    )
                                }
                                23 -> {
                                    // Unlike the area items, the unit is attached only to a real
                                    // value. A blank amount shows "--", not "--万".
                                    item.content.set(
                                        StringBuilder().append(if (secondHoursDetailsBean.mortgageMoney.isNullOrBlank()) "--" else secondHoursDetailsBean.mortgageMoney + "万")
                                            .toString()
                                    )
                                }
                                24 -> {
                                    item.content.set(
                                        StringBuilder().append(if (secondHoursDetailsBean.intentionCn.isNullOrBlank()) "--" else secondHoursDetailsBean.intentionCn)
                                            .toString()
                                    )
                                }
                                25 -> {
                                    // The bean's title goes into the list item here. The class's
                                    // own houseTitle field is not touched by this method.
                                    item.content.set(
                                        StringBuilder().append(if (secondHoursDetailsBean.houseTitle.isNullOrBlank()) "--" else secondHoursDetailsBean.houseTitle)
                                            .toString()
                                    )
                                }
                                26 -> {
                                    item.content.set(
                                        StringBuilder().append(if (secondHoursDetailsBean.outsideTitle.isNullOrBlank()) "--" else secondHoursDetailsBean.outsideTitle)
                                            .toString()
                                    )
                                }
                                27 -> {
                                    item.content.set(
                                        StringBuilder().append(if (secondHoursDetailsBean.sellPoint.isNullOrBlank()) "--" else secondHoursDetailsBean.sellPoint)
                                            .toString()
                                    )
                                }
                                28 -> {
                                    item.content.set(
                                        StringBuilder().append(if (secondHoursDetailsBean.checkHouseTips.isNullOrBlank()) "--" else secondHoursDetailsBean.checkHouseTips)
                                            .toString()
                                    )
                                }
                            }
                    }
                }

    }


}
