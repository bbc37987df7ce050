package com.taltario.mylink.viewModel

import android.app.Application

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel

//检测包
class DetectionViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

}
