/*
 * Declares an empty view model whose behaviour all comes from BaseTitleViewModel, typed with
 * BaseModel.
 */
package com.taltario.mylink.viewModel

import android.app.Application

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel

class SplashViewModel(application: Application):BaseTitleViewModel<BaseModel>(application) {

}
