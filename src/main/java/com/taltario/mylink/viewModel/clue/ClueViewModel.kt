/*
 * Handles the clue screen's title bar: the back command closes the screen, and the search command
 * opens the search screen.
 */
package com.taltario.mylink.viewModel.clue

import android.app.Application
import com.taltario.mylink.fragment.clue.ClueSearchFragment
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

class ClueViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    /**
     * Left empty; the search tap goes through the rightIconOnClick command property below.
     */
    override fun rightIconOnClick() {

    }

    /**
     * 返回
     */
    val backOnClick = BindingCommand<Any>(BindingAction {
        finish()
    })

    /**
     * 搜索
     */
    val rightIconOnClick = BindingCommand<Any>(BindingAction {
        // Opens ClueSearchFragment inside a container activity, identified by its canonical class
        // name.
        startContainerActivity(ClueSearchFragment::class.java.canonicalName)
    })
}
