/*
 * Holds the bound fields for one house entry in a top list and lets the user remove that entry
 * after a confirmation popup. On confirm, the item finds its own position in the parent view
 * model's itemTopData list and passes that index to the parent's delete, so the parent owns the
 * list and does the removal.
 */
package com.taltario.mylink.fragment.pk

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.blankj.utilcode.util.ActivityUtils
import com.taltario.mylink.R
import com.taltario.mylink.widget.ConfirmPopup
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand

class PkHouseTopItemViewModel(viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    val cover = ObservableField("")
    val name = ObservableField("")
    val room = ObservableField("")
    val price = ObservableField("")

    val placeholder = ObservableInt(R.mipmap.newhousing_bannr_df) // 占位图

    val delete = BindingCommand<Any>({ //删除
        ConfirmPopup(ActivityUtils.getTopActivity()).show("确认删除此房源?") {
            // Only HousePkViewModel and NewHousePkViewModel parents are handled; with any other
            // parent type, confirming does nothing.
            if (viewModel is HousePkViewModel) {
                with(viewModel as HousePkViewModel) { delete(itemTopData.indexOf(this@PkHouseTopItemViewModel)) }
            } else if (viewModel is NewHousePkViewModel) {
                with(viewModel as NewHousePkViewModel) { delete(itemTopData.indexOf(this@PkHouseTopItemViewModel)) }
            }
        }
    })
}
