/*
 * Backs one row of a search result list, with the same two click outcomes as SearchHotItemVModel.
 * When isPostRes is true, a click posts a BusPostBean carrying houseId, buildName and onlyAvgPrice
 * on RxBus and finishes the parent's screen. Otherwise it opens SecondHoursDetailsActivity with
 * houseId in a Bundle.
 */
package com.taltario.mylink.itemViewModel.secondhouse

import android.graphics.drawable.Drawable
import android.os.Bundle

import androidx.databinding.ObservableField

import com.taltario.mylink.activity.secondhandhouse.SecondHoursDetailsActivity
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.viewModel.fragment.SearchNewVModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.bus.RxBus

class SearchNewItemVModel(baseViewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<*>>(baseViewModel) {

    val paimin = ObservableField<Drawable>()
    val name = ObservableField<String>()
    val averagePrice = ObservableField<String>()
    val houseId = ObservableField<String>()
    val address = ObservableField<String>()
    val bgVisibility = ObservableField<Int>()
    val isPostRes = ObservableField(false);
    val buildName = ObservableField<String>("")
    val onlyAvgPrice = ObservableField<String>("");

    fun onclick() {


        // isPostRes defaults to false, and the !! throws if the field has been set to null.
        if (isPostRes.get()!!){
            var bean= BusPostBean()
            bean.type="vr_circle_post_with_second_house_res_by_search"
            bean.name=houseId.get()
            bean.title=buildName.get()
            bean.takerAvater=onlyAvgPrice.get()
            RxBus.getDefault().post(bean)
            viewModel.finish()

        }else{
            // The cast requires a SearchNewVModel parent and throws ClassCastException for any
            // other view model. The posting branch skips it.
            var model = viewModel as SearchNewVModel
            val bundle = Bundle()
            bundle.putString("houseId",houseId.get())
            model.startActivity(SecondHoursDetailsActivity::class.java,bundle)
        }
    }
}
