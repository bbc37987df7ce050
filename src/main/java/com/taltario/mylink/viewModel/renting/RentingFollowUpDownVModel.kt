/*
 * An empty view model that adds nothing to BaseViewModel.
 */
package com.taltario.mylink.viewModel.renting

import android.app.Application

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel

class RentingFollowUpDownVModel(application: Application) : BaseViewModel<BaseModel>(application) {
}
