/*
 * Backs one tab in the approval list's tab bar, holding its selected state, its label and the
 * drawable and color resources for both states. Tapping a tab through checkedCommand marks it
 * selected, sends its position in the parent's itemData to uc.pagerIndex so the pager follows, and
 * clears every other tab.
 */
package com.taltario.mylink.itemViewModel.approve

import androidx.databinding.ObservableField
import com.taltario.mylink.R
import com.taltario.mylink.viewModel.approve.ApproveListViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand

class ApproveListBarItemViewModel(viewModel: ApproveListViewModel) : ItemViewModel<ApproveListViewModel>(viewModel) {

    /**
     * 是否选中
     */
    var isChecked: ObservableField<Boolean> = ObservableField(false)

    /**
     * 选中的背景色
     */
    var checkedBG: ObservableField<Int> = ObservableField(R.drawable.round_c_1a535bff_100)

    /**
     * 选中的文字颜色
     */
    var checkedColor: ObservableField<Int> = ObservableField(R.color.c_535BFF)

    /**
     * 未选中的背景颜色
     */
    var uncheckedBG: ObservableField<Int> = ObservableField(R.drawable.round_f5f5f5_100)

    /**
     * 未选中的文字颜色
     */
    var uncheckedColor: ObservableField<Int> = ObservableField(R.color.c_333333)

    /**
     * Tab caption, empty until the parent fills it.
     */
    var label: ObservableField<String> = ObservableField("")

    /**
     * Tapping a tab that is already selected does nothing, so a tab is never toggled off by its
     * own tap.
     */
    var checkedCommand: BindingCommand<*> = BindingCommand<Any>({
        if (!isChecked.get()!!) {
            isChecked.set(true)
            // The position in the parent's itemData is used both as the pager page and as the one
            // entry left selected.
            val index = viewModel.itemData.indexOf(this@ApproveListBarItemViewModel)
            //改变viewPager状态
            viewModel.uc.pagerIndex.value = index
            // Unchecks every other tab so one stays selected; with three tabs, tapping tab 1 sets
            // pagerIndex to 1 and clears tabs 0 and 2.
            for (i in 0..viewModel.itemData.size - 1) {
                if (i != index) {
                    viewModel.itemData.get(i).isChecked.set(false)
                }
            }
        }
    })
}
