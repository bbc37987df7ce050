/*
 * Holds a single binding command that closes the current page when the title bar fires it, and
 * keeps no data or state.
 */
package com.taltario.mylink.viewModel.vr

import android.app.Application
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

class VRManagerMainViewModel(application : Application): BaseViewModel<BaseModel>(application){

    /**
     * 标题点击事件
     */
    val barBackCommand = BindingCommand<Any>(BindingAction { finish() })

}
