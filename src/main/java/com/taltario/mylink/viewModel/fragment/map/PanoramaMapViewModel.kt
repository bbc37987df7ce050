/*
 * Declares a view model with no fields, commands or behaviour of its own beyond what its base
 * class provides.
 */
package com.taltario.mylink.viewModel.fragment.map

import android.app.Application

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel

class PanoramaMapViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

}
