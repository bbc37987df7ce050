/*
 * View model that only sets the title of the report record screen.
 */
package com.taltario.mylink.viewModel

import android.app.Application

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel

class ReportRecordViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    init {
        barViewModel.setTitleText("举报记录")
    }
}
