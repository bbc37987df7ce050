/*
 * Holds the bindable state of one row in the recommendation status timeline: day and minute texts,
 * the styled status message, and visibility values for the top and bottom connector lines and the
 * pay marker.
 */
package com.taltario.mylink.fragment.message

import android.text.SpannableStringBuilder
import android.view.View

import androidx.databinding.ObservableField

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class RecommendStatusItemViewModel(baseViewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    val dayTime = ObservableField("")
    val minTime = ObservableField("")
    val recommendInfo = ObservableField<SpannableStringBuilder>()
    val topLineVisible = ObservableField<Int>(0)
    val bottomLineVisible = ObservableField<Int>(0)
    val showPay = ObservableField<Int>(View.GONE)


}
