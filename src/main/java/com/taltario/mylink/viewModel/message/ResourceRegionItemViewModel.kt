/*
 * Holds the bindable state of one region option: an id that defaults to -1, a name, two drawable
 * and two text-colour choices for the selected and unselected looks, and an isCheck flag. A tap
 * runs check, which only forwards to selectListener. The owner has to assign that listener and
 * update isCheck, because nothing here changes it.
 */
package com.taltario.mylink.viewModel.message

import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.R
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand

class ResourceRegionItemViewModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    val id = ObservableField(-1)
    val name = ObservableField("")

    val background1 = ObservableField(ResourceUtils.getDrawable(R.mipmap.dot_selected))
    val background2 = ObservableField(ResourceUtils.getDrawable(R.mipmap.dot_select))
    val textColor1 = ObservableField(ColorUtils.getColor(R.color.c_535BFF))
    val textColor2 = ObservableField(ColorUtils.getColor(R.color.c_333333))

    val isCheck = ObservableField(false)

    var tip = ""

    var nameStr: String? = ""

    var selectListener: (() -> Unit)? = null

    val check = BindingCommand<Any> {
        selectListener?.invoke()
    }

}
