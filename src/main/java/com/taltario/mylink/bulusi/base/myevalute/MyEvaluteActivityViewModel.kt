/*
 * Empty view model that only passes the Application to BaseTitleViewModel.
 */
package com.taltario.mylink.bulusi.base.myevalute

import android.app.Application
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel

class MyEvaluteActivityViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

}
