/*
 * Backs one person entry for a ShaixuanYuangongVModel; a click commits this single person as the
 * chosen result and broadcasts it over RxBus.
 */
package com.taltario.mylink.itemViewModel.shaixuan

import androidx.databinding.ObservableField

import com.taltario.mylink.event.ShaixuanEvent
import com.taltario.mylink.event.secondhouse.SelectYuanGongEvent
import com.taltario.mylink.viewModel.shaixuan.ShaixuanYuangongVModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.utils.ToastUtils

class RenyuanItemViewModel
(   baseViewModel: BaseViewModel<BaseModel?>) : ItemViewModel<BaseViewModel<*>?>(baseViewModel) {
    val name: ObservableField<String> = ObservableField<String>()
    val ids: ObservableField<String> = ObservableField<String>()

    val nameRight: ObservableField<String> = ObservableField<String>()
    val types: ObservableField<Int> = ObservableField<Int>()

    fun onclick() {
        // The unchecked cast requires the parent to be a ShaixuanYuangongVModel and throws
        // ClassCastException otherwise.
        val viewModelShaixuan = this.viewModel as ShaixuanYuangongVModel
        // With selectPersonals empty, the click only shows a toast and posts nothing.
        if (viewModelShaixuan.selectPersonals.size == 0) {
            ToastUtils.showShort("请至少选择一个类型")
            return
        }
        // Clearing before adding leaves at most this entry in each list, and a null id or name
        // leaves that list empty.
        viewModelShaixuan.ids.clear()
        val s = ids.get()
        if (s != null) {
            viewModelShaixuan.ids.add(s)
        }
        viewModelShaixuan.names.clear()
        val s1 = name.get()
        if (s1 != null) {
            viewModelShaixuan.names.add(s1)
        }
        RxBus.getDefault()
            .post(
                SelectYuanGongEvent(
                    viewModelShaixuan.ids, viewModelShaixuan.names
                    , types.get(), viewModelShaixuan.selectPersonals
                )
            )
        // Posted after the selection event, with code 3 and the parent's type.
        RxBus.getDefault().post(ShaixuanEvent(3, null, null, viewModelShaixuan.type))
    }
}
