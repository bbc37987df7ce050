/*
 * Sets the transfer screen's title bar at construction: the title text, the same background color
 * the fragment uses for the status bar, and isShowLine off.
 */
package com.taltario.mylink.fragment.transferresources

import android.app.Application
import com.taltario.mylink.R
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel

class TransferResourcesViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
    init {
        titleText.set("转资源")
        titleBgColor.set(R.color.c_F5F5F5)
        isShowLine.set(false)
    }
}
