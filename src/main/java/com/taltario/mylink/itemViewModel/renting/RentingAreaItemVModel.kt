/*
 * Represents one region entry in a drill-down picker, where a tap either opens a deeper level or,
 * at the last level, returns the whole selection. The parent RentingAreVModel holds the names and
 * ids gathered on earlier levels, which are joined to this item's values with hyphens.
 */
package com.taltario.mylink.itemViewModel.renting

import android.os.Bundle

import androidx.databinding.ObservableField

import com.taltario.mylink.event.secondhouse.SearchAddItemEvent
import com.taltario.mylink.fragment.renting.RentingAreaFragment
import com.taltario.mylink.utils.CacheActivity
import com.taltario.mylink.viewModel.renting.RentingAreVModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.bus.RxBus

class RentingAreaItemVModel(baseViewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    val name = ObservableField<String>()
    val ids = ObservableField<String>()
    val isDistrict = ObservableField<Boolean>()
    val deep = ObservableField<String>()
    val result = ObservableField<String>()

    /**
     * deep "3" ends the drill-down. With parent name "A" and item "B", it posts name "A-B" and the
     * matching ids on RxBus, then calls CacheActivity.finishAllFragment.
     */
    fun onclick(){
        val viewModel = viewModel as RentingAreVModel
        if (deep.get() == "3"){
            RxBus.getDefault()
                .post(SearchAddItemEvent(null,null,viewModel.ids.get()+"-"+ids.get(),viewModel.name.get()+"-"+name.get()))
            CacheActivity.finishAllFragment()
            return
        }
        val b = Bundle()
        // At the first level the parent path is blank, so the item's own name and id start the
        // path and no leading hyphen is added.
        if (viewModel.name.get().isNullOrBlank()){
            b.putString("name",name.get())
            b.putString("id",ids.get())
        }else{
            b.putString("name",viewModel.name.get()+"-"+name.get())
            b.putString("id",viewModel.ids.get()+"-"+ids.get())
        }
        // Opens another RentingAreaFragment with the longer path in the bundle keys name and id.
        viewModel.startContainerActivity(RentingAreaFragment::class.java.canonicalName,b)
    }
}
