/*
 * Holds the bindable state for one agent row in a share list: text fields for name, agent number
 * and store, two icon resources, and a selection flag that the click command flips.
 */
package com.taltario.mylink.fragment.resourceclient.shareclient

import androidx.databinding.ObservableField
import com.taltario.mylink.R
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand

class ShareAgentItemViewModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {

    var id = 0

    val selectIcon: ObservableField<Int> = ObservableField(R.mipmap.dot_select)
    val selectedIcon: ObservableField<Int> = ObservableField(R.mipmap.dot_selected)


    /**
     * Every row starts out selected.
     */
    val isSelect: ObservableField<Boolean> = ObservableField(true)
    val name: ObservableField<String> = ObservableField("")
    val agentNum: ObservableField<String> = ObservableField("")
    val storeName: ObservableField<String> = ObservableField("")
    /**
     * Flips the flag: true becomes false, false becomes true, and a null value also becomes false
     * because null does not equal false.
     */
    val click: BindingCommand<Any> = BindingCommand<Any>({
        isSelect.set(isSelect.get()==false)
    })
}
