/*
 * Title-bar view model for the activity. It sets a light grey title background and hides the
 * divider line once, on creation.
 */
package com.taltario.mylink.bulusi.base.clients.seting

import android.app.Application

import com.taltario.mylink.R

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel

class TaoBaoChiSetingActivityViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
    init {
        // The same colour as the activity's status bar.
        titleBgColor.set(R.color.c_F8F8F8)
        isShowLine.set(false)
    }
}
