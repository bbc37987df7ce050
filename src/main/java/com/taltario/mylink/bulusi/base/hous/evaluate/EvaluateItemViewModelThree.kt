/*
 * An item view model with no state or commands of its own, tied to EvaluateFragmentViewModel.
 */
package com.taltario.mylink.bulusi.base.hous.evaluate

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class EvaluateItemViewModelThree(viewModel: EvaluateFragmentViewModel): ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {


}
