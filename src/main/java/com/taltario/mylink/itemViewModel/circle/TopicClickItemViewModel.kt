/*
 * Holds one piece of bound text with its colour and beans. On a tap with jumpType 1, jumpCommand
 * opens AllTopicCircleFragment through the parent view model and passes topicBean along. textStr,
 * strColor and atFriendBean are only held for binding here.
 */
package com.taltario.mylink.itemViewModel.circle

import android.os.Bundle

import androidx.databinding.ObservableField

import com.taltario.mylink.R
import com.taltario.mylink.fragment.circle.AllTopicCircleFragment
import com.taltario.mylink.net.bean.CircleAtUserBean
import com.taltario.mylink.net.bean.TopicContentBean

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

class TopicClickItemViewModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    val textStr = ObservableField<String>("")
    val jumpType = ObservableField<Int>(1)
    val topicBean = ObservableField<TopicContentBean>()
    val atFriendBean = ObservableField<CircleAtUserBean>()
    val strColor = ObservableField<Int>(R.color.c_535BFF)

    val jumpCommand = BindingCommand<Any>(BindingAction {
        var bundle = Bundle()
        // The !! throws if jumpType was set to null. Any value other than 1 matches no branch, so
        // the tap does nothing.
        when (jumpType.get()!!) {
            1 -> {
                // If topicBean was never set, the Bundle carries null under "topicBean".
                bundle.putParcelable("topicBean", topicBean.get())
                // The fragment is named by its canonical class name, not passed as a class.
                viewModel.startContainerActivity(
                    AllTopicCircleFragment::class.java.canonicalName,
                    bundle
                )
            }
        }
    })
}
