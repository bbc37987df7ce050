/*
 * Item view model that holds observable display fields for one journal entry: an icon resource,
 * the operator's date and name, a core text, and the label, ellipsis and colour of its expand
 * control.
 */
package com.taltario.mylink.bulusi.base.clients

import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ColorUtils
import com.taltario.mylink.R
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class JournalFragmentItemViewModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    val types = ObservableField(R.mipmap.journal_phone)
    val operatorDate = ObservableField("")
    val operatorName = ObservableField("")
    val coreBuyingPointTv = ObservableField("")
    val elipsize = ObservableField("...")
    val setUnfoldText = ObservableField("展开")
    /**
     * The colour is resolved once, at construction, from the colour resource into an int.
     */
    val closeColor = ObservableField(ColorUtils.getColor(R.color.c_535BFF))

}
