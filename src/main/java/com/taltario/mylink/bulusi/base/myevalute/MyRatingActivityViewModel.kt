/*
 * Activity view model that adds nothing to the title base it extends.
 */
package com.taltario.mylink.bulusi.base.myevalute

import android.app.Application

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel

class MyRatingActivityViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
}
