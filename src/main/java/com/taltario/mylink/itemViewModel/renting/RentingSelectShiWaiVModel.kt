/*
 * Row view model with no fields or behaviour of its own; it only binds to its parent view model.
 */
package com.taltario.mylink.itemViewModel.renting

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class RentingSelectShiWaiVModel(baseViewModel:BaseViewModel<BaseModel>):ItemViewModel<BaseViewModel<*>>(baseViewModel) {

}
