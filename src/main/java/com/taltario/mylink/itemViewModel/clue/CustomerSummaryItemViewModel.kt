/*
 * Holds one customer summary row: the bean's remark and createTime are copied into the text and
 * time fields once, in init, so later changes to the bean do not reach the row.
 */
package com.taltario.mylink.itemViewModel.clue

import androidx.databinding.ObservableField

import com.taltario.mylink.net.bean.CustomerSummaryDataBean
import com.taltario.mylink.viewModel.clue.CustomerSummaryViewModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

/**
 *
 *@description：客户小结ItemViewModel
 */
class CustomerSummaryItemViewModel(viewModel: CustomerSummaryViewModel, dataBean: CustomerSummaryDataBean) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    val text = ObservableField("")//文本内容
    val time = ObservableField("")//时间
    init {
        dataBean.let {
            text.set(it.remark)
            time.set(it.createTime)
        }
    }
}
