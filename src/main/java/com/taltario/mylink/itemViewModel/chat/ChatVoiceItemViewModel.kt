/*
 * Holds both sides' text, voice URLs, animation resources and duration for a voice message. A tap
 * does not play audio itself. It posts a BusPostBean typed "chat_voice_play" on RxBus, carrying
 * the message id and the voice URL of the side chosen by isFrom, for a subscriber to handle. If
 * enterChoose is not exactly false, the tap goes to toChoose instead.
 */
package com.taltario.mylink.itemViewModel.chat

import androidx.databinding.ObservableField
import com.taltario.mylink.R
import com.taltario.mylink.net.bean.BusPostBean
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus

class ChatVoiceItemViewModel(viewModel: BaseViewModel<BaseModel?>) : MessageItemViewModel(viewModel){
    val msgId: ObservableField<String> = ObservableField("")
    val fromText = ObservableField<String>("");
    val mineText = ObservableField<String>("");
    val fromVoiceUrl = ObservableField<String>("")
    val mineVoiceUrl = ObservableField<String>("")
    val fromAnimRes = ObservableField<Int>(R.drawable.anim_chat_from_voice_playing)
    val mineAnimRes = ObservableField<Int>(R.drawable.anim_chat_mine_voice_playing)
    val voiceDuration = ObservableField<Int>(0)
    val animPlayingStatus = ObservableField<Int>(0)

    val voicePlay: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        if (enterChoose.get() == false) {
            val bean = BusPostBean()
            bean.type = "chat_voice_play"
            bean.chatMsgId = msgId.get()!!
            // isFrom must hold a value, because the !! throws on null. true picks fromVoiceUrl and
            // false picks mineVoiceUrl.
            if (isFrom.get()!!){
                bean.name = fromVoiceUrl.get()
            }else{
                bean.name = mineVoiceUrl.get()
            }
            RxBus.getDefault().post(bean)
        } else {
            toChoose(null)
        }
    })

}
