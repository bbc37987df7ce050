/*
 * Title-bar view model for the evaluation screen; it only sets the title background to c_F8F8F8,
 * the colour the activity also gives the status bar.
 */
package com.taltario.mylink.bulusi.base.field.promote.pingjia

import android.app.Application
import com.taltario.mylink.R
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel

class AvtivityEvaluaTionViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application){
    init {
        this.titleBgColor.set(R.color.c_F8F8F8)
    }
}
