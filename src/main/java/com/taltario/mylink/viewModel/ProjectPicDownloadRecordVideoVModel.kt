/*
 * An empty view model that adds nothing to BaseViewModel over BaseModel.
 */
package com.taltario.mylink.viewModel

import android.app.Application

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel

class ProjectPicDownloadRecordVideoVModel(application: Application):BaseViewModel<BaseModel>(application) {
}
