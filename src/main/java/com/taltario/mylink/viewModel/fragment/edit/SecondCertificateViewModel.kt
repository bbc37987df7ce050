/*
 * Declares no members; all of its behavior comes from BaseTitleViewModel over a BaseModel.
 */
package com.taltario.mylink.viewModel.fragment.edit

import android.app.Application

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel

class SecondCertificateViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
}
