/*
 * Backs one entry of the chat "more" panel, whose label and defIcon the layout binds to. The click
 * command posts a BusPostBean of type chat_more_click over RxBus, carrying this entry's position
 * in the parent's moreItemData.
 */
package com.taltario.mylink.itemViewModel.chat

import androidx.databinding.ObservableField

import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.viewModel.chat.ChatViewModel
import com.taltario.mylink.viewModel.chat.GroupChatViewModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus

class ChatMoreItemViewModel : ItemViewModel<BaseViewModel<BaseModel>> {
    var defIcon: ObservableField<Int> = ObservableField()

    //显示文字
    var label: ObservableField<String> = ObservableField("")

    //点击事件
    var click: BindingCommand<*>

    constructor(viewModel: BaseViewModel<BaseModel>) : super(viewModel) {
        click = BindingCommand<Any>({
            val bean = BusPostBean()
            bean.type = "chat_more_click"
            // index is set only when the parent is ChatViewModel or GroupChatViewModel, and
            // otherwise keeps BusPostBean's default. If the entry is missing from the list,
            // indexOf gives -1.
            if (viewModel is ChatViewModel) {
                bean.index = viewModel.moreItemData.indexOf(this)
            } else if (viewModel is GroupChatViewModel) {
                bean.index =
                    viewModel.moreItemData.indexOf(this)
            }
            RxBus.getDefault().post(bean)
        })
    }
}
