/*
 * Backs one house row in a comparison list whose parent viewModel must be a PkListViewModel, since
 * both commands cast to it. checkAction flips isCheck, and then update reports the houseIds of all
 * checked rows in the list to the list's choose callback. delete removes this row from the list
 * and deletes the stored record by type and id on the IO dispatcher. It then re-reports the
 * checked ids and posts a remove_house_pk bus event carrying the houseId.
 */
package com.taltario.mylink.fragment.pk

import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.taltario.mylink.R
import com.taltario.mylink.dao.HousePkDatabase
import com.taltario.mylink.net.bean.Bus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import org.json.JSONObject

class PkHouseItemViewModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    val houseType = ObservableField(1)
    val isCheck = ObservableField<Boolean>(false)

    val unCheckIcon = ObservableField(R.mipmap.dot_select)
    val checkIcon = ObservableField(R.mipmap.dot_selected)

    val checkAction = BindingCommand<Any>({
        // A null isCheck counts as unchecked, so the first tap checks the row.
        isCheck.set(!(isCheck.get() ?: false))
        update()
    })

    val houseId = ObservableField("")
    val placeholder = ObservableField(R.mipmap.newhousing_bannr_df)
    val cover = ObservableField("")
    val name = ObservableField("")
    val decribe = ObservableField("")
    val price = ObservableField("")
    val canDelete = ObservableField(true)

    val delete = BindingCommand<Any>({
        (viewModel as PkListViewModel).itemData.remove(this)
        viewModel.viewModelScope.launch {
            withContext(Dispatchers.IO) {
                HousePkDatabase.getDatabase().dao()
                    .deleteDataById(houseType.get() ?: 0, houseId.get().toString())
            }
        }
        // update runs after this row has left itemData, so the reported ids no longer include it;
        // it does not wait for the database delete to finish.
        update()
        RxBus.getDefault().post(Bus("remove_house_pk").apply {
            jsonObject = JSONObject().apply {
                put("houseId", houseId.get())
            }
        })
    })

    private fun update() {
        val list = arrayListOf<String>()
        (viewModel as PkListViewModel).itemData.forEach {
            if (it.isCheck.get() == true) {
                list.add(it.houseId.get().toString())
            }
        }
        (viewModel as PkListViewModel).choose?.choose(list)
    }

}
