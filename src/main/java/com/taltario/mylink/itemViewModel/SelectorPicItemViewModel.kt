/*
 * Holds the state of one selectable picture cell: picture URLs, a default picture, the resource
 * ids for the checked and unchecked backgrounds, and a check flag that checkCommand flips on each
 * bound click.
 */
package com.taltario.mylink.itemViewModel

import androidx.databinding.ObservableField

import com.taltario.mylink.R

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

class SelectorPicItemViewModel(model: BaseViewModel<*>) : ItemViewModel<BaseViewModel<BaseModel>>(model as BaseViewModel<BaseModel>) {
    /**是否勾选*/
    var isCheck: ObservableField<Boolean> = ObservableField(false)

    /**图片*/

    var defPic: ObservableField<Int> = ObservableField()

    var picUrl: ObservableField<String> = ObservableField()
    var picthumbnailUrl: ObservableField<String> = ObservableField()

    var checkBG: ObservableField<Int> = ObservableField(R.mipmap.ic_private_msg_check)

    var uncheckBG: ObservableField<Int> = ObservableField(R.mipmap.ic_private_msg_uncheck)

    var checkCommand: BindingCommand<Any> = BindingCommand(BindingAction {
        // A null flag is not equal to true, so a cell whose flag was never set counts as unchecked
        // and becomes checked on the first click.
        if (isCheck.get() == true) {
            isCheck.set(false)
        } else {
            isCheck.set(true)
        }
    })
}
