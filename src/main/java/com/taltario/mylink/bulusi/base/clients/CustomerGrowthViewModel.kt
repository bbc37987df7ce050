/*
 * Holds the values the growth screen's buttons need. back closes the screen, and toSearch opens
 * AISearchFragment in a container activity with type 4, did sent as id, and the one-based
 * currentPage as position.
 */
package com.taltario.mylink.bulusi.base.clients

import android.app.Application
import android.os.Bundle

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand

class CustomerGrowthViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {

    var did = -1
    var currentPage = 1
    val back: BindingCommand<Any> = BindingCommand {
        finish()
    }

    val toSearch: BindingCommand<Any> = BindingCommand {
        val bundle = Bundle()
        bundle.putInt("type", 4)
        bundle.putInt("id", did)
        bundle.putInt("position", currentPage)
        startContainerActivity(
            AISearchFragment::class.java.canonicalName, bundle
        )
    }
}
