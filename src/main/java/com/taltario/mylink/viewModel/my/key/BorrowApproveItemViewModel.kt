/*
 * Backs one approval list entry with observable display fields; clicking it opens the approval
 * details screen in a container activity, passing the process id and borrow-or-return value in a
 * bundle.
 */
package com.taltario.mylink.viewModel.my.key

import android.graphics.drawable.Drawable
import android.os.Bundle

import androidx.databinding.ObservableField

import com.taltario.mylink.fragment.my.key.ApproveDetailsFragment

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

class BorrowApproveItemViewModel(viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    //钥匙编号
    val mKeySysNum = ObservableField<String>()
    //状态
    val mStatusStr = ObservableField<String>()
    //状态颜色
    val mStatusCorlor = ObservableField<Int>()
    //状态图标
    val mStatusImg = ObservableField<Drawable>()
    //房间名
    val mHouseName = ObservableField<String>()
    //申请人
    val mPersonName = ObservableField<String>()
    //申请时间
    val mTime = ObservableField<String>()

    /**
     * Passed to the details screen under the key "id".
     */
    val mProcessId = ObservableField<String>()

    val isBorrowOrReturn = ObservableField<String>()

    /**
     * Fields are read at click time, so later updates are what gets passed; an unset field puts
     * null.
     */
    var onClick = BindingCommand<Any>(BindingAction {
        val bundle = Bundle()
        bundle.putString("id", mProcessId.get())
        bundle.putString("isBorrowOrReturn", isBorrowOrReturn.get())
        viewModel.startContainerActivity(ApproveDetailsFragment::class.java.canonicalName, bundle)
    })
}
