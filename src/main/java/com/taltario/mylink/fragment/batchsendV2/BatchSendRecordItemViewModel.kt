/*
 * Holds the bindable state of one image row and toggles its checkbox icon on click. The click
 * first calls the owner-supplied select callback with the current url.
 */
package com.taltario.mylink.fragment.batchsendV2

import androidx.databinding.ObservableField

import com.taltario.mylink.R

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand

class BatchSendRecordItemViewModel(
    viewModel: BaseViewModel<BaseModel>
) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    val visible = ObservableField(0)
    val name = ObservableField("")//图片名称
    val status = ObservableField("")//图片状态
    val color = ObservableField(R.color.c_23CCB4)//图片状态的颜色
    val url = ObservableField("")//图片的网址
    val placeholder = ObservableField(R.mipmap.ic_big_default)//加载的占位图
    val res: ObservableField<Int> = ObservableField(R.mipmap.unselected_box_xx)//图片的选中状态
    /**
     * The owner replaces this to receive the row's url on each click; it defaults to a no-op.
     */
    var select: (String?) -> Unit = {}
    val click = BindingCommand<Any> {
        select(url.get())
        val i = res.get()
        // Any value other than the unselected icon counts as selected, including null, so a click
        // flips it back to unselected.
        if (i == null || i != R.mipmap.unselected_box_xx) {
            res.set(R.mipmap.unselected_box_xx)
        } else {
            res.set(R.mipmap.selected_box_xx)
        }
    }

}
