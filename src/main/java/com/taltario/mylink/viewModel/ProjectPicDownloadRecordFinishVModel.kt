/*
 * Screen view model with no state or behaviour beyond what BaseViewModel provides.
 */
package com.taltario.mylink.viewModel

import android.app.Application
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel

class ProjectPicDownloadRecordFinishVModel(application: Application) : BaseViewModel<BaseModel>(application) {


}
