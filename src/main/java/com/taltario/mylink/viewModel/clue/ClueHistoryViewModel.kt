/*
 * Backs a clue-history screen whose only bound command closes it through finish().
 */
package com.taltario.mylink.viewModel.clue

import android.app.Application
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

class ClueHistoryViewModel(app: Application) : BaseViewModel<BaseModel>(app) {
    /**
     * 完成
     */
    val finshActivity = BindingCommand<Any>(BindingAction {
        finish()
    })
}
