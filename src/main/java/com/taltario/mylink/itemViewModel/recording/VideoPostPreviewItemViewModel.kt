/*
 * Item view model for a video post preview: videoCover is the cover text bound to the view, and
 * tapping the cover selector asks the parent view model to open a picture.
 */
package com.taltario.mylink.itemViewModel.recording

import androidx.databinding.ObservableField
import com.taltario.mylink.viewModel.circle.VideoPostPreviewViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

class VideoPostPreviewItemViewModel(viewModel :VideoPostPreviewViewModel) :ItemViewModel<VideoPostPreviewViewModel>(viewModel){

    val videoCover = ObservableField<String>("")


    val selectorCoverCommand = BindingCommand<Any>(BindingAction{
        viewModel.openPicture()
    })

}
