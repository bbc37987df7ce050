/*
 * View model with no members of its own, used as SignPopActivity's view model type.
 */
package com.taltario.mylink.bulusi.base.login

import android.app.Application

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel

class SignPopActivityViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {



}
