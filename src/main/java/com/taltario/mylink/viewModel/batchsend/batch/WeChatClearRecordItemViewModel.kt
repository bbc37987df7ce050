/*
 * Item model for one row: it exposes the avatar URL, placeholder, nick, name, background drawable
 * and status fields for binding, and `onSelect` forwards taps to `itemSelectListener`, which the
 * owner sets; while it is null, a tap does nothing.
 */
package com.taltario.mylink.viewModel.batchsend.batch

import android.graphics.drawable.Drawable

import androidx.databinding.ObservableField

import com.taltario.mylink.R

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class WeChatClearRecordItemViewModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    val imgHead = ObservableField<String>()
    val placeholder = ObservableField(R.mipmap.ic_default_friend)
    val nick = ObservableField<String>()
    val selectBg = ObservableField<Drawable>()
    val name = ObservableField<String>()
    val visible = ObservableField(8)
    val visiblePass = ObservableField(8)
    val failText = ObservableField("待通过")
    var itemSelectListener: (() -> Unit)? = null
    fun onSelect() {
        itemSelectListener?.invoke()
    }
}
