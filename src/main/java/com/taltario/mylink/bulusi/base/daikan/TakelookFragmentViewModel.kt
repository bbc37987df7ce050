/*
 * Holds the title-bar state for TakeLookFragment: its init sets the background to c_F8F8F8 and
 * turns isShowLine off.
 */
package com.taltario.mylink.bulusi.base.daikan

import android.app.Application

import com.taltario.mylink.R

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel

class TakelookFragmentViewModel(
    application: Application) : BaseTitleViewModel<BaseModel>(application) {

    init {
        titleBgColor.set(R.color.c_F8F8F8)
        isShowLine.set(false)

    }

}
