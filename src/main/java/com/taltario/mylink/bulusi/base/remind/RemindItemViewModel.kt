/*
 * Item view model for reminder rows that only passes its parent view model to ItemViewModel.
 */
package com.taltario.mylink.bulusi.base.remind

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class RemindItemViewModel : ItemViewModel<BaseViewModel<BaseModel>> {


    constructor(baseViewModel: BaseViewModel<BaseModel>) : super(baseViewModel)

}
