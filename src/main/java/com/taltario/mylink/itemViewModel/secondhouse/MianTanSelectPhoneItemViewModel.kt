/*
 * Backs one slot in a photo-picking grid whose parent is a MianTanViewModel holding these slots in
 * imgSelectPhones. A click requests storage permissions plus CAMERA, and only on grant does
 * goCamera run. del removes this slot from the parent's list. Both methods cast the parent, so the
 * item must be built with a MianTanViewModel.
 */
package com.taltario.mylink.itemViewModel.secondhouse

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.fragment.MianTanViewModel
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.utils.ToastUtils

class MianTanSelectPhoneItemViewModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    val img: ObservableField<Drawable?> = ObservableField()
    val imgUri: ObservableField<String> = ObservableField()
    val visible: ObservableField<Int> = ObservableField()
    val REQUEST_CODE_CHOOSE = 5

    fun onClick() {
        val viewModel = viewModel as MianTanViewModel
        AppUtils.applyPermission(
            AppUtils.storagePermission().apply { add(android.Manifest.permission.CAMERA) }) {
            if (it) goCamera(viewModel)
        }

    }

    private fun goCamera(viewModel: MianTanViewModel) {
        val indexOf = viewModel.imgSelectPhones.indexOf(this)
        // The limit is checked on the slot count: 4 slots show the toast, while 3 slots still let
        // the last one open the picker.
        if (viewModel.imgSelectPhones.size > 3) {
            ToastUtils.showShort("最多选择3张")
        } else {
            // Only the last slot opens the picker; earlier slots ignore taps.
            if (indexOf == viewModel.imgSelectPhones.size - 1)
                viewModel.selectPic()
        }
    }

    fun del() {
        val viewModel = viewModel as MianTanViewModel
        val indexOf = viewModel.imgSelectPhones.indexOf(this)
        viewModel.imgSelectPhones.removeAt(indexOf)
    }
}
