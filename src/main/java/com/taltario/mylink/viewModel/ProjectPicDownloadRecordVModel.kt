/*
 * Minimal view model whose only addition is back, which closes the screen through finish.
 */
package com.taltario.mylink.viewModel

import android.app.Application
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel

class ProjectPicDownloadRecordVModel(application: Application) : BaseViewModel<BaseModel>(application) {

    fun back() {
        finish()
    }

}
