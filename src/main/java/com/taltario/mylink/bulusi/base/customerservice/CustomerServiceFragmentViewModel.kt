/*
 * Backs the customer service screen with a titled view model whose two bound commands each open a
 * CutomerDialog for one fixed number.
 */
package com.taltario.mylink.bulusi.base.customerservice

import android.app.Application
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

class CustomerServiceFragmentViewModel (application: Application) : BaseTitleViewModel<BaseModel>(application){
    var callPhone1:BindingCommand<Any>
    var callPhone2:BindingCommand<Any>
    init {
        setTitleText("客服中心")
        isShowLine.set(false)

        // The number reaches the dialog only through its constructor, so a re-created dialog no
        // longer has it.
        callPhone1= BindingCommand<Any>(BindingAction {
            showCustomDialogFragment(CutomerDialog("13800000000"))
        })

        callPhone2= BindingCommand<Any>(BindingAction {
            showCustomDialogFragment(CutomerDialog("600000"))
        })
    }
}
