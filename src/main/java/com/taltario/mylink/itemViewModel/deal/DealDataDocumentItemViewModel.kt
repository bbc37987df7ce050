/*
 * Holds one deal document row for a list: an observable icon resource id defaulting to
 * R.mipmap.ic_promoteactivitybb_pdf, plus observable name and size strings that start empty.
 */
package com.taltario.mylink.itemViewModel.deal

import androidx.databinding.ObservableField

import com.taltario.mylink.R

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

/**
 *  @描述：   成交详情 -> 成交资料
 */

class DealDataDocumentItemViewModel(
    viewModel: BaseViewModel<BaseModel>
) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    /**
     * Holds an Int resource id, not an image; a caller showing another kind of document must set a
     * different id.
     */
    var documentIcon: ObservableField<Int> = ObservableField(R.mipmap.ic_promoteactivitybb_pdf)
    var documentName: ObservableField<String> = ObservableField("")
    var documentSize: ObservableField<String> = ObservableField("")
}
