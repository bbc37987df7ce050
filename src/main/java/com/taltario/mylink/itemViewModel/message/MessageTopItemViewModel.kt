/*
 * Holds the display values for one top-of-list entry: icon and size, label text, colour and size,
 * margins, a message count string and a boolean flag. Each value starts with a default, so the
 * bound layout can render before any value is set.
 */
package com.taltario.mylink.itemViewModel.message

import androidx.databinding.ObservableField
import com.taltario.mylink.R
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

/**
 * Describe: 顶部item
 */

class MessageTopItemViewModel(viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    var icon = ObservableField<Int>(R.mipmap.ic_launcher)
    var iconSize = ObservableField<Float>(50f)
    var labelName = ObservableField<String>("")
    var labelColor = ObservableField<Int>(R.color.c_333333)
    var labelSize = ObservableField<Float>(14f)
    var titleTopMargin = ObservableField<Float>(0f)
    var subscriptMargin = ObservableField<Float>(0f)
    var messageNum = ObservableField<String>("")
    var isFlyIn = ObservableField<Boolean>(false)

    /**
     * The default action does nothing; since this is a var, the owner must assign a new command
     * for the entry to react to clicks.
     */
    var click = BindingCommand<Any>(BindingAction {})
}
