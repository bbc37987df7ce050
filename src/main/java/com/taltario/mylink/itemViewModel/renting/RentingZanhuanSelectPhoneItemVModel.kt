/*
 * Represents one picture slot in the imgSelectPhones list of RentingZanhuanViewModel. Tapping it
 * requests storage permissions plus the camera permission. Only when they are granted does it
 * inspect the list and perhaps call the parent's selectPic. del drops this item from that list.
 */
package com.taltario.mylink.itemViewModel.renting

import android.Manifest
import android.graphics.drawable.Drawable

import androidx.databinding.ObservableField

import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.renting.RentingZanhuanViewModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.utils.ToastUtils

class RentingZanhuanSelectPhoneItemVModel(baseViewModel: BaseViewModel<BaseModel>): ItemViewModel<BaseViewModel<*>>(baseViewModel) {

    val img = ObservableField<Drawable>()
    val imgUri = ObservableField<String>()
    val visible = ObservableField<Int>()
    val REQUEST_CODE_CHOOSE = 5

    fun onClick(){
        (viewModel as RentingZanhuanViewModel).apply{
            var permissionAll = AppUtils.storagePermission()
            permissionAll.add(Manifest.permission.CAMERA)
            AppUtils.applyPermission(permissionAll) {
                // Here this is the apply receiver, the parent view model, not the item. If the
                // permissions are refused, nothing follows.
                if (it)goCamera(this)
            }
        }
    }

    private fun goCamera(viewModel: RentingZanhuanViewModel) {
        val position = viewModel.imgSelectPhones.indexOf(this)
        // Example: a list of four stops here. In a list of three, only a tap on index 2, the last
        // item, reaches selectPic.
        if (viewModel.imgSelectPhones.size > 3) {
            ToastUtils.showShort("最多选择3张")
            return
        }
        if (position == viewModel.imgSelectPhones.size-1){
            viewModel.selectPic()
        }
    }

    fun del(){
        (viewModel as RentingZanhuanViewModel).apply{
            val position = imgSelectPhones.indexOf(this@RentingZanhuanSelectPhoneItemVModel)
            imgSelectPhones.removeAt(position)
        }
    }
}
