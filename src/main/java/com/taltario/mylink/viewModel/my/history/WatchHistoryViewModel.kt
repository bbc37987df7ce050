/*
 * Holds no state; its only method closes the current page by calling the base class finish().
 */
package com.taltario.mylink.viewModel.my.history

import android.app.Application

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel

class WatchHistoryViewModel(application: Application):BaseViewModel<BaseModel>(application) {

    /** return*/
    fun finshActivity(){
        finish()
    }
}
