/*
 * Title-bar view model for the housing pool screen; its init makes the bar transparent with a
 * white back icon and no divider line.
 */
package com.taltario.mylink.bulusi.base.housingpool

import android.app.Application
import android.graphics.Color
import com.taltario.mylink.R
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel

class HousingPoolFragmentViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
    init {
        backTintColor.set(R.color.white)
        titleBgColor.set(Color.TRANSPARENT)
        isShowLine.set(false)
    }
}
