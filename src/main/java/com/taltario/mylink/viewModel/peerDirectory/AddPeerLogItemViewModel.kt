/*
 * Holds the observable fields that one row of the peer search list binds to: name, company text,
 * mobile and a state drawable. AddPeerLogViewModel fills them when a page of results arrives.
 */
package com.taltario.mylink.viewModel.peerDirectory

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class AddPeerLogItemViewModel(baseViewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    val name : ObservableField<String> = ObservableField()
    val company : ObservableField<String> = ObservableField()
    val mobile : ObservableField<String> = ObservableField()
    val  state : ObservableField<Drawable> = ObservableField()

}
