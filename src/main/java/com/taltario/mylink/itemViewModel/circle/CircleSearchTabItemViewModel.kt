/*
 * Holds the state and style values of one tab in the circle search tab bar, for the layout to bind
 * to. When the tab is tapped, checkCommand reports the tab's position in the parent's tabItemData
 * to changeTabCheckedStatus, which receives the index rather than the item itself.
 */
package com.taltario.mylink.itemViewModel.circle

import androidx.databinding.ObservableField
import com.taltario.mylink.R
import com.taltario.mylink.viewModel.circle.CircleSearchViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

/**
 * 圈子-搜索：tab选项
 */
class CircleSearchTabItemViewModel(
    viewModel: CircleSearchViewModel
) : ItemViewModel<CircleSearchViewModel>(viewModel) {

    //是否已选中
    var isChecked: ObservableField<Boolean> = ObservableField(false)

    //选中的字体颜色
    var checkedColor: ObservableField<Int> = ObservableField(R.color.black)

    //未选中的字体颜色
    var uncheckColor: ObservableField<Int> = ObservableField(R.color.c_80000000)

    //选中时字体大小 dp
    var checkedSize: ObservableField<Int> = ObservableField(18)

    //未选中字体大小 dp
    var uncheckedSize: ObservableField<Int> = ObservableField(14)

    //选中时背景
    var checkedBG: ObservableField<Int> = ObservableField(R.drawable.gradient_8265ff_525bff)

    //tab文本内容
    var tabLabel: ObservableField<String> = ObservableField("")

    //tab的选中事件
    var checkCommand: BindingCommand<Any> = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            // indexOf compares with equals. If this item is not in tabItemData, -1 is passed.
            viewModel.changeTabCheckedStatus(viewModel.tabItemData.indexOf(this@CircleSearchTabItemViewModel))
        }
    })
}
