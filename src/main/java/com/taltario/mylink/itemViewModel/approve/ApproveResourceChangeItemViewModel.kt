/*
 * Backs one resource-transfer approval entry, holding the applicant's avatar, name, work number,
 * time, resource code, sender, receiver, detail and shop location for display. Tapping it opens
 * TransferListFragment in a container activity and passes the entry's id.
 */
package com.taltario.mylink.itemViewModel.approve

import android.os.Bundle
import androidx.databinding.ObservableField
import com.taltario.mylink.R
import com.taltario.mylink.fragment.resourceslib.TransferListFragment
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand

/**
 * 资源划转的审批item
 */
class ApproveResourceChangeItemViewModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    /**
     * Drawable resource id of the default avatar.
     */
    val defIcon: ObservableField<Int> = ObservableField(R.mipmap.default_avatar)

    val iconUrl: ObservableField<String> = ObservableField("")
    val userName: ObservableField<String> = ObservableField("")
    val workNum: ObservableField<String> = ObservableField("")
    val time: ObservableField<String> = ObservableField("")
    val sourceCode: ObservableField<String> = ObservableField("")
    val sourceReceive: ObservableField<String> = ObservableField("")
    val sourceSender: ObservableField<String> = ObservableField("")
    val contentDetail:ObservableField<String> = ObservableField("")
    val shopLocation:ObservableField<String> = ObservableField("")
    /**
     * Numeric id of the entry, 0 until the caller sets it.
     */
    val id: ObservableField<Long> = ObservableField(0L)

    /**
     * The id goes under the "id" key as a string, so 0L arrives as "0" and a null id is stored as
     * null.
     */
    val jumpToCommand: BindingCommand<Any> = BindingCommand<Any>({
        viewModel.startContainerActivity(TransferListFragment::class.java.canonicalName, Bundle().apply {
            putString("id",id.get()?.toString())
        })
    })
}
