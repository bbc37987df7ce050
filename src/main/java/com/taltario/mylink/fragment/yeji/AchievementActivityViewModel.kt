/*
 * Title-bar view model for the ranking screen. On construction it sets the title and hides the
 * bar's line.
 */
package com.taltario.mylink.fragment.yeji

import android.app.Application
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel

class AchievementActivityViewModel(app : Application): BaseTitleViewModel<BaseModel>(app) {

    init {
        setTitleText("业绩榜")
        barViewModel.isShowLine.set(false)
    }
}
