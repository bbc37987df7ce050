/*
 * Adds no state or behaviour of its own; it only specialises BaseViewModel with BaseModel.
 */
package com.taltario.mylink.fragment.contract

import android.app.Application

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel

class ContractTypeViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

}
