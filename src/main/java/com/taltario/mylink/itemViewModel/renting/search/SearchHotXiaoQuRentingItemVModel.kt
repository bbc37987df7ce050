/*
 * Backs one row of a hot-community rental search list and routes a tap three ways. From the main
 * screen it opens HousingActivity with a ShaixuanEvent wrapping this row's SearchXiaoquBeanItem.
 * In post mode it sends a BusPostBean keyed by cityId over RxBus. Otherwise it posts that
 * ShaixuanEvent over RxBus. The last two branches close the screen afterwards.
 */
package com.taltario.mylink.itemViewModel.renting.search

import android.graphics.drawable.Drawable
import android.os.Bundle

import androidx.databinding.ObservableField

import com.taltario.mylink.bulusi.base.hous.housing.HousingActivity
import com.taltario.mylink.event.ShaixuanEvent
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.secondhouse.SearchXiaoquBeanItem
import com.taltario.mylink.viewModel.renting.search.SearchHotXiaoquRentingVModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.bus.RxBus

class SearchHotXiaoQuRentingItemVModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {

    val paimin = ObservableField<Drawable>()
    val name = ObservableField<String>()
    val averagePrice = ObservableField<String>()
    val cityId = ObservableField<String>()
    val address = ObservableField<String>()
    val bgVisibility = ObservableField<Int>()
    val isFromMain = ObservableField(false)
    val jumpIndex = ObservableField(0)
    val isPostRes = ObservableField(false)
    fun onclick() {
        // The cast runs before any branch, so every tap, post mode included, needs the host to be
        // a SearchHotXiaoquRentingVModel.
        var vm = viewModel as SearchHotXiaoquRentingVModel
        if (this.isFromMain.get() == true) {
            val nameIds = ArrayList<SearchXiaoquBeanItem>()
            // The bean is found by this row's position in vm.items, so searchXiaoquBean must be in
            // the same order: the third row (index 2) reads searchXiaoquBean[2], and a row missing
            // from items gives index -1 and throws.
            nameIds.add(vm.searchXiaoquBean!![vm.items.indexOf(this)])
            var bundle = Bundle()
            bundle.putParcelable("secondSearchData", ShaixuanEvent(1, nameIds, null, vm.type))
            bundle.putInt("jumpToIndex", jumpIndex.get()!!)
            bundle.putBoolean("isTop", false)
            bundle.putInt("type", 3)
            vm.startActivity(HousingActivity::class.java, bundle)
        } else if (this.isPostRes.get()!!) {
            val bean = BusPostBean()
            bean.type = "vr_circle_post_with_rent_house_res_by_search"
            bean.name = cityId.get()
            bean.title = name.get()
            bean.takerAvater = averagePrice.get()
            RxBus.getDefault().post(bean)
            viewModel.finish()
        } else {
            val nameIds = ArrayList<SearchXiaoquBeanItem>()
            var searchXiaoquBeanItem = vm.searchXiaoquBean!![vm.items.indexOf(this)]
            // This writes id into nameId on the item held in the host's list, not on a copy,
            // before the event is posted.
            searchXiaoquBeanItem.nameId = (searchXiaoquBeanItem.id)
            nameIds.add(
                searchXiaoquBeanItem
            )
            RxBus.getDefault().post(ShaixuanEvent(1, nameIds, null, vm.type))
            viewModel.finish()
        }
    }
}
