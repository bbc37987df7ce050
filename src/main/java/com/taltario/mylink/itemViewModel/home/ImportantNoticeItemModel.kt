/*
 * Backs one notice row. A tap marks the row read and opens NoticeDetailFragment in a container
 * activity, passing the notice id.
 */
package com.taltario.mylink.itemViewModel.home

import android.os.Bundle
import androidx.databinding.ObservableField
import com.taltario.mylink.bulusi.base.notification.NoticeDetailFragment
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand

class ImportantNoticeItemModel(viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    val isRead: ObservableField<Boolean> = ObservableField(false)
    val titleName: ObservableField<String> = ObservableField("")
    val sourceName: ObservableField<String> = ObservableField("")
    val sourceTime: ObservableField<String> = ObservableField("")
    val id: ObservableField<String> = ObservableField("")
    val intent:BindingCommand<Any> = BindingCommand<Any> {
        val b= Bundle()
        b.putString("id",id.get())
        // The flag is set on the item before navigating so the bound row shows as read. Nothing
        // here stores that state anywhere else.
        isRead.set(true)
        viewModel.startContainerActivity(NoticeDetailFragment::class.java.canonicalName,b)
    }
}
