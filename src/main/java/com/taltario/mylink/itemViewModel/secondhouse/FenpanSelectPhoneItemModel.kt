/*
 * Holds one slot in FengPanViewModel's imgSelectPhones list, with an image, a URI string and a
 * visibility flag for the view. A tap asks for storage and camera permissions. Only when they are
 * granted does it check the slot's place in the parent list, and only the last slot asks the
 * parent to open the picture picker. Deleting removes the slot from that same list.
 */
package com.taltario.mylink.itemViewModel.secondhouse

import android.Manifest
import android.graphics.drawable.Drawable

import androidx.databinding.ObservableField

import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.fragment.FengPanViewModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.utils.ToastUtils

class FenpanSelectPhoneItemModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    val img = ObservableField<Drawable>()
    val imgUri = ObservableField<String>()
    val visible = ObservableField<Int>()
    val REQUEST_CODE_CHOOSE = 5
    /**
     * Requests storage and camera permissions, then opens the picture picker.
     */
    fun onClick() {
        // The cast throws unless the parent view model is a FengPanViewModel, so this item only
        // works inside that screen.
        val viewModel1 = viewModel as FengPanViewModel
        val permissions = AppUtils.storagePermission()
        // The storage permission list is extended here, so a single request covers both storage
        // and camera.
        permissions.add(Manifest.permission.CAMERA)
        // The callback gets true only when the permissions are granted; on a refusal nothing
        // happens.
        AppUtils.applyPermission(permissions) {
            if (it) {
                goCamera(viewModel1)
            }
        }
    }

    private fun goCamera(viewModel1: FengPanViewModel) {
        val index = viewModel1.imgSelectPhones.indexOf(this)
        // The limit is checked on the list size: with 4 entries a toast is shown and the picker is
        // not opened, whichever slot was tapped.
        if (viewModel1.imgSelectPhones.size > 3) {
            ToastUtils.showShort("最多选择3张")
            return
        }
        // Only the last entry opens the picker. With 3 entries, tapping index 2 calls selectPic,
        // while tapping index 0 or 1 does nothing.
        if (index == viewModel1.imgSelectPhones.size - 1)
            viewModel1.selectPic()
    }

    /**
     * The item must still be in imgSelectPhones, because its own index there is passed straight to
     * removeAt.
     */
    fun del() {
        val viewModel1 = viewModel as FengPanViewModel
        val indexOf = viewModel1.imgSelectPhones.indexOf(this)
        viewModel1.imgSelectPhones.removeAt(indexOf)
    }
}
