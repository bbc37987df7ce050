/*
 * View model for ModelFragment; it adds nothing to BaseTitleViewModel over BaseModel.
 */
package com.taltario.mylink.fragment.batchsendV2

import android.app.Application
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel

class ModelFragmentViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
}
