/*
 * View model for the contract transaction screen; its one command opens AICallAddFragment in a
 * container activity, passing that fragment's canonical class name.
 */
package com.taltario.mylink.fragment.contract

import android.app.Application
import com.taltario.mylink.fragment.aisystem.aicall.AICallAddFragment
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingCommand

class PactTransactionModel(app: Application) : BaseViewModel<BaseModel>(app) {

    val goHistory = BindingCommand<Any>({
        //跳转AI系统管理
        startContainerActivity(AICallAddFragment::class.java.canonicalName)
    })
}
