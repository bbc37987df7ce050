/*
 * Item view model for one added customer row, exposing observable display fields for binding. del
 * keeps two parallel lists in the owning DaiKanViewModel or YueFangKanViewModel in step: the row's
 * position in customs selects the entry removed from daiKanDatas, and the same position is then
 * removed from customs.
 */
package com.taltario.mylink.itemViewModel.secondhouse

import android.graphics.drawable.Drawable

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.taltario.mylink.net.bean.secondhouse.DaikanBean
import com.taltario.mylink.viewModel.fragment.DaiKanViewModel
import com.taltario.mylink.viewModel.fragment.YueFangKanViewModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class DaikanSelectAddCustomItemVModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    val imselect = ObservableField<Drawable>()
    val name = ObservableField<String>()
    val number = ObservableField<String>()
    val types = ObservableField<String>()
    val houseType2 = ObservableField<String>()
    val room = ObservableField<String>()
    val size = ObservableField<String>()
    val money = ObservableField<String>()
    val houseType = ObservableField<String>()
    val details = ObservableField<String>()
    fun del() {
        // When the container is neither type, nothing is removed.
        when (viewModel) {
            is DaiKanViewModel -> {
                var container = viewModel as DaiKanViewModel
                var index: Int =
                    container.customs.indexOf(this)
                var list: MutableList<DaikanBean> =
                    container.daiKanDatas
                var list2: ObservableArrayList<DaikanSelectAddCustomItemVModel> =
                    container.customs
                // daiKanDatas is shrunk first, then the customs element at the same index is
                // looked up and removed through remove(element).
                list.removeAt(index)
                list2.remove(list2.get(index))
            }
            is YueFangKanViewModel -> {
                var container = viewModel as YueFangKanViewModel
                var index: Int =
                    container.customs.indexOf(this)
                var list: MutableList<DaikanBean> =
                    container.daiKanDatas
                var list2: ObservableArrayList<DaikanSelectAddCustomItemVModel> =
                    container.customs
                // Same two-list removal as the DaiKanViewModel branch, applied to
                // YueFangKanViewModel's lists.
                list.removeAt(index)
                list2.remove(list2.get(index))
            }
        }
    }


}
