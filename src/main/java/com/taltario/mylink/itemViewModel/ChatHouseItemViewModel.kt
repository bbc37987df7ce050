/*
 * Item state for one selectable house row. It holds display fields and a check flag. Its check
 * command recomputes the whole selection across the parent ChatHouseListViewModel's items and
 * reports it through the parent's choose callback, if one is set.
 */
package com.taltario.mylink.itemViewModel

import androidx.databinding.ObservableField

import com.taltario.mylink.R
import com.taltario.mylink.net.bean.ChatNewHouseBean
import com.taltario.mylink.viewModel.ChatHouseListViewModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand

class ChatHouseItemViewModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    var data: ChatNewHouseBean? = null
    val isCheck = ObservableField(false)
    val unCheckIcon = ObservableField(R.mipmap.dot_select)
    val checkIcon = ObservableField(R.mipmap.dot_selected)
    val checkAction = BindingCommand<Any>({
        isCheck.set(!(isCheck.get() ?: false))
        // The list is rebuilt from every item rather than by adding or removing one bean, so it
        // follows item order. For example, with the first and third rows checked it holds those
        // two beans. Checked items whose data is null are skipped.
        val selectedData = arrayListOf<ChatNewHouseBean>()
        (viewModel as ChatHouseListViewModel).itemData.forEach {
            if (it.isCheck.get() == true && it != null){
                it.data?.let {
                    selectedData.add(it)
                }
            }

        }
        viewModel.choose?.choose(selectedData)
    })
    val placeholder = ObservableField(R.mipmap.newhousing_bannr_df)
    val cover = ObservableField("")
    val name = ObservableField("")
    val decribe = ObservableField("")
    val price = ObservableField("")
    val unit = ObservableField("")

}
