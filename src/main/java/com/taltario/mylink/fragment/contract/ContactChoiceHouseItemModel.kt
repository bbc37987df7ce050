/*
 * Represents one house row in the choice list; the list fills its observable fields and the layout
 * binds to them. A click posts ShareLoushuChangeEvent with code 10, carrying houseId as its title,
 * then finishes the owning view model so the screen closes.
 */
package com.taltario.mylink.fragment.contract

import androidx.databinding.ObservableField
import com.taltario.mylink.R
import com.taltario.mylink.event.ShareLoushuChangeEvent
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus

class ContactChoiceHouseItemModel(viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    val houseId = ObservableField("")
    val cover = ObservableField("")
    /**
     * A placeholder image resource that the row starts with.
     */
    val coverp = ObservableField(R.mipmap.second_house_default)
    var name = ObservableField("")
    var housenum = ObservableField("")
    var houseperson = ObservableField("")

    var houseprice = ObservableField("")
    var averageprice = ObservableField("")

    val onClick = BindingCommand<Any>({
        val event = ShareLoushuChangeEvent(null, 10)
        event.title = houseId.get()
        RxBus.getDefault().post(event)
        viewModel.finish()
    })

}
