/*
 * Backs the add tile in a photo preview grid: it shows a fixed add icon, and a tap calls
 * openPicture on the owning view model.
 */
package com.taltario.mylink.itemViewModel.circle

import androidx.databinding.ObservableField

import com.taltario.mylink.R
import com.taltario.mylink.viewModel.circle.PhotoPostPreviewViewModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand

class PhotoPreviewDefItemViewModel(viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    val addDefIocn : ObservableField<Int> = ObservableField(R.mipmap.ic_photo_preview_def_add)

    /**
     * The owner must be a PhotoPostPreviewViewModel, because any other type makes this cast throw
     * when the tile is tapped.
     */
    val addCommand = BindingCommand<Any?> {
        (viewModel as PhotoPostPreviewViewModel).openPicture()
    }
}
