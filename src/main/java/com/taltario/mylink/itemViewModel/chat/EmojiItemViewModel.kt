/*
 * Wraps one EmojiBean for an emoji picker. A tap posts a BusPostBean typed "chat_emoji_selector"
 * on RxBus, with the emoji string as its name, leaving insertion to whatever subscribes.
 */
package com.taltario.mylink.itemViewModel.chat

import androidx.databinding.ObservableField
import com.taltario.mylink.emoji.EmojiBean
import com.taltario.mylink.net.bean.BusPostBean
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus

class EmojiItemViewModel ( viewModel: BaseViewModel<BaseModel?>, data: EmojiBean) : ItemViewModel<BaseViewModel<BaseModel?>?>(viewModel) {
    var bean = ObservableField<EmojiBean>()

    var clickEmoji: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        val bean = BusPostBean()
        bean.type = "chat_emoji_selector"
        // The label is needed because the local bean shadows the field of the same name.
        bean.name = this@EmojiItemViewModel.bean.get()?.emoji
        RxBus.getDefault().post(bean)
    })

    init {
        bean.set(data)
    }
}
