/*
 * Empty view model for BaoDanRankListFragment that adds nothing to BaseViewModel.
 */
package com.taltario.mylink.fragment.navigate

import android.app.Application
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel

class BaoDanRankListViewModel(application: Application) :
    BaseViewModel<BaseModel?>(application)
