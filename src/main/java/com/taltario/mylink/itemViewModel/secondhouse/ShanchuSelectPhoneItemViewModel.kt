/*
 * Backs one cell of a photo grid whose cells live in imgSelectPhones on the ShanchuViewModel host.
 * A tap requests storage and camera permissions; once they are granted, only the last cell starts
 * selectPic. del removes this cell from that list.
 */
package com.taltario.mylink.itemViewModel.secondhouse

import android.Manifest
import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.fragment.ShanchuViewModel
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.utils.ToastUtils

/**
 * 选择图片Item
 */
class ShanchuSelectPhoneItemViewModel(baseViewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    val img = ObservableField<Drawable>()
    //照片url
    val imgUri = ObservableField<String>()
    val visible = ObservableField<Int>()
    val REQUEST_CODE_CHOOSE = 5

    fun onClick() {
        val viewModel1 = (viewModel as ShanchuViewModel)
        // CAMERA is added to the storage permission list before the request, and goCamera runs
        // only when the callback reports true.
        AppUtils.applyPermission(AppUtils.storagePermission().apply { add(Manifest.permission.CAMERA) }) {
            if (it) goCamera(viewModel1)
        }
    }

    private fun goCamera(viewModel1: ShanchuViewModel) {
        val indexOf = viewModel1.imgSelectPhones.indexOf(this@ShanchuSelectPhoneItemViewModel)
        // If the list holds more than three entries, the limit toast is shown and nothing else
        // happens.
        if (viewModel1.imgSelectPhones.size > 3) {
            ToastUtils.showShort("最多选择3张")
            return
        }
        // Only a tap on the last cell starts picking; taps on earlier cells do nothing.
        if (indexOf == viewModel1.imgSelectPhones.size - 1) {
            viewModel1.selectPic()
        }
    }

    //删除
    fun del() {
        val viewModel1 = viewModel as ShanchuViewModel
        val indexOf = viewModel1.imgSelectPhones.indexOf(this@ShanchuSelectPhoneItemViewModel)
        // The cell is found by its identity in the host list and removed at that index.
        viewModel1.imgSelectPhones.removeAt(indexOf)
    }


}
