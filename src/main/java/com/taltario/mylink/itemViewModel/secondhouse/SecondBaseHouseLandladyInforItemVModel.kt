/*
 * List row view model that adds nothing to ItemViewModel and only keeps the parent view model
 * passed in.
 */
package com.taltario.mylink.itemViewModel.secondhouse

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class SecondBaseHouseLandladyInforItemVModel constructor(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {

}
