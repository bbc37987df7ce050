/*
 * Holds the display fields of one key row in a list, plus two click commands. Each command opens a
 * container activity for a fragment and passes the row's id in a Bundle. The commands read mId at
 * tap time, so it has to be set before the row is clicked, or a null id is passed.
 */
package com.taltario.mylink.viewModel.my.key

import android.os.Bundle
import androidx.databinding.ObservableField
import com.taltario.mylink.fragment.my.key.BorrowListFragment
import com.taltario.mylink.fragment.my.key.KeyDetailsFragment
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

class KeyManageItemViewModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    val mKeyNum: ObservableField<String> = ObservableField()
    val mKeyStatus: ObservableField<String> = ObservableField()
    val mKeyStatusColor: ObservableField<Int> = ObservableField()
    val mRelationHouse: ObservableField<String> = ObservableField()
    val mHouseNum: ObservableField<String> = ObservableField()
    val mKeyType: ObservableField<String> = ObservableField()
    val mTime: ObservableField<String> = ObservableField()
    val mIsShowBorrowList: ObservableField<Int> = ObservableField()
    val mId: ObservableField<String> = ObservableField()
    var jumpDetails =
        BindingCommand<Any>(BindingAction {
            val bundle = Bundle()
            bundle.putString("id", mId.get())
            // Only the details screen gets this from_where value besides the id; the borrow-list
            // command passes the id alone.
            bundle.putString("from_where", "myKeyManageList")
            // The target fragment is named by its canonical class name, handed to the container
            // activity as a string.
            viewModel.startContainerActivity(KeyDetailsFragment::class.java.canonicalName, bundle)
        })

    var jumpBorrowList =
        BindingCommand<Any>(BindingAction {
            val bundle = Bundle()
            bundle.putString("id", mId.get())
            viewModel.startContainerActivity(BorrowListFragment::class.java.canonicalName, bundle)
        })
}
