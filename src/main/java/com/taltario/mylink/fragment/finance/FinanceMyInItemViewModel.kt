/*
 * Row model for one inner entry inside a reservation item. It holds observable texts, a default
 * icon and visibility flags. showTime starts GONE, while showLine starts at 0, which is the value
 * of View.VISIBLE.
 */
package com.taltario.mylink.fragment.finance

import android.view.View

import androidx.databinding.ObservableField

import com.taltario.mylink.R

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class FinanceMyInItemViewModel(viewModel: BaseViewModel<BaseModel>
) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    val name = ObservableField("")
    val submitTime = ObservableField("")
    val reason = ObservableField("")
    val icon = ObservableField(R.mipmap.zhuanjia_dacheng)
    val showLine = ObservableField(0)
    val showTime = ObservableField(View.GONE)
    val reservationTime = ObservableField("")
}
