/*
 * Holds one row of the client resource list as observable fields for the layout. Its click command
 * has two modes that depend on showSelect.
 */
package com.taltario.mylink.fragment.transferresources

import android.view.View

import androidx.databinding.ObservableField

import com.taltario.mylink.R

import kotlin.collections.arrayListOf

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand

class ClientResItemViewModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {

    var id: String? = null
    val selectIcon = ObservableField(R.mipmap.dot_select)
    val selectedIcon = ObservableField(R.mipmap.dot_selected)
    val isSelect = ObservableField(false)
    val showSelect = ObservableField(View.GONE)
    val labelBg = ObservableField(R.drawable.round_ffc32d_2_0_2_0)
    val labelColor = ObservableField(R.color.colorWhite)
    val label = ObservableField("")

    val clientName = ObservableField("")
    val clientNum = ObservableField("")
    val detail = ObservableField("")
    val createTime = ObservableField("")

    /**
     * VISIBLE means multi-select mode, where a tap only flips the checkbox. In any other state,
     * the tap transfers this single client at once.
     */
    val click: BindingCommand<Any> = BindingCommand({
        if (showSelect.get() == View.VISIBLE) {
            // Comparing with false maps true to false and false to true, and a null value becomes
            // false.
            isSelect.set(isSelect.get() == false)
        } else {
            // A null id makes the tap do nothing. The parent must be a ClientResViewModel, or the
            // cast throws.
            id?.let {
                (baseViewModel as ClientResViewModel).transfer(arrayListOf(it))
            }
        }
    })
}
