/*
 * Holds the bound texts, colours and visibility flags for one row of a batch-send record list, and
 * turns the row's buttons into actions. Showing all receivers is handled here by opening a dialog.
 * Clearing and re-sending or cancelling are passed to the owning screen through clicKeyListener,
 * each with its own numeric code.
 */
package com.taltario.mylink.viewModel.batchsend.batch

import android.graphics.drawable.Drawable
import android.os.Bundle

import androidx.databinding.ObservableField

import com.taltario.mylink.fragment.batchsend.FriendSelectPreviewFragment

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

class BatchSendRecordItemViewModel(baseViewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    val mRecordTime = ObservableField<String>()
    val buildNameRe = ObservableField<String>()
    val status = ObservableField<String>()
    val statusBg = ObservableField<Drawable>()
    val statusTextColor = ObservableField<Int>()
    val spreadText = ObservableField<String>()
    val recordAction = ObservableField<String>()
    val allRevicer = ObservableField<String>()
    var actionVisible = ObservableField(true)
    val reason = ObservableField<String>()
    var reasonVisible = ObservableField(true)
    val timingVisibile = ObservableField(false)
    val timingText = ObservableField<String>()
    /**
     * Set by the owner; while it is null, clear and againCancel do nothing.
     */
    var clicKeyListener: ((Int) -> Unit?)? = null
    var allSelect = BindingCommand<Any>(BindingAction {
        var mFragment = FriendSelectPreviewFragment()
        var bundle = Bundle()
        bundle.putString("title", "查看接收人")
        // The dialog shows the receiver text as it stands at the moment of the click, not when the
        // row was built.
        bundle.putString("tip", allRevicer.get())
        bundle.putString("ok", "我知道了")
        mFragment.setArguments(bundle)
        viewModel.showCustomDialogFragment(mFragment)
    })
    var clear = BindingCommand<Any>(BindingAction {
        clicKeyListener?.invoke(2)
    })
    /**
     * Sends code 3 where clear sends code 2, so the listener tells the two buttons apart by that
     * number.
     */
    var againCancel = BindingCommand<Any>(BindingAction { clicKeyListener?.invoke(3) })
}
