/*
 * A view model with no behaviour of its own beyond its base class.
 */
package com.taltario.mylink.myjia

import android.app.Application
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel

class EmptyViewModel(app: Application) : BaseViewModel<BaseModel>(app)
