/*
 * Backs one row of a matching-listings list. Its observable fields hold the row's display values,
 * and its toDetai command opens a detail screen through the owning view model, choosing which
 * screen from housetype.
 */
package com.taltario.mylink.bulusi.base.clients.gengjin

import android.os.Bundle

import androidx.databinding.ObservableField

import com.taltario.mylink.R
import com.taltario.mylink.activity.secondhandhouse.SecondHoursDetailsActivity
import com.taltario.mylink.fragment.renting.RentingDetailsFragment

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

class MatchingItemViewModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>?>(viewModel) {
    var imgUrl = ObservableField<String>("")
    /**
     * Default icon resource the row starts with; imgUrl starts empty.
     */
    var defIcon: ObservableField<Int> = ObservableField(R.mipmap.second_house_default)
    var title = ObservableField<String>("")
    var price = ObservableField<String>("")
    var buildName = ObservableField<String>("")
    var housetype = ObservableField<String>("")
    var isGong = ObservableField<Boolean>(false)
    var id = ObservableField<String>("")
    public var toDetai: BindingCommand<Any> = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            val bundle = Bundle()
            // Only an exact "求购" housetype opens SecondHoursDetailsActivity. Any other value,
            // including the empty default, opens RentingDetailsFragment inside a container
            // activity.
            if(housetype.get()=="求购"){
                // Both branches pass id under the same "houseId" key, so the two detail screens
                // must read that key.
                bundle.putString("houseId", id.get())
                viewModel.startActivity(SecondHoursDetailsActivity::class.java, bundle)
            }else{
                bundle.putString("houseId", id.get())
                viewModel.startContainerActivity(
                    RentingDetailsFragment::class.java.canonicalName,
                    bundle
                )
            }

        }

    })
}
