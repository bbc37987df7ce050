/*
 * Holds the cover and video URLs for a video message and binds a tap. When enterChoose is false,
 * the tap starts VideoPlayActivity through the parent view model, passing both URLs with
 * downloading enabled. In every other case, including a null enterChoose, the tap goes to
 * toChoose.
 */
package com.taltario.mylink.itemViewModel.chat

import android.os.Bundle
import androidx.databinding.ObservableField
import com.taltario.mylink.R
import com.taltario.mylink.activity.VideoPlayActivity
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

class ChatVideoItemViewModel(viewModel: BaseViewModel<BaseModel?>) :MessageItemViewModel(viewModel){
    /**
     * A placeholder image resource is shown as the default picture.
     */
    val defPic= ObservableField<Int>(R.mipmap.image_placeholder)
    val coverUrl = ObservableField<String>("")
    val videoUrl = ObservableField<String>("")

    val jumpToVideoPlay = BindingCommand<Any>(BindingAction {
        if (enterChoose.get() == false) {
            val bundle1 = Bundle()
            bundle1.putString("videoUrl", videoUrl.get())
            bundle1.putString("coverUrl", coverUrl.get())
            bundle1.putBoolean("enableDownLoad", true)
            viewModel.startActivity(VideoPlayActivity::class.java, bundle1)
        } else {
            toChoose(null)
        }
    })
}
