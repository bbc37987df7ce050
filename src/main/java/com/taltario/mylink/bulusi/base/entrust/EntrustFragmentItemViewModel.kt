/*
 * Holds the display state of one row in the owner entrust list, and turns taps on that row into
 * screen launches. EntrustFragmentViewModel.querylist fills these fields from a server record, and
 * the row layout binds to them. toDetail opens the detail screen using id. addHouse reads houseId
 * to choose between adding a listing and viewing the existing one. It then reads the entryTypeCn
 * text to choose between the second-hand and the renting screen.
 */
package com.taltario.mylink.bulusi.base.entrust

import android.os.Bundle

import androidx.databinding.ObservableField

import com.taltario.mylink.R
import com.taltario.mylink.activity.secondhandhouse.SecondHoursDetailsActivity
import com.taltario.mylink.activity.secondhandhouse.SecondHouseAddActivity
import com.taltario.mylink.fragment.renting.RentingDetailsFragment
import com.taltario.mylink.fragment.renting.RentingNewAddFragment

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

class EntrustFragmentItemViewModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    var entryTypeCn: ObservableField<String> =
        ObservableField("")//委托类型：二手房 / 租房
    var entryTypeColor: ObservableField<String> =
        ObservableField("")//委托类型文字颜色
    var entryTypeBg: ObservableField<Int> =
        ObservableField(R.drawable.shape_stoke_3_ffb800)//委托类型背景
    /**
     * Set to true when the server record's see value is 0, and cleared by toDetail once the row is
     * opened.
     */
    var see: ObservableField<Boolean> = ObservableField(false)
    var villageName: ObservableField<String> = ObservableField("")//楼盘
    var distributionTime: ObservableField<String> = ObservableField("")//分派时间
    var customerName: ObservableField<String> = ObservableField("")//业主
    var inputCn: ObservableField<String> = ObservableField("")//已录入 未录入
    var color: ObservableField<String> = ObservableField("")//已录入 未录入
    var id: ObservableField<String> = ObservableField("")
    var houseType: ObservableField<Int> = ObservableField(0)
    /**
     * houseName is set from the same value, so the label "新增房源" always pairs with the add branch
     * of addHouse and "查看房源" with the view branch.
     */
    var houseId: ObservableField<Int> = ObservableField(0)//0没有房源，其余代表有房源

    var houseName: ObservableField<String> = ObservableField("新增房源")
    /**
     * Clears see before launching, so the row's bound state changes at once without a reload; the
     * detail screen receives only the id string.
     */
    var toDetail = BindingCommand<Any>(BindingAction {
        see.set(false)
        Bundle().apply {
            putString("id", id.get())
            viewModel.startContainerActivity(EntrustFragmentDetail::class.java.canonicalName, this)

        }
    })

    var addHouse = BindingCommand<Any>(BindingAction {

        Bundle().apply {
            // houseId 0 means no listing exists yet, so an add screen opens; any other value opens
            // the existing listing by that id.
            when (houseId.get()) {
                0 -> {
                    // 按房屋类型选中新增页的分类
                    when (houseType.get()) {
                        // Example: houseType 7 puts position 1, and 8 puts position 5; types 1, 5
                        // and 6 all map to position 0. Any value outside 1 to 9, including the
                        // default 0, puts no position at all.
                        1 -> putInt("position", 0)
                        2 -> putInt("position", 2)
                        3 -> putInt("position", 3)
                        4 -> putInt("position", 4)
                        5 -> putInt("position", 0)
                        6 -> putInt("position", 0)
                        7 -> putInt("position", 1)
                        8 -> putInt("position", 5)
                        9 -> putInt("position", 6)

                    }

                    // Matches the exact strings that querylist writes into entryTypeCn; any other
                    // text, including the initial empty string, launches nothing.
                    if (entryTypeCn.get() == "二手房") {//二手房
                        viewModel.startActivity(SecondHouseAddActivity::class.java, this)
                    } else if (entryTypeCn.get() == "租房") {//租房
                        viewModel.startActivity(RentingNewAddFragment::class.java, this)

                    }

                }
                else -> {
                    // The id is passed as a String even though it is held as an Int, so the
                    // receiving screens read it with getString.
                    putString("houseId", houseId.get().toString())

                    // The same string match chooses the destination here: a second-hand listing
                    // opens an activity directly, while a renting listing opens inside the
                    // container activity.
                    if (entryTypeCn.get() == "二手房") {//二手房
                        viewModel.startActivity(
                            SecondHoursDetailsActivity::class.java,
                            this
                        )
                    } else if (entryTypeCn.get() == "租房") {//租房
                        viewModel.startContainerActivity(
                            RentingDetailsFragment::class.java.canonicalName, this
                        )

                    }
                }
            }
        }

    })
}
