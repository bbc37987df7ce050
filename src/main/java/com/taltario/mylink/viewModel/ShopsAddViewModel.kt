/*
 * Title-bar view model with no members of its own; all of its behaviour comes from
 * BaseTitleViewModel.
 */
package com.taltario.mylink.viewModel

import android.app.Application

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel

class ShopsAddViewModel(application: Application) :
    BaseTitleViewModel<BaseModel?>(application) {


}
