/*
 * Each item holds one row of the notice list as observable fields. The list view model creates the
 * item and fills the fields from one response entry, and the row layout binds to them.
 */
package com.taltario.mylink.bulusi.base.field.promote.notice

import android.os.Bundle
import androidx.databinding.ObservableField
import com.taltario.mylink.R
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

class NotifyEditorListFragmentItem(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    val noticeTitle = ObservableField<String>("--")   // 通知标题

    val releaseName = ObservableField<String>("--")

    val releaseTime = ObservableField<String>("--")

    val readNum = ObservableField<String>("--")  // 已阅读数量

    val totalNum = ObservableField<String>("--")  // 总数量

    val img = ObservableField<Int>(R.mipmap.ic_notice_sent)

    val id = ObservableField<String>("--")

    /**
     * Set to true when the entry's releaseStatus is "1" and to false otherwise. This matches the
     * sent and unsent icon chosen for img.
     */
    val isGone = ObservableField<Boolean>(true)

    /**
     * Opens the detail screen with the row's id under the "id" key. If the item was never filled,
     * the string "--" is sent.
     */
    val toDetail = BindingCommand<Any>(BindingAction {
        val bundle = Bundle()
        bundle.putString("id", id.get())
        viewModel.startActivity(NotifyEditorListDetailActivity::class.java, bundle)
    })

}
