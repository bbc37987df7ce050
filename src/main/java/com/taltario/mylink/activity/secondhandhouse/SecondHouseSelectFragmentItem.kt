/*
 * Holds the bindable state for one entry in a second-house selection list, and its select command
 * opens a screen for that entry. Clicking builds a Bundle carrying the entry's id under
 * "position". It then compares the types text with two string resources to choose which class to
 * start through the owning ViewModel.
 */
package com.taltario.mylink.activity.secondhandhouse

import android.os.Bundle

import androidx.databinding.ObservableField

import com.blankj.utilcode.util.StringUtils
import com.taltario.mylink.R
import com.taltario.mylink.fragment.renting.RentingNewAddFragment

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand

class SecondHouseSelectFragmentItem : ItemViewModel<BaseViewModel<BaseModel?>> {
    val name: ObservableField<String?> = ObservableField("")
    val img: ObservableField<Int?> = ObservableField(R.mipmap.icon_second_house_select_item_bs)
    val bg: ObservableField<Int?> = ObservableField(R.drawable.round_c_fefaf2_5)
    /**
     * Defaults to the second-house tab string, so an item whose types is never set always takes
     * the SecondHouseAddActivity branch when clicked.
     */
    val types: ObservableField<String?> = ObservableField(StringUtils.getString(R.string.str_main_tab_second_house))
    val id: ObservableField<Int?> = ObservableField(0)
    val select: BindingCommand<Any> = BindingCommand<Any>({
        val bundle = Bundle()
        // The id starts at 0, so an item whose id was never set still sends position 0.
        bundle.putInt("position", id.get()!!)

        // If types matches neither tab string, for example null or any other text, the click
        // builds the bundle but starts nothing.
        if (types.get() == StringUtils.getString(R.string.str_main_tab_second_house)) {
            viewModel.startActivity(SecondHouseAddActivity::class.java, bundle)
        } else if (types.get() == StringUtils.getString(R.string.str_main_tab_rent_house)) {
            viewModel.startActivity(RentingNewAddFragment::class.java, bundle)
        }

    })

    constructor(viewModel: BaseViewModel<BaseModel?>) : super(viewModel)

}
