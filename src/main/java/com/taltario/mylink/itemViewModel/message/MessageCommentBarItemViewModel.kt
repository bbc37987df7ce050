/*
 * Backs one tab in the comment screen's selector bar. Tapping a tab that is not checked marks it
 * checked, sends its position to the parent view model through uc.pagerIndex, and unchecks every
 * other tab in itemData. When items change only through this command, at most one tab stays
 * checked.
 */
package com.taltario.mylink.itemViewModel.message

import androidx.databinding.ObservableField

import com.taltario.mylink.R
import com.taltario.mylink.viewModel.msgtop.MessageCommentViewModel

import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand

class MessageCommentBarItemViewModel(
  viewModel: MessageCommentViewModel
) : ItemViewModel<MessageCommentViewModel>(viewModel) {

  var isChecked = ObservableField(false)//是否选中
  var checkedBG = ObservableField(R.drawable.round_c_1a535bff_100)
  var checkedColor = ObservableField(R.color.c_535BFF)
  var uncheckedBG = ObservableField(R.drawable.round_f5f5f5_100)
  var uncheckedColor = ObservableField(R.color.c_333333)

  var label = ObservableField("")

  var checkedCommand: BindingCommand<*> = BindingCommand<Any> {

    // Tapping a tab that is already checked does nothing, so pagerIndex is not sent again.
    if (!isChecked.get()!!) {
      isChecked.set(true)

      // If this item is not in itemData, indexOf returns -1. That -1 is then sent as pagerIndex,
      // and the loop unchecks every listed tab.
      val currentIndex = viewModel.itemData.indexOf(this)

      viewModel.uc.pagerIndex.value = currentIndex

      for (i in 0 until viewModel.itemData.size) {
        if (i != currentIndex) {
          val vm: MessageCommentBarItemViewModel = viewModel.itemData.get(i)
          vm.isChecked.set(false)
        }
      }
    }
  }


}
