/*
 * One row in the housing pool's second-hand or rental list, with observable fields bound to the
 * row layout. rentorSecond "1" means the owner is SecondFragmentViewModel, and "2" means
 * RentFragmentViewModel. That choice decides which list the row's index is looked up in and which
 * details screen opens. claim opens ClaimFragment in a container activity with the keys that
 * fragment reads in initData.
 */
package com.taltario.mylink.bulusi.base.housingpool

import android.os.Bundle
import androidx.databinding.ObservableField
import com.taltario.mylink.activity.secondhandhouse.SecondHoursDetailsActivity
import com.taltario.mylink.fragment.renting.RentingDetailsFragment
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

class HousingPoolItemViewModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    var titleStateBg = ObservableField("")
    var titleState = ObservableField("")
    val salePrice = ObservableField<String>()
    val salePriceCn = ObservableField<String>("")
    val averagePrice = ObservableField<String>()
    val titleAll = ObservableField<String>()
    val createTime = ObservableField<String>()
    val browse = ObservableField<String>()
    val buildName = ObservableField<String>()
    val houseId =ObservableField("")
    var buildDistrict = ObservableField("")
    var buildRegion = ObservableField("")
    var buildId = ObservableField("")
    var rentorSecond = ObservableField("")
    /**
     * index is this row's position in the owner's itemData. For any rentorSecond other than "1" or
     * "2", index is left out and ClaimFragment reads it as 0.
     */
    val claim= BindingCommand<Any>(BindingAction {
        val bundle = Bundle().apply {
            if (rentorSecond.get()=="1"){
                putInt("index", (viewModel as SecondFragmentViewModel).itemData.indexOf(this@HousingPoolItemViewModel))
            }else if (rentorSecond.get()=="2"){
                putInt("index", (viewModel as RentFragmentViewModel).itemData.indexOf(this@HousingPoolItemViewModel))
            }
            putString("rentorSecond", rentorSecond.get())
            putString("buildDistrict", buildDistrict.get())
            putString("buildRegion", buildRegion.get())
            putString("buildId", buildId.get())
            putString("houseId", houseId.get())
        }
        viewModel.startContainerActivity(ClaimFragment::class.java.name,bundle)
    })
    /**
     * Builds the same keys as claim, plus the housingPool extra, for the details screen.
     */
    var toDetail = BindingCommand<Any>(BindingAction {
        val bundle = Bundle().apply {
            putString("houseId", houseId.get())
            putString("housingPool", "我是房源分发池来的")
            if (rentorSecond.get()=="1"){
                putInt("index", (viewModel as SecondFragmentViewModel).itemData.indexOf(this@HousingPoolItemViewModel))
            }else if (rentorSecond.get()=="2"){
                putInt("index", (viewModel as RentFragmentViewModel).itemData.indexOf(this@HousingPoolItemViewModel))
            }
            putString("rentorSecond", rentorSecond.get())
            putString("buildDistrict", buildDistrict.get())
            putString("buildRegion", buildRegion.get())
            putString("buildId", buildId.get())
            putString("houseId", houseId.get())
        }
        // "1" opens the second-hand details activity and "2" opens the renting details fragment in
        // a container; for any other value no screen opens.
        if (rentorSecond.get()=="1"){
            viewModel.startActivity(SecondHoursDetailsActivity::class.java, bundle)
        }else if (rentorSecond.get()=="2"){
            viewModel.startContainerActivity(RentingDetailsFragment::class.java.name,bundle)
        }
    })
}
