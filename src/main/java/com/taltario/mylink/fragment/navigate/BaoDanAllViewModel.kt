/*
 * Empty view model for BaoDanAllFragment that adds nothing to BaseViewModel.
 */
package com.taltario.mylink.fragment.navigate

import android.app.Application
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel

class BaoDanAllViewModel(application: Application) :
    BaseViewModel<BaseModel?>(application)
