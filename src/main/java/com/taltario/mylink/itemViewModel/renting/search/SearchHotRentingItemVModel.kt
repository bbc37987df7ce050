/*
 * Backs one row of a rental search list: the observable fields feed the row's bindings, and
 * onclick decides what a tap does. When isPostRes is set, the row sends its house back over RxBus
 * as a BusPostBean and closes the screen. Otherwise it opens RentingDetailsFragment in a container
 * activity with the houseId.
 */
package com.taltario.mylink.itemViewModel.renting.search

import android.graphics.drawable.Drawable
import android.os.Bundle

import androidx.databinding.ObservableField

import com.taltario.mylink.fragment.renting.RentingDetailsFragment
import com.taltario.mylink.net.bean.BusPostBean

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.bus.RxBus

class SearchHotRentingItemVModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {

    val paimin = ObservableField<Drawable>()
    val name = ObservableField<String>()
    val averagePrice = ObservableField<String>()
    val houseId = ObservableField<String>()
    val address = ObservableField<String>()
    val bgVisibility = ObservableField<Int>()

    /**
     * Starts false, so a tap opens the details page unless the owner sets it; the get()!! in
     * onclick needs it never set to null.
     */
    val isPostRes = ObservableField(false)

    fun onclick() {
        if (isPostRes.get()!!) {
            val bean = BusPostBean()
            bean.type = "vr_circle_post_with_rent_house_res_by_search"
            bean.name = houseId.get()
            bean.title = name.get()
            bean.takerAvater = averagePrice.get()
            RxBus.getDefault().post(bean)
            viewModel.finish()
            return
        }

        var bundle = Bundle()
        bundle.putString("houseId", houseId.get())
        viewModel.startContainerActivity(RentingDetailsFragment::class.java.canonicalName, bundle)
    }
}
