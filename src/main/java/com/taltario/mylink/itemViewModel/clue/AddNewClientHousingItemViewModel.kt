/*
 * Builds the two-colour section title for intended properties and keeps the selected property
 * labels, adding one per call up to six checked entries. moreCommand asks an owning
 * AddNewClientViewModel to open its housing dialog.
 */
package com.taltario.mylink.itemViewModel.clue

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.viewModel.contact.AddNewClientViewModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 房源意向类型
 */
class AddNewClientHousingItemViewModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    var titleText = ObservableField<SpannableStringBuilder>()

    /**
     * The label text is dark grey and the suffix lighter grey. Each span covers its whole piece,
     * and appending keeps both spans in the combined title.
     */
    init {
        var spanableInfo = SpannableStringBuilder("意向楼盘")
        spanableInfo.setSpan(
            ForegroundColorSpan(Color.parseColor("#333333")),
            0,
            spanableInfo.length,
            Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )
        var span = SpannableStringBuilder("(选填）")
        span.setSpan(
            ForegroundColorSpan(Color.parseColor("#888888")),
            0,
            span.length,
            Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )
        val title = SpannableStringBuilder()
        title.append(spanableInfo).append(span)
        titleText.set(title)
    }


    val itemBinding = ItemBinding.of<AddNewTypeLabelItemViewModel>(
        BR.addNewTypeLabelItemModel,
        R.layout.item_add_new_type_label_view
    )
    val itemData = ObservableArrayList<AddNewTypeLabelItemViewModel>()


    fun addNewSelectorItem(content: String, itemId: String) {
        // 最多保留6个已选择的楼盘
        var labelCount = 0
        // Only checked items count toward the limit, so unchecked entries left in the list do not
        // block new ones.
        itemData.forEach {
            if (it.isChecked.get()!!) {
                labelCount++
            }
        }
        // With six checked items the call returns without adding anything or showing a message.
        // Unlike the area list, no check is made for an itemId that is already present.
        if (labelCount < 6) {
            val item = AddNewTypeLabelItemViewModel(viewModel).apply {
                textLabel.set(content)
                isChecked.set(true)
                this.labelId.set(itemId)
            }
            itemData.add(item)
        }
    }


    val moreCommand = BindingCommand<Any?> {
        if (viewModel is AddNewClientViewModel) {
            viewModel.showHousingDialog()
        }
    }


}
