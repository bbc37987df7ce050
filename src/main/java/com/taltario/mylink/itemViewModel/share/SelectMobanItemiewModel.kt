/*
 * Binds a URL, an id and a height for one selectable entry. When selected, it looks itself up in
 * the list of whichever owner type applies and posts its index on RxBus, with a different event
 * class for each owner type.
 */
package com.taltario.mylink.itemViewModel.share

import androidx.databinding.ObservableField

import com.taltario.mylink.event.ShareChangeEvent
import com.taltario.mylink.event.ShareLoushuChangeEvent
import com.taltario.mylink.viewModel.fragment.SelectMouldViewModel
import com.taltario.mylink.viewModel.share.SelectLouShuViewModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.bus.RxBus

class SelectMobanItemiewModel(baseViewModel: BaseViewModel<*>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    val url = ObservableField<String>()

    val id = ObservableField<String>()

    /**
     * Starts at 100 until a caller sets another value.
     */
    val heigt = ObservableField<Int>(100)
    fun selectChangeImg() {

        // Owners of any other type fall through this when without an else branch, so nothing is
        // posted.
        when (viewModel) {
            is SelectMouldViewModel -> {
                // indexOf yields -1 when this item is not in itemMobans.
                val indexOf = (viewModel as SelectMouldViewModel).itemMobans.indexOf(this)
                RxBus.getDefault().post(ShareChangeEvent(indexOf, 0))
            }
            is SelectLouShuViewModel -> {
                val indexOf = (viewModel as SelectLouShuViewModel).itemMobans.indexOf(this)
                RxBus.getDefault()
                    .post(ShareLoushuChangeEvent(indexOf, 6))
            }
        }

    }
}
