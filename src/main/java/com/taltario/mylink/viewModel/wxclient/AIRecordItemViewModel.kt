/*
 * Holds the display state for one row of the AI call record list, which is either a date header or
 * a call entry depending on its type. The list screen fills the observable fields for the layout
 * to bind, and sets goDetailListener only on rows that can open a detail page.
 */
package com.taltario.mylink.viewModel.wxclient

import android.view.View

import androidx.databinding.ObservableField

import com.taltario.mylink.R

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

//定义一个viewModel  继承父类
class AIRecordItemViewModel(
        viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    /**
     * Stays null unless the owner assigns it, and goDetail then does nothing when tapped.
     */
    var goDetailListener:(()->Unit)? = null//跳转监听
    val visible: ObservableField<Int> = ObservableField(View.INVISIBLE)
    val bottomVisible: ObservableField<Int> = ObservableField(View.INVISIBLE)
    val date: ObservableField<String> = ObservableField("")
    val teltime: ObservableField<String> = ObservableField("")
    val level: ObservableField<String> = ObservableField("")
    val levelVisible: ObservableField<Int> = ObservableField(View.GONE)
    val name:ObservableField<String> = ObservableField("")
    val durationVisible:ObservableField<Int> = ObservableField(View.GONE)
    val duration:ObservableField<String> = ObservableField("")
    val linearLayoutVisible:ObservableField<Int> = ObservableField(View.GONE)
    val status:ObservableField<String> = ObservableField("")
    /**
     * Holds a color resource id, not a resolved color value, so the layout must resolve it before
     * use.
     */
    val statusColor:ObservableField<Int> = ObservableField(R.color.c_535BFF)

    /**
     * Reads the listener when the command runs, not when it is built, so a listener assigned after
     * construction still takes effect.
     */
    val goDetail: BindingCommand<Any?> = BindingCommand<Any?>(BindingAction {
        run { goDetailListener?.invoke() }
    })
}
