/*
 * An entry in the list of saved common words, with edit and delete actions. Edit opens a popup
 * prefilled with the text and passes the new text to the parent's editWords. Delete passes this
 * entry's id to deleteWords.
 */
package com.taltario.mylink.itemViewModel.message

import android.view.View

import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ActivityUtils
import com.taltario.mylink.dialog.EditCommonWordsPopup
import com.taltario.mylink.viewModel.message.CommonWordsViewModel
import com.lxj.xpopup.XPopup

import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

class CommonWordsItemViewModel(viewModel: CommonWordsViewModel)
    : ItemViewModel<CommonWordsViewModel>(viewModel){
    val id = ObservableField<Int>()
    val wordsType = ObservableField<Int>()
    val content = ObservableField<String>()

    /**
     * Visibility of the delete control, hidden until set otherwise.
     */
    val showDelete = ObservableField<Int>(View.GONE)

    val editClick = BindingCommand<Any>(BindingAction {
        // Uses the top activity as the popup's context, because the item has no context of its
        // own.
        XPopup.Builder(ActivityUtils.getTopActivity()).asCustom(EditCommonWordsPopup(ActivityUtils.getTopActivity())
            .also {
                it.setContent("${content.get()}")
                it.complete = object : EditCommonWordsPopup.Complete{
                    override fun onComplete(content: String) {
                        // An unset id is sent as 0.
                        viewModel.editWords(id.get()?:0, content)
                    }
                }
            }).show()
    })

    val deleteClick = BindingCommand<Any>(BindingAction {
        viewModel.deleteWords(id.get()?:0)
    })
}
