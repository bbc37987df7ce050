/*
 * Backs one store row in the find-a-store list. The row binds its observable text fields, and its
 * two commands pass work outward: dialing goes to the parent FindAStoreViewModel, and the map
 * command opens FindAStoreBaiDuMapFragment in a container activity.
 */
package com.taltario.mylink.itemViewModel.findstore

import android.os.Bundle
import androidx.databinding.ObservableField
import com.taltario.mylink.fragment.findstore.FindAStoreBaiDuMapFragment
import com.taltario.mylink.viewModel.findstore.FindAStoreViewModel
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand

class FindAStoreItemViewModel(baseViewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    val cityName = ObservableField<String>()
    val distence = ObservableField<String>()
    val area = ObservableField<String>()
    val serverce = ObservableField<String>()
    val onSale = ObservableField<String>()
    val onRent = ObservableField<String>()
    val people = ObservableField<String>()
    val phone = ObservableField<String>()
    val lat = ObservableField<String>()
    val lng = ObservableField<String>()
    val cityId = ObservableField<String>()

    /**
     * The cast throws ClassCastException when the parent is not a FindAStoreViewModel, and the
     * phone value may be null.
     */
    val onCallPhone: BindingCommand<Any> = BindingCommand<Any> {
        (viewModel as FindAStoreViewModel).onclickTel(phone.get() )
    }

    val onMap: BindingCommand<Any> = BindingCommand<Any> {
        // Coordinates and city id are passed as raw strings without parsing, so a field that was
        // never set adds a null entry.
        val b= Bundle()
        b.putString("lat",lat.get())
        b.putString("lng",lng.get())
        b.putString("city_ids",cityId.get())
        viewModel.startContainerActivity(FindAStoreBaiDuMapFragment::class.java.canonicalName,b)
    }

}
