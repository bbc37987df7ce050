/*
 * Chat message item for a chat-recording card. Tapping its text opens ChatRecordingFragment in a
 * container activity, passing the title and the message's msgId. When the inherited enterChoose
 * flag is not false, the tap goes to toChoose instead.
 */
package com.taltario.mylink.itemViewModel.chat

import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableField

import com.taltario.mylink.fragment.message.ChatRecordingFragment

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel

class ChatRecordingItemViewModel(viewModel: BaseViewModel<BaseModel>) :
    MessageItemViewModel(viewModel) {
    val title = ObservableField("")
    val content1 = ObservableField("")
    val content2 = ObservableField("")

    fun textOnClick(view: View?) {
        if (enterChoose.get() == false) {

            val canonicalName = ChatRecordingFragment::class.java.canonicalName
            val bundle = Bundle()
            bundle.putString("title", title.get())
            // msgId is null when imCustomJsonBean is null.
            bundle.putString("msgId", imCustomJsonBean?.msgId)
            viewModel.startContainerActivity(canonicalName, bundle)

        } else {
            toChoose(view)
        }
    }
}
