/*
 * Backs one row of a region picker that drills down level by level. A click on a row that is not
 * at depth "3" opens a new SecondHouseAreaFragment carrying the path so far. A click at depth "3"
 * posts the full path on RxBus and closes every fragment. Each level joins its parent's name and
 * ids to its own with "-".
 */
package com.taltario.mylink.itemViewModel.secondhouse

import android.os.Bundle
import androidx.databinding.ObservableField
import com.taltario.mylink.event.secondhouse.SearchAddItemEvent
import com.taltario.mylink.fragment.secondhandhouse.SecondHouseAreaFragment
import com.taltario.mylink.utils.CacheActivity
import com.taltario.mylink.viewModel.fragment.SecondHouseAreaVModel
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.bus.RxBus

class SecondHouseAreaItemVModel (baseViewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<*>>(baseViewModel){
    val name: ObservableField<String> = ObservableField()
    val ids: ObservableField<String> = ObservableField()
    val isDistrict: ObservableField<Boolean> = ObservableField()
    val deep: ObservableField<String> = ObservableField()
    val result: ObservableField<String> = ObservableField()
    val fromType: ObservableField<Int> = ObservableField()

    fun onclick(): Unit {
        // Precondition: the parent view model must be a SecondHouseAreaVModel, or this cast
        // throws.
        var t = viewModel as SecondHouseAreaVModel
        when (deep.get()) {
                "3" -> {
                    // Joins the parent path to this row, e.g. parent ids "12" plus row id "34"
                    // give "12-34"; the names are joined the same way.
                    RxBus.getDefault().post(SearchAddItemEvent(null, fromType.get(), t.ids.get()+"-"+ids.get(), t.name.get()+"-"+name.get()))
                    //删除所有fragment
                    CacheActivity.finishAllFragment()
            }
                else -> {
                    val bundle1 = Bundle()
                    // A blank parent name marks the first level, so the row's own name and id
                    // start the path.
                    if (t.name.get().isNullOrBlank()) {
                        bundle1.putString("name", name.get())
                        bundle1.putString("id", ids.get())
                    } else {
                        bundle1.putString("name", t.name.get() + "-" + name.get())
                        bundle1.putString("id", t.ids.get() + "-" + ids.get())
                    }
                var type: Int? =fromType.get()
                    // fromType is put only when set, so the next level sees it only if this level
                    // had it.
                    type?.let { bundle1.putInt("fromType", it) }
                viewModel.startContainerActivity(SecondHouseAreaFragment::class.java.canonicalName,bundle1)

            }
        }
    }
}
