/*
 * Holds a text message's content. A click does something only while enterChoose is true, when it
 * passes the clicked view to toChoose.
 */
package com.taltario.mylink.itemViewModel.chat

import android.view.View
import androidx.databinding.ObservableField
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel

class ChatTextItemViewModel(viewModel: BaseViewModel<BaseModel?>) : MessageItemViewModel(viewModel) {
    val text = ObservableField<String>("")

    fun textOnClick(view: View?) {
        if (enterChoose.get()==true){
            toChoose(view)
        }
    }

}
