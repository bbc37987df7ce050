/*
 * Item view model with no members of its own; it only passes the parent view model to
 * `ItemViewModel`.
 */
package com.taltario.mylink.fragment.circle.share

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class JoinShareIVM(baseViewModel: BaseViewModel<BaseModel>):ItemViewModel<BaseViewModel<*>>(baseViewModel) {


}
