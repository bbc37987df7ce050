/*
 * Represents one row of the cut-price search list. A tap either posts the house on RxBus and
 * closes the screen, or opens its second-hand details page; isPostRes decides which.
 */
package com.taltario.mylink.itemViewModel.secondhouse

import android.graphics.drawable.Drawable
import android.os.Bundle

import androidx.databinding.ObservableField

import com.taltario.mylink.activity.secondhandhouse.SecondHoursDetailsActivity
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.viewModel.fragment.SearchCutPriceVModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.bus.RxBus

class SearchCutPriceItemVModle (baseViewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<*>>(baseViewModel){
    val paimin = ObservableField<Drawable>()
    val name = ObservableField<String>()
    val averagePrice = ObservableField<String>()
    val houseId = ObservableField<String>()
    val address = ObservableField<String>()
    val bgVisibility = ObservableField<Int>()
    val isPostRes = ObservableField<Boolean>(false)
    val buildName = ObservableField("")
    val onlyAvgPrice = ObservableField("")

    fun onclick() {
       // isPostRes starts as false and must not be set to null, because !! would throw.
       if (isPostRes.get()!!){
           //针对发布动态
           val it= BusPostBean()
           // The bean carries a fixed type string, houseId in name, buildName in title and
           // onlyAvgPrice in takerAvater. It is posted on RxBus before the screen finishes.
           it.type="vr_circle_post_with_second_house_res_by_search"
           it.name=houseId.get()
           it.title=buildName.get()
           it.takerAvater=onlyAvgPrice.get()
           RxBus.getDefault().post(it)
           viewModel.finish()
       }else{
           // This branch needs the parent to be a SearchCutPriceVModel, or the cast throws.
           val vModel = viewModel as SearchCutPriceVModel
           val bundle = Bundle()
           bundle.putString("houseId", houseId.get())
           vModel.startActivity(SecondHoursDetailsActivity::class.java, bundle)
       }
    }
}
