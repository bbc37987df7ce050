/*
 * Title-bar view model for the finance entry screen. It exposes three layout commands: open the
 * reservation list, open the booking form, and close the screen. Each target fragment opens in a
 * container activity, named by its canonical class name.
 */
package com.taltario.mylink.fragment.finance

import android.app.Application

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand

class FinanceMainViewModel(app: Application) :
    BaseTitleViewModel<BaseModel>(app) {

    // 我的预约
    val myReservation: BindingCommand<Any> = BindingCommand {
        // 我的预约
        startContainerActivity(FinanceMyFragment::class.java.canonicalName)

    }

    val doReservation: BindingCommand<Any> = BindingCommand {
        // 我要预定
        startContainerActivity(FinanceApplyFragment::class.java.canonicalName)
    }

    /**
     * Closes the hosting activity.
     */
    val finishActivity: BindingCommand<Any>
    = BindingCommand { finish() }
}
