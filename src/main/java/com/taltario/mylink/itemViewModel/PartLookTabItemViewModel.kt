/*
 * Item view model for one tab: the layout picks the checkBG or uncheckBG background and the
 * matching text colour from isCheck. A tap selects the tab, then passes its list position to the
 * owning view model.
 */
package com.taltario.mylink.itemViewModel

import androidx.databinding.ObservableField
import com.taltario.mylink.R
import com.taltario.mylink.viewModel.circle.PartFansLookViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand

class PartLookTabItemViewModel(viewModel: PartFansLookViewModel) :
    ItemViewModel<PartFansLookViewModel>(viewModel) {

    //Tab
    val labelText = ObservableField<String>("")
    /**
     * Selects which of the check or uncheck resource pairs the layout shows.
     */
    val isCheck = ObservableField<Boolean>(false)
    val checkBG = ObservableField<Int>(R.drawable.round_c_535bff_5)
    val uncheckBG = ObservableField<Int>(R.drawable.round_c_ccf5f5f5f5_5)
    val uncheckColor = ObservableField<Int>(R.color.c_333333)
    val checkColor = ObservableField<Int>(R.color.white)

    /**
     * 点击
     */
    val tabCommand = BindingCommand<Any>({
        // Taps on a tab that is already checked are ignored, so the owner is told only about a
        // change.
        if (!isCheck.get()!!) {
            isCheck.set(true)
            // The position comes from the owner's tabItemData; Kotlin's indexOf gives -1 if this
            // item is not in that list.
            viewModel.changeTabUI(viewModel.tabItemData.indexOf(this))
        }

    })
}
