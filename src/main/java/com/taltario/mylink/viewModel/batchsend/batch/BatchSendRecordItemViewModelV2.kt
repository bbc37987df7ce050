/*
 * Row model for the second batch-send record list. It holds the bound row texts and styles,
 * reports taps on its two action buttons to the owner, and opens the record detail page for the
 * row's id.
 */
package com.taltario.mylink.viewModel.batchsend.batch

import android.graphics.drawable.Drawable
import android.os.Bundle

import androidx.databinding.ObservableField

import com.taltario.mylink.fragment.batchsendV2.BatchSendRecordDetailFragment

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

class BatchSendRecordItemViewModelV2(baseViewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    val mRecordTime = ObservableField<String>()
    val buildNameRe = ObservableField<String>()
    val status = ObservableField<String>()
    val statusBg = ObservableField<Drawable>()
    val statusTextColor = ObservableField<Int>()
    val spreadText = ObservableField<String>()
    val blueAction = ObservableField<String>()
    val grayAction = ObservableField<String>()
    val blueActionVisible = ObservableField(true)
    val grayActionVisible = ObservableField(true)
    /**
     * Receives the tapped button's current label rather than a code, so the owner must match on
     * the label text; an empty label field arrives as the string "null".
     */
    var clicKeyListener: ((String) -> Unit?)? = null
    val grayActionClick = BindingCommand<Any>(BindingAction {
        clicKeyListener?.invoke(grayAction.get().toString())
    })
    val blueActionClick = BindingCommand<Any>(BindingAction {
        clicKeyListener?.invoke(blueAction.get().toString())
    })
    val todetail = BindingCommand<Any>(BindingAction {
        viewModel.startContainerActivity(BatchSendRecordDetailFragment::class.java.canonicalName, Bundle().apply {
            // The id is read at tap time, so the owner must set it before the row can be opened;
            // if it is left unset, the detail page receives 0.
            putInt("id", id)
        })
    })
    var id = 0
}
