/*
 * Binds one chat message that shares a circle item, with its cover, title, text, id and a
 * placeholder image. A tap either opens the item or, in choose mode, passes to toChoose.
 */
package com.taltario.mylink.itemViewModel.chat

import android.os.Bundle

import androidx.databinding.ObservableField

import com.taltario.mylink.R
import com.taltario.mylink.fragment.circle.WithoutLinkFragment

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

class ChatCirclePicItemViewModel(viewModel: BaseViewModel<BaseModel>) :
    MessageItemViewModel(viewModel) {
    val defPic = ObservableField<Int>(R.mipmap.image_placeholder)
    val circleCover = ObservableField<String>("")
    val circleTitle = ObservableField<String>("")
    val circleContextStr = ObservableField<String>("")
    val circleId = ObservableField<String>("")

    //打开动态，选择模式下切换选中
    val jumpToNext: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        // Only an explicit false opens the item, and a null enterChoose goes to toChoose instead.
        // The id is put under the "circleId" key for WithoutLinkFragment, which
        // startContainerActivity hosts.
        if (enterChoose.get() == false) {
            var bundle = Bundle()
            bundle.putString("circleId", circleId.get())
            viewModel.startContainerActivity(
                WithoutLinkFragment::class.java.canonicalName,
                bundle
            )
        } else {
            toChoose(null)
        }


    })
}
