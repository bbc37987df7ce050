/*
 * Represents one picture slot in the imgSelectPhones list of RentingYudingViewModel. A click asks
 * for storage permissions plus the camera permission first. Only after a grant does it check the
 * list size and position, and perhaps ask the parent to pick a picture. del removes this item from
 * that list.
 */
package com.taltario.mylink.itemViewModel.renting

import android.Manifest
import android.graphics.drawable.Drawable

import androidx.databinding.ObservableField

import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.renting.RentingYudingViewModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.utils.ToastUtils

class RentingYudingSelectPhoneItemVModel(baseViewModel: BaseViewModel<BaseModel>): ItemViewModel<BaseViewModel<*>>(baseViewModel) {

    val img = ObservableField<Drawable>()
    val imgUri = ObservableField<String>()
    val visible = ObservableField<Int>()
    val REQUEST_CODE_CHOOSE = 5

    fun onClick(){
        (viewModel as RentingYudingViewModel).apply{
            var permissionAll = AppUtils.storagePermission()
            permissionAll.add(Manifest.permission.CAMERA)
            AppUtils.applyPermission(permissionAll) {
                // Within the apply block, this refers to the parent view model rather than the
                // item, which matches the goCamera parameter. A denial does nothing.
                if (it)goCamera(this)
            }
        }
    }

    private fun goCamera(viewModel: RentingYudingViewModel) {
        val position = viewModel.imgSelectPhones.indexOf(this)
        // Example: four items end the call here. With three items, only the item at index 2, the
        // last one, triggers selectPic.
        if (viewModel.imgSelectPhones.size > 3) {
            ToastUtils.showShort("最多选择3张")
            return
        }
        if (position == viewModel.imgSelectPhones.size-1){
            viewModel.selectPic()
        }
    }

    fun del(){
        (viewModel as RentingYudingViewModel).apply{
            val position = imgSelectPhones.indexOf(this@RentingYudingSelectPhoneItemVModel)
            imgSelectPhones.removeAt(position)
        }
    }
}
