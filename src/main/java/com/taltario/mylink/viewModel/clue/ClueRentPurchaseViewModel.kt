package com.taltario.mylink.viewModel.clue

import android.app.Application

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel

/**
 *@Description :租赁需求
 */
class ClueRentPurchaseViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

}
