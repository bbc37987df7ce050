/*
 * This view model is empty and only passes the application to BaseViewModel over a BaseModel.
 */
package com.taltario.mylink.activity.secondhandhouse

import android.app.Application
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel

class AllClaimViewModel(application: Application): BaseViewModel<BaseModel>(application) {
}
