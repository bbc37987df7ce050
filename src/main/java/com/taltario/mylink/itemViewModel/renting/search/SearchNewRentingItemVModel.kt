/*
 * Backs one row of a newer rental search list. When isPostRes is set, a tap returns the house over
 * RxBus as a BusPostBean and finishes the screen. Otherwise it opens RentingDetailsFragment with
 * the houseId in a container activity.
 */
package com.taltario.mylink.itemViewModel.renting.search

import android.graphics.drawable.Drawable
import android.os.Bundle

import androidx.databinding.ObservableField

import com.taltario.mylink.fragment.renting.RentingDetailsFragment
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.viewModel.renting.search.SearchNewRentingVModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.bus.RxBus

/**
 * 搜索出租（新）ItemVModel
 */
class SearchNewRentingItemVModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {

    val paimin = ObservableField<Drawable>()
    val name = ObservableField<String>()
    val averagePrice = ObservableField<String>()
    val houseId = ObservableField<String>()
    val address = ObservableField<String>()
    val bgVisibility = ObservableField<Int>()

    val isPostRes = ObservableField<Boolean>(false)

    fun onclick() {
        if (isPostRes.get()!!) {
            val bean = BusPostBean()
            bean.type = "vr_circle_post_with_rent_house_res_by_search"
            bean.name = houseId.get()
            bean.title = name.get()
            // averagePrice travels in the takerAvater field of the bean.
            bean.takerAvater = averagePrice.get()
            RxBus.getDefault().post(bean)
            viewModel.finish()
            return
        }
        // The cast sits after the post branch, so only the details navigation needs the host to be
        // a SearchNewRentingVModel; any other host throws ClassCastException here.
        var vm = viewModel as SearchNewRentingVModel

        var bundle = Bundle()
        bundle.putString("houseId", houseId.get())
        vm.startContainerActivity(RentingDetailsFragment::class.java.canonicalName, bundle)

    }
}
