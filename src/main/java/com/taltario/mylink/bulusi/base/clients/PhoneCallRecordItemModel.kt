/*
 * Bindable state for one row of a call-record list. The visibility fields hold View constants, and
 * the remaining fields hold row text plus an integer id.
 */
package com.taltario.mylink.bulusi.base.clients

import android.view.View
import androidx.databinding.ObservableField
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class PhoneCallRecordItemModel(viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    val visible = ObservableField<Int>(View.VISIBLE)
    /**
     * The status and time parts start hidden (GONE), while the row itself and its bottom part
     * start visible.
     */
    val visibleForStatus = ObservableField<Int>(View.GONE)
    val visibleForTime = ObservableField<Int>(View.GONE)
    val bottomVisible = ObservableField<Int>(View.VISIBLE)
    val date =
        ObservableField<String>("")
    val id =
        ObservableField<Int>(0)
    val duration =
        ObservableField<String>("")
    val level =
        ObservableField<String>("")
    val name =
        ObservableField<String>("")
    val pay =
        ObservableField<String>("")
    val status =
        ObservableField<String>("")
    val teltime =
        ObservableField<String>("")
}
