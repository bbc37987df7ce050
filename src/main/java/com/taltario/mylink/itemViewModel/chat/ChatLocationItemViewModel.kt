/*
 * Backs a location message, with bound fields for an address and a LatLng point. A tap opens
 * OnlyShowLocationFragment inside a container activity and passes it both values. In choose mode,
 * the tap goes to toChoose instead.
 */
package com.taltario.mylink.itemViewModel.chat

import android.os.Bundle
import androidx.databinding.ObservableField
import com.baidu.mapapi.model.LatLng
import com.taltario.mylink.fragment.map.OnlyShowLocationFragment
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingCommand

class ChatLocationItemViewModel(viewModel: BaseViewModel<BaseModel>) :
    MessageItemViewModel(viewModel) {

    val address = ObservableField<String>("")

    val loactionPoint = ObservableField<LatLng>()

    /**
     * Only an exact false for enterChoose opens the map, so a null value also goes to toChoose.
     */
    val jumpToLocaltion = BindingCommand<Any>({
        if (enterChoose.get() == false) {
            val bundle = Bundle().apply {
                // The point is stored as a Parcelable under "location", and the address under
                // "barTitle". A null point is stored as null.
                putParcelable("location", loactionPoint.get())
                putString("barTitle", address.get())
            }
            // The fragment is identified by its canonical class name, passed as a string together
            // with the bundle.
            viewModel.startContainerActivity(
                OnlyShowLocationFragment::class.java.canonicalName,
                bundle
            )
        } else {
            toChoose(null)
        }

    })
}
