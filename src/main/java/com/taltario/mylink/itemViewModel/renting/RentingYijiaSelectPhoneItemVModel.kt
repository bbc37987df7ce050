/*
 * Represents one picture slot in the imgSelectPhones list of RentingYijiaViewModel. A click first
 * requests storage permissions plus the camera permission. Only once they are granted does it
 * check the list and perhaps ask the parent to pick a picture. del takes this item out of that
 * same list.
 */
package com.taltario.mylink.itemViewModel.renting

import android.Manifest
import android.graphics.drawable.Drawable

import androidx.databinding.ObservableField

import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.renting.RentingYijiaViewModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.utils.ToastUtils

class RentingYijiaSelectPhoneItemVModel(baseViewModel: BaseViewModel<BaseModel>): ItemViewModel<BaseViewModel<*>>(baseViewModel) {

    val img = ObservableField<Drawable>()
    val imgUri = ObservableField<String>()
    val visible = ObservableField<Int>()
    val REQUEST_CODE_CHOOSE = 5

    fun onClick(){
        (viewModel as RentingYijiaViewModel).apply{
            var permissionAll = AppUtils.storagePermission()
            permissionAll.add(Manifest.permission.CAMERA)
            AppUtils.applyPermission(permissionAll) {
                // Inside apply, this is the parent view model, not the item, which is what
                // goCamera expects. A refused request does nothing.
                if (it)goCamera(this)
            }
        }
    }

    private fun goCamera(viewModel: RentingYijiaViewModel) {
        val position = viewModel.imgSelectPhones.indexOf(this)
        // Example: with four items the check stops here. With three items, only a click on index
        // 2, the last one, calls selectPic.
        if (viewModel.imgSelectPhones.size > 3) {
            ToastUtils.showShort("最多选择3张")
            return
        }
        if (position == viewModel.imgSelectPhones.size-1){
            viewModel.selectPic()
        }
    }

    fun del(){
        (viewModel as RentingYijiaViewModel).apply{
            val position = imgSelectPhones.indexOf(this@RentingYijiaSelectPhoneItemVModel)
            imgSelectPhones.removeAt(position)
        }
    }
}
