/*
 * Backs one row of a search result list whose data sits in the parent SearchHotXiaoquVModel's
 * searchXiaoquBean list. The row finds its own entry by its position in the parent's items, so the
 * two lists must stay aligned index for index. A click takes one of three paths. If the parent's
 * isFrom is set, it opens HousingActivity with a ShaixuanEvent in the bundle. Otherwise, if
 * isPostRes is true, it posts a BusPostBean and finishes. Otherwise it posts a ShaixuanEvent on
 * RxBus and finishes.
 */
package com.taltario.mylink.itemViewModel.secondhouse

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.Log

import androidx.databinding.ObservableField

import com.taltario.mylink.bulusi.base.hous.housing.HousingActivity
import com.taltario.mylink.event.ShaixuanEvent
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.secondhouse.SearchXiaoquBeanItem
import com.taltario.mylink.viewModel.fragment.SearchHotXiaoquVModel

import java.util.ArrayList

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.bus.RxBus

class SearchHotXiaoQuItemVModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {

    val paimin = ObservableField<Drawable>()
    val name = ObservableField<String>()
    val averagePrice = ObservableField<String>()
    val cityId = ObservableField<String>()
    val address = ObservableField<String>()
    val bgVisibility = ObservableField<Int>()
    val isPostRes = ObservableField(false);
    val onlyAvgPrice = ObservableField<String>("");

    fun onclick() {
        // The cast comes before any branch, so every path needs the parent to be a
        // SearchHotXiaoquVModel.
        var model = viewModel as SearchHotXiaoquVModel
        if (model.isFrom) {
            var list = ArrayList<SearchXiaoquBeanItem>()
            // For example, the third row has index 2 and takes searchXiaoquBean[2]. If the row is
            // missing from items, indexOf gives -1 and the lookup throws; if searchXiaoquBean is
            // null, the !! throws.
            list.add(model.searchXiaoquBean!![model.items.indexOf(this)])
            val data = ShaixuanEvent(
                1,
                list,
                null,
                model.type
            )
            var bundle=Bundle()
            bundle.putParcelable("secondSearchData", data)
            // jumpToIndex is written only when the parent's jumpIndex is non-null, so otherwise
            // the key is absent from the bundle.
            model.jumpIndex?.let { bundle.putInt("jumpToIndex", it) }
            bundle.putBoolean("isTop", false)
            bundle.putInt("type", 1)
            model.startActivity(HousingActivity::class.java, bundle)
            // String concatenation prints "null" here when jumpIndex is unset.
            Log.i("mlt", ".....jumpToIndex.........." + model.jumpIndex + "..........")
            Log.i("mlt", ".....type.........." + model.type + "..........")
        } else {
            if (isPostRes.get()!!){
                var bean=BusPostBean()
                bean.type="vr_circle_post_with_second_house_res_by_search"
                // In this row the BusPostBean's name comes from cityId and its title from name,
                // unlike the house rows, which use houseId and buildName.
                bean.name=cityId.get()
                bean.title=name.get()
                bean.takerAvater=onlyAvgPrice.get()
                RxBus.getDefault().post(bean)
                viewModel.finish()

            }else {
                var list = ArrayList<SearchXiaoquBeanItem>()
                // This uses the same position lookup as the isFrom branch, with the same failure
                // when indexOf returns -1.
                val elementAt = model.searchXiaoquBean!!.elementAt(model.items.indexOf(this))
                // This writes to the element object held in the parent's list, so nameId stays
                // changed there after the event is posted. The isFrom branch does not set it.
                elementAt.nameId = elementAt.id
                list.add(elementAt)
                RxBus.getDefault().post(
                    ShaixuanEvent(
                        1,
                        list,
                        null,
                        model.type
                    )
                )
                viewModel.finish()
            }
        }
    }

}
