/*
 * Backs one photo slot in the image list kept in WaiChengJiaoViewModel.imgSelectPhones. A tap asks
 * for storage and camera permissions and, when the callback reports true, may ask the parent to
 * pick a picture. del takes this slot out of that same shared list.
 */
package com.taltario.mylink.itemViewModel.secondhouse

import android.Manifest
import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.fragment.WaiChengJiaoViewModel
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.utils.ToastUtils

class WaichengjiaoSelectPhoneItemViewModel(baseViewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    val img = ObservableField<Drawable>()
    val imgUri = ObservableField<String>()
    val visible = ObservableField<Int>()
    val REQUEST_CODE_CHOOSE = 5

    fun onClick() {
        // The cast throws ClassCastException unless this item was built with a
        // WaiChengJiaoViewModel as its parent.
        val vM = viewModel as WaiChengJiaoViewModel
        val permissions = AppUtils.storagePermission()
        // storagePermission() returns a list that can be added to, so CAMERA is requested in the
        // same call.
        permissions.add(Manifest.permission.CAMERA)
        AppUtils.applyPermission(permissions) {
            if (it) {
                goCamera(vM)
            }
        }
    }

    private fun goCamera(vM: WaiChengJiaoViewModel) {
        val index = vM.imgSelectPhones.indexOf(this)
        // Four or more entries block the picker with a toast.
        if (vM.imgSelectPhones.size > 3) {
            ToastUtils.showShort("最多选择3张")
            return
        }
        // Only the last slot opens the picker. With three entries, tapping index 2 calls
        // selectPic, while index 0 or 1 does nothing.
        if (index == vM.imgSelectPhones.size - 1) {
            vM.selectPic()
        }
    }

    fun del() {
        val vM = viewModel as WaiChengJiaoViewModel
        // This item must still be in imgSelectPhones, because removeAt uses the position indexOf
        // finds.
        val index = vM.imgSelectPhones.indexOf(this)
        vM.imgSelectPhones.removeAt(index)
    }
}
