/*
 * Backs one selectable label in a filter or form grid through data binding, with observable fields
 * for its id, text, styling, selection state and an optional min/max range. Its moreType picks the
 * sibling list in the owning view model that the label belongs to, so the check command can clear
 * or toggle siblings by single-select or multi-select rules. After a tap changes the selection,
 * the min and max strings of checked items are copied into range fields on the parent for the
 * price, area, room and build-age types. The parent must be the view model type that moreType
 * expects, because each lookup casts it directly.
 */
package com.taltario.mylink.fragment.housemore

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.R
import com.taltario.mylink.fragment.rentV2.RentMoreFilterViewModel
import com.taltario.mylink.fragment.rentV2.RentResidenceVModel
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand

/**
 * Receives the owning view model and keeps it only as the base type; every parent-specific access
 * casts it back according to moreType.
 */
class MoreLableItemViewModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    /**
     * Id -1 marks an exclusive option: tapping it always takes the single-select path and clears
     * siblings, while tapping any multi-select sibling clears the items whose id is -1.
     */
    val id = ObservableField(-1)
    val name = ObservableField("")
    /**
     * True by default, so an item follows single-select rules unless its creator sets this to
     * false.
     */
    val isRadio = ObservableField(true)
    /**
     * Selects both the sibling list and the tap behaviour; the default 0 resolves to the parent's
     * timeItemData, and values outside 0 to 34 give no list.
     */
    val moreType = ObservableField(0)

    /**
     * 不可点击背景
     */
    val background1 =
        ObservableField(
            ResourceUtils.getDrawable(
                R.drawable.round_c_ccf5f5f5f5_5
            )
        )

    /**
     * 可点击背景
     */
    val background2 =
        ObservableField(
            ResourceUtils.getDrawable(
                R.drawable.round_c_cc535bff_10_10
            )
        )


    /**
     * 不可点击字体颜色
     */
    val textColor1 =
        ObservableField(
            ColorUtils.getColor(R.color.c_333333)
        )

    val textColor2 =
        ObservableField(
            ColorUtils.getColor(R.color.c_535BFF)
        )

    /**
     * Selection flag the layout binds to; the check command writes it on this item and on its
     * siblings in the same list.
     */
    val isCheck = ObservableField(false)

    /**
     * Range bounds are kept as strings and copied to the parent only for types 1, 2, 3, 19 and 31;
     * if left at the empty default, empty strings are copied.
     */
    val minValue = ObservableField("")

    /**
     * Upper bound paired with minValue; for type 19 it goes to buildAgeCopy rather than to a max
     * field.
     */
    val maxValue = ObservableField("")

    /**
     * Recomputed on every read: moreType picks the matching ObservableList on the parent through a
     * direct cast, which throws ClassCastException if the parent is another type; for example,
     * moreType 13 returns HouseUseViewModel.itemData3. An unmatched moreType returns null, and
     * each caller then skips its loop through the safe call.
     */
    private val list: ObservableList<MoreLableItemViewModel>?
        get() {
            when (moreType.get()) {
                0 -> {
                    return (viewModel as HouseBasicInformationViewModel).timeItemData
                }
                1 -> {
                    return (viewModel as HouseBasicInformationViewModel).sellingPriceItemData
                }
                2 -> {
                    return (viewModel as HouseBasicInformationViewModel).areaItemData
                }
                3 -> {
                    return (viewModel as HouseBasicInformationViewModel).roomItemData
                }
                4 -> {
                    return (viewModel as HouseBasicInformationViewModel).directionItemData
                }
                5 -> {
                    return (viewModel as HouseBasicInformationViewModel).renovationItemData
                }
                6 -> {
                    return (viewModel as HouseBasicInformationViewModel).floorItemData
                }
                7 -> {
                    return (viewModel as HouseBasicInformationViewModel).otherItemData
                }
                8 -> {
                    return (viewModel as HouseBasicInformationViewModel).statusItemData
                }
                9 -> { //盘源
                    return (viewModel as HouseBasicInformationViewModel).discsItemData
                }
                10 -> { //房源性质
                    return (viewModel as HouseBasicInformationViewModel).propertyItemData
                }
                11 -> { //可做选项
                    return (viewModel as HouseUseViewModel).itemData1
                }
                12 -> { //停车位
                    return (viewModel as HouseUseViewModel).itemData2
                }
                13 -> { //面积
                    return (viewModel as HouseUseViewModel).itemData3
                }
                14 -> {
                    return (viewModel as HouseUseViewModel).itemData4
                }
                15 -> {
                    return (viewModel as HouseUseViewModel).itemData5
                }
                16 -> { //最早可入住时间
                    return (viewModel as HouseUseViewModel).itemData6
                }
                17 -> { //租期要求
                    return (viewModel as HouseUseViewModel).itemData7
                }
                18 -> { //验证码
                    return (viewModel as HouseBasicInformationViewModel).verificationNumItemData
                }
                19 -> { //房龄
                    return (viewModel as HouseBasicInformationViewModel).buildAgeItemData
                }
                20 -> {
                    return (viewModel as ClaimStatusViewModel).claimItemData
                }
                21 -> { //美化
                    return (viewModel as HouseBasicInformationViewModel).beautifyItemData
                }
                22 -> { //装修
                    return (viewModel as HouseBasicInformationViewModel).renovateItemData
                }
                23 -> { //核验类型
                    return (viewModel as HouseBasicInformationViewModel).verifyTypeItemData
                }
                24 -> { //核验状态
                    return (viewModel as HouseBasicInformationViewModel).isVerifyItemData
                }
                25 -> { //楼盘星级
                    return (viewModel as HouseBasicInformationViewModel).starItemData
                }
                26 -> { //全佣让
                    return (viewModel as HouseBasicInformationViewModel).allRakeOffItemData
                }
                27 -> { //合同份数
                    return (viewModel as HouseBasicInformationViewModel).fiveContractItemData
                }
                28 -> { //租房状态
                    return (viewModel as RentMoreFilterViewModel).statusItemData
                }
                29 -> { //付款方式
                    return (viewModel as RentMoreFilterViewModel).payItemData
                }
                30 -> { //起租时间
                    return (viewModel as RentMoreFilterViewModel).timeItemData
                }
                31 -> { //价格
                    return (viewModel as RentMoreFilterViewModel).sellingPriceItemData
                }
                32 -> { //租房方式
                    return (viewModel as RentMoreFilterViewModel).rentTypeItemData
                }
                33 -> { //房产功能
                    return (viewModel as RentMoreFilterViewModel).functionItemData
                }
                34 -> { //仅发房源 数字房源编号
                    return (viewModel as RentResidenceVModel).rentTypeItemData
                }
            }
            return null
        }


    /**
     * Runs when the label is tapped; the first when updates isCheck across the sibling list, and
     * the second pushes range values to the parent.
     */
    val check: BindingCommand<Any?> = BindingCommand {
        when (moreType.get()) {
            11, 12, 13,
            14, 15, 16,
            17 -> {
                // Types 11 to 17 toggle even in single-select mode, so tapping a checked item can
                // leave nothing selected.
                if (id.get() == -1 || isRadio.get() == true) {
                    // The item at index 0 is skipped only when it is this item; at any other
                    // position this item is cleared too, so the test below reads false and sets it
                    // true, e.g. tapping a checked item at index 2 leaves it checked.
                    list?.forEachIndexed { index, model ->
                        if (index != 0 || model !== this@MoreLableItemViewModel) {
                            model.isCheck.set(false)
                        }
                    }
                    if (isCheck.get() == true) {
                        isCheck.set(false)
                    } else {
                        isCheck.set(true)
                    }
                } else {
                    // In multi-select, only id -1 siblings are cleared, so other checked items
                    // stay checked alongside this one.
                    list?.forEach {
                        if (it.id.get() == -1) {
                            it.isCheck.set(false)
                        }
                    }
                    if (isCheck.get() == true) {
                        isCheck.set(false)
                    } else {
                        isCheck.set(true)
                    }
                }
            }
            34 -> {
                // The state is read before the loop clears every item, this one included, so the
                // result is the inverse of the prior value: at most one item stays checked, and
                // tapping it again clears them all.
                val b = isCheck.get()
                list?.forEach {
                    it.isCheck.set(false)
                }
                // The new state is set before clickNumberListener is called on the parent, so the
                // listener sees the updated flags.
                isCheck.set(b != true)

                (viewModel as RentResidenceVModel).clickNumberListener()
            }
            else -> {
                // For the remaining types, single-select clears every sibling and then always
                // checks this item, so tapping it again keeps it selected rather than toggling it
                // off.
                if (id.get() == -1 || isRadio.get() == true) {
                    list?.forEach {
                        it.isCheck.set(false)
                    }
                    isCheck.set(true)
                } else {
                    // Same multi-select rule as types 11 to 17: id -1 siblings are cleared and
                    // this item toggles.
                    list?.forEach {
                        if (it.id.get() == -1) {
                            it.isCheck.set(false)
                        }
                    }
                    if (isCheck.get() == true) {
                        isCheck.set(false)
                    } else {
                        isCheck.set(true)
                    }
                }
            }
        }


        // Copy this item's range values to the parent view model
        when (moreType.get()) {
            // The tapped item's type decides this pass, but every checked item writes in list
            // order, so with two checked items the later one's bounds win; with none checked, the
            // parent keeps its previous values.
            31 -> {
                val model = viewModel as RentMoreFilterViewModel
                list?.forEach { item ->
                    if (item.isCheck.get() == true) {
                        when (item.moreType.get()) {
                            31 -> {
                                // The values come from each checked item's minValue and maxValue,
                                // once per checked item in the list.
                                model.minSellingPrice.set(item.minValue.get())
                                model.maxSellingPrice.set(item.maxValue.get())
                            }
                        }
                    }
                }
            }
            // Each checked item's own moreType picks the parent fields; e.g. a checked type 2 item
            // with minValue "50" and maxValue "90" sets minArea to "50" and maxArea to "90".
            1, 2, 3, 19 -> {
                val model = viewModel as HouseBasicInformationViewModel
                list?.forEach { item ->
                    if (item.isCheck.get() == true) {
                        when (item.moreType.get()) {
                            1 -> {
                                model.minSellingPrice.set(item.minValue.get())
                                model.maxSellingPrice.set(item.maxValue.get())
                            }

                            // Unlike the other cases, this one copies the tapped item's bounds
                            // rather than the checked item's.
                            31 -> {
                                model.minSellingPrice.set(minValue.get())
                                model.maxSellingPrice.set(maxValue.get())
                            }

                            2 -> {
                                model.minArea.set(item.minValue.get())
                                model.maxArea.set(item.maxValue.get())
                            }
                            3 -> {
                                model.minRoom.set(item.minValue.get())
                                model.maxRoom.set(item.maxValue.get())
                            }

                            // Build age has no min/max pair on the parent, so minValue goes to
                            // buildAge and maxValue goes to buildAgeCopy.
                            19 -> {
                                model.buildAge.set(item.minValue.get())
                                model.buildAgeCopy.set(item.maxValue.get())
                            }
                        }
                    }
                }
            }
        }


    }

}
