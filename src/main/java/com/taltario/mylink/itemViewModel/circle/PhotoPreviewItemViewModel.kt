/*
 * Backs one image cell of the post preview list. It holds the cell's icon, image URL and a
 * visibility flag. Its delete command takes the cell out of the owning PhotoPostPreviewViewModel's
 * picPaths and itemData.
 */
package com.taltario.mylink.itemViewModel.circle

import android.view.View

import androidx.databinding.ObservableField

import com.taltario.mylink.R
import com.taltario.mylink.viewModel.circle.PhotoPostPreviewViewModel

import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

/*图片预览item*/
class PhotoPreviewItemViewModel(viewModel: PhotoPostPreviewViewModel) :
    ItemViewModel<PhotoPostPreviewViewModel>(viewModel) {

    val addDefIocn = ObservableField<Int>(R.mipmap.ic_photo_preview_def_add)
    val picUrl = ObservableField<String>("")
    val isRepeat = ObservableField<Int>(View.GONE)

    val deleteCommand = BindingCommand<Any>(BindingAction {
        // The index is read before anything is removed. This item must be in itemData, or removeAt
        // gets -1.
        val indexOf = viewModel.itemData.indexOf(this)
        viewModel.picPaths.remove(picUrl.get())
        viewModel.itemData.removeAt(indexOf)

        //如果都删除了
        if (viewModel.itemData.size == 0) {
            viewModel.addDefitem()
        } else {
            //最后一条的type不为0时，补充一个默认item
            if ((viewModel.itemData[viewModel.itemData.size - 1]).type != 0) {
                viewModel.addDefitem()
            }
        }

    })

}
