/*
 * Title-bar view model that adds nothing to BaseTitleViewModel.
 */
package com.taltario.mylink.viewModel.my

import android.app.Application
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel

class MyScorePageViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application)
