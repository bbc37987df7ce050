/*
 * Holds display fields for one list row. Each field is an `ObservableField` with placeholder
 * defaults ("--", default images, and 1 for `status` and `id`) until whoever creates the row fills
 * it in. `toDetail` opens a detail screen with the row's id, status and type, and `copy` puts
 * `lookCode` on the clipboard.
 */
package com.taltario.mylink.bulusi.base.daikan

import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle

import androidx.databinding.ObservableField

import com.taltario.mylink.R

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.ToastUtils
import me.frame.mvvm.utils.Utils

// 二手房带看房源管理里的item
class SecondHouseItemViewModel(viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    var type_bg = ObservableField(R.mipmap.ic_second_item_qsz2)

    var type_img = ObservableField(R.mipmap.ic_second_item_qsz1)

    var lookCode = ObservableField<String>("--")

    var houseTitle = ObservableField<String>("--")

    var clientName = ObservableField<String>("--")

    var lookTime = ObservableField<String>("--")

    var createTime = ObservableField<String>("--")

    var status = ObservableField<Int>(1)

    var id = ObservableField<Int>(1)

    var types = ObservableField<String>("")

    var toDetail: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        val bundle = Bundle()
        // `id` and `status` are unwrapped with `!!`, so this command throws if either was set to
        // null; `type` may be null.
        bundle.putInt("id", id.get()!!)
        bundle.putInt("status", status.get()!!)
        bundle.putString("type", types.get())
        viewModel.startContainerActivity(TakeLookActivitysDetail::class.java.canonicalName, bundle)
    })

    var copy: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        val clip = Utils.getContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Copies "--" unless `lookCode` was filled in.
        clip.text = lookCode.get()
        ToastUtils.showShort("复制成功")
    })
}
