/*
 * Backs one photo cell in the NeiChengjiaoViewModel photo list. A tap asks for storage and camera
 * permissions and, once they are granted, may let the owning view model open the picker, while del
 * removes the cell. Both actions cast viewModel to NeiChengjiaoViewModel, so the cell only works
 * inside that view model.
 */
package com.taltario.mylink.itemViewModel.secondhouse

import android.Manifest
import android.graphics.drawable.Drawable

import androidx.databinding.ObservableField

import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.fragment.NeiChengjiaoViewModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.utils.ToastUtils

class NeichengjiaoSelectPhoneItemModel
    (baseViewModel: BaseViewModel<*>)
    : ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    val img = ObservableField<Drawable>()
    val imgUri = ObservableField<String>()
    val visible = ObservableField<Int>()
    val REQUEST_CODE_CHOOSE = 5

    fun onClick() {
        val vModel = viewModel as NeiChengjiaoViewModel
        // Camera is added to the storage permission list so that one request covers both, and
        // goCamera runs only when the callback reports true.
        val list: MutableList<String> = AppUtils.storagePermission()
        list.add(Manifest.permission.CAMERA)
        AppUtils.applyPermission(list) {
            if (it) {
                goCamera(vModel)
            }
        }
    }


    private fun goCamera(vModel: NeiChengjiaoViewModel) {
        val index = vModel.imgSelectPhones.indexOf(this)
        // With four or more cells in the list, a short toast is shown and nothing opens.
        if (vModel.imgSelectPhones.size > 3) {
            ToastUtils.showShort("最多选择3张")
            return
        }
        // Only the last cell starts selectPic; with three cells, for example, only index 2 opens
        // the picker.
        if (index == vModel.imgSelectPhones.size - 1) {
            vModel.selectPic()
        }
    }

    fun del() {
        val vModel = viewModel as NeiChengjiaoViewModel
        // This assumes the cell is still in imgSelectPhones.
        val indexOf = vModel.imgSelectPhones.indexOf(this)
        vModel.imgSelectPhones.removeAt(indexOf)
    }
}
