package com.taltario.mylink.itemViewModel.deal

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

/**
 *  @描述：   成交详情 -> 标题文字
 */

class DealDetailedAddLabelItemViewModel(
    viewModel: BaseViewModel<BaseModel>
) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

}
