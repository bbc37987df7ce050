/*
 * Backs one row of a search result list: the layout binds the observable fields, and onclick picks
 * one of two outcomes. When isPostRes is true, a click posts a BusPostBean built from houseId,
 * buildName and onlyAvgPrice on RxBus and finishes the parent's screen. Otherwise it opens
 * SecondHoursDetailsActivity with houseId in a Bundle.
 */
package com.taltario.mylink.itemViewModel.secondhouse

import android.graphics.drawable.Drawable
import android.os.Bundle

import androidx.databinding.ObservableField

import com.taltario.mylink.activity.secondhandhouse.SecondHoursDetailsActivity
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.viewModel.fragment.SearchHotViewModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.bus.RxBus

class SearchHotItemVModel(baseViewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<*>>(baseViewModel) {


    val paimin = ObservableField<Drawable>()
    val name = ObservableField<String>()
    val averagePrice = ObservableField<String>()
    val houseId = ObservableField<String>()
    val address = ObservableField<String>()
    val bgVisibility = ObservableField<Int>()
    val isPostRes = ObservableField(false);
    val onlyAvgPrice = ObservableField<String>("");
    val buildName = ObservableField<String>("")

    fun onclick() {

        // isPostRes starts as false, so the detail branch runs unless something sets it true; the
        // !! throws if it has been set to null.
        if (isPostRes.get()!!){
            var bean= BusPostBean()
            bean.type="vr_circle_post_with_second_house_res_by_search"
            bean.name=houseId.get()
            bean.title=buildName.get()
            // This sends onlyAvgPrice, as SearchNewItemVModel does in the same
            // field.
            bean.takerAvater=onlyAvgPrice.get()
            RxBus.getDefault().post(bean)
            // The bean is posted before finish is called, so the post goes out while the parent is
            // still active.
            viewModel.finish()

        }else {
            // The cast throws ClassCastException unless this row was created with a
            // SearchHotViewModel; the posting branch needs no cast.
            var model = viewModel as SearchHotViewModel
            val bundle = Bundle()
            // houseId may still be null if it was never set, and the "houseId" key is then stored
            // with a null value.
            bundle.putString("houseId",houseId.get())
            model.startActivity(SecondHoursDetailsActivity::class.java,bundle)
        }
    }
}
