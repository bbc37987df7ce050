/*
 * Exposes two data-binding commands: one closes the current page, and the other opens the history
 * fragment inside a container activity, identified by its canonical class name.
 */
package com.taltario.mylink.viewModel.vr

import android.app.Application
import com.taltario.mylink.fragment.vr.ForwardHistoryMainFragment
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

class VRForwardMainViewModel(application : Application): BaseViewModel<BaseModel>(application){

    /**
     * 标题点击事件
     */
    val barBackCommand = BindingCommand<Any>(BindingAction { finish() })

    /**
     * 历史记录点击
     */
    val jumpCommand = BindingCommand<Any>(BindingAction {
        startContainerActivity(ForwardHistoryMainFragment::class.java!!.canonicalName)
    })

}
