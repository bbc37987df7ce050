/*
 * Declares no members of its own and only binds BaseViewModel to BaseModel.
 */
package com.taltario.mylink.viewModel.message

import android.app.Application
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel

class ResourceRegionViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
}
