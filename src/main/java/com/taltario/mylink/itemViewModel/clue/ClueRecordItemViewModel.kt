/*
 * Holds one follow-up record row: its time, a remark, optional audio fields and a nested list of
 * tags. setTage turns each tag string into an EvaluateFragmentItemItemViewModel with a fixed text
 * colour and background and appends it to itemData. itemBinding then maps each entry to the tag
 * item layout.
 */
package com.taltario.mylink.itemViewModel.clue

import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.hous.evaluate.EvaluateFragmentItemItemViewModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

class ClueRecordItemViewModel(viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    // 时间
    var createTime = ObservableField<String>("")
    // 描述
    var remark = ObservableField<String>("")

    // 音频时长
    val duration = ObservableField<String>("0")
    // 音频路径
    val path = ObservableField<String>("")
    // 音频显示隐藏
    val visible = ObservableField<Int>(View.GONE)

    /**
     * Binds each nested tag item to the evaluateFragmentItemItemViewModel variable of
     * fragment_evaluate_item_item.
     */
    var itemBinding: ItemBinding<EvaluateFragmentItemItemViewModel> = ItemBinding.of(BR.evaluateFragmentItemItemViewModel, R.layout.fragment_evaluate_item_item)
    var itemData: ObservableArrayList<EvaluateFragmentItemItemViewModel> = ObservableArrayList()
    /**
     * Appends without clearing, so a second call adds its tags after the first set; a null list
     * leaves itemData unchanged. Example: ["A", "B"] adds two items, in that order.
     */
    fun setTage(title: List<String>?) {
        if (title != null) {
            for (s in title) {
                // Every tag item shares this row's parent view model.
                var item = EvaluateFragmentItemItemViewModel(viewModel)
                item.text.set(s)
                item.color.set("#7991A6")
                item.bg.set(R.drawable.round_c_edf0f3_2)
                itemData.add(item)
            }
        }
    }

}
