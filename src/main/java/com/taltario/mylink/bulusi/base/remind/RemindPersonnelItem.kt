/*
 * Represents one search-result row. Its select command checks the parent view model's
 * itemDataSelect to cap choices at three. For an unselected row, it marks the row selected and
 * posts an add event, which the parent's bus handler turns into new entries in itemDataSelect and
 * list.
 */
package com.taltario.mylink.bulusi.base.remind

import androidx.databinding.ObservableField
import com.taltario.mylink.R
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.utils.BToast
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus

class RemindPersonnelItem(baseviewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(baseviewModel) {
    val defIcon = ObservableField(R.mipmap.default_avatar)
    val fromIconUrl = ObservableField("")
    val isSelect = ObservableField(R.mipmap.dot_select)

    val name = ObservableField("")
    val region = ObservableField("")
    val id = ObservableField(0)
    val name1 = ObservableField("")
    val select = BindingCommand<Any>({
        // The cast holds because getPersonnel creates these rows with
        // RemindPersonnelFragmentViewModel as their parent.
        val model = viewModel as RemindPersonnelFragmentViewModel
        if (model.itemDataSelect.size<3){
            val p = BusPostBean()
            p.type = "提醒人员添加"
            p.id = id.get()!!
            p.name =name1.get()
            // Tapping a row that is already selected does nothing, so the same person is not added
            // twice; only the delete command unselects a row.
            if (isSelect.get() == R.mipmap.dot_select) {
                isSelect.set(R.mipmap.dot_selected)
                p.index=model.itemData.indexOf(this)
                RxBus.getDefault().post(p)
            }
        }else{
            BToast.show("最多选择3人")
        }
    })
}
