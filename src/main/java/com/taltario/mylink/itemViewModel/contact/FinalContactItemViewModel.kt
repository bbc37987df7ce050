/*
 * Backs a shortcut row at the end of the contacts head list. The row shows an icon and a label,
 * and a tap opens a container screen chosen by matching the label text.
 */
package com.taltario.mylink.itemViewModel.contact

import androidx.databinding.ObservableField

import com.taltario.mylink.fragment.message.MyClientFragment
import com.taltario.mylink.fragment.message.MyFriendFragment
import com.taltario.mylink.fragment.message.MyGroupFragment
import com.taltario.mylink.fragment.peerdirectory.PeerDirectoryFragment

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand

class FinalContactItemViewModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    var defPic: ObservableField<Int> = ObservableField()
    var text: ObservableField<String> = ObservableField("")

    val jumpCommand = BindingCommand<Any>{
        // Routing rests on exact label text, so labels set by ContactsHeadItemViewModel must match
        // these strings. That list uses three of the four. Any other text, including the empty
        // default, makes the tap do nothing.
        when(text.get()){
            "我的群组" -> {
                viewModel.startContainerActivity(MyGroupFragment::class.java.canonicalName)
            }
            "我的客户" -> {
                viewModel.startContainerActivity(MyClientFragment::class.java.canonicalName)
            }
            "我的好友" -> {
                viewModel.startContainerActivity(MyFriendFragment::class.java.canonicalName)
            }
            "同行通讯录" -> {
                viewModel.startContainerActivity(PeerDirectoryFragment::class.java.canonicalName)
            }
        }

    }

}
