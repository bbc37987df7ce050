/*
 * Backs one picture in a parent view model's item list. A tap reads picType to choose which parent
 * view model to cast to. It then passes that parent's fragment, this item's index in the parent's
 * item list, and the parent's selection list on to preview.
 */
package com.taltario.mylink.viewModel.my.key

import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment

import com.taltario.mylink.fragment.secondhandhouse.utils.PictureVedioSelectorUtils
import com.luck.picture.lib.entity.LocalMedia

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class PicItemViewModel(viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    var imgUrl = ObservableField<String>()
    /**
     * Selects which parent type onClick casts to; any value other than 1, 2 or 3 makes a tap do
     * nothing.
     */
    var picType = ObservableField<Int>()

    fun onClick() {
        when (picType.get()) {
            1 -> {
                val keyViewModel = viewModel as KeyDetailsViewModel
                // Preview is skipped while the selection is empty; the position is this item's
                // index in mItemLists, so the third item opens at 2.
                if (!keyViewModel.selectList.isEmpty()) {
                    preview(keyViewModel.mFragment as Fragment, keyViewModel.mItemLists.indexOf(this), keyViewModel.selectList)
                }
            }

            2 -> {
                val approveDetailsViewModel = viewModel as ApproveDetailsViewModel
                if (!approveDetailsViewModel.selectList.isEmpty()) {
                    preview(approveDetailsViewModel.mFragment as Fragment, approveDetailsViewModel.mItemLists.indexOf(this), approveDetailsViewModel.selectList)
                }
            }
            3 -> {
                val returnKeyViewModel = viewModel as ReturnKeyViewModel
                if (!returnKeyViewModel.selectList.isEmpty()) {
                    preview(returnKeyViewModel.fragment as Fragment, returnKeyViewModel.mItemLists.indexOf(this), returnKeyViewModel.selectList)
                }
            }
        }
    }

    /**
     * 预览图片
     */
    private fun preview(fragment: Fragment, position: Int?, datas: List<LocalMedia>) {
        // The position handed over comes from mItemLists, while datas is the separate selection
        // list.
        PictureVedioSelectorUtils.selectPic(fragment, position, datas)
    }
}
