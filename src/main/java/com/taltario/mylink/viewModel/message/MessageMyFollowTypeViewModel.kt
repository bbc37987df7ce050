package com.taltario.mylink.viewModel.message

import android.app.Application
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel

/**
 * The follow messages of one kind (new houses, second-hand houses, rentals or communities):
 * MessageMyFollowTypeFragment sets the title and shows the list page under the title bar.
 */
class MessageMyFollowTypeViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    init {
        isShowLine.set(false)
    }
}
