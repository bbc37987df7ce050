/*
 * Holds no state or behaviour of its own beyond what BaseViewModel provides.
 */
package com.taltario.mylink.viewModel.fragment

import android.app.Application

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel

class FollowButtonViewModel(application: Application) :
    BaseViewModel<BaseModel>(application) {


}
