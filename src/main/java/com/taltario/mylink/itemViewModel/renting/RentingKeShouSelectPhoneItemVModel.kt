/*
 * Backs one thumbnail slot in RentingKeShouVModel's imgSelectPhones. onClick asks for storage and
 * camera permissions through AppUtils and only continues when they are granted. Only the last slot
 * then opens the picker. del removes this slot from the parent's list.
 */
package com.taltario.mylink.itemViewModel.renting

import android.Manifest
import android.graphics.drawable.Drawable

import androidx.databinding.ObservableField

import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.renting.RentingKeShouVModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.utils.ToastUtils

class RentingKeShouSelectPhoneItemVModel(baseViewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<*>>(baseViewModel) {

    val img = ObservableField<Drawable>()//图片
    val imgUri=ObservableField<String>()
    val visible = ObservableField<Int>()


    val REQUEST_CODE_CHOOSE = 0X5
    fun onClick() {
        val viewModel = viewModel as RentingKeShouVModel
        val utils = AppUtils
        val list = AppUtils.storagePermission()
        // Adding CAMERA to the storage list lets a single request cover both kinds of permission.
        list.add(Manifest.permission.CAMERA)
        utils.applyPermission(list) { by ->
            if (by) {
                goCamera(viewModel)
            }
        }
    }

    private fun goCamera(viewModel: RentingKeShouVModel) {
        val indexOf = viewModel.imgSelectPhones.indexOf(this@RentingKeShouSelectPhoneItemVModel)
        // The count includes every entry in imgSelectPhones, this slot too. A size of 4 passes,
        // while a size of 5 shows the toast and stops.
        if (viewModel.imgSelectPhones.size > 3) {
            ToastUtils.showShort("最多选择3张")
            return
        }
        //点击最后一项时选择图片
        if (indexOf == viewModel.imgSelectPhones.size - 1) {
            viewModel.selectPic()
        }
    }

    fun del() {
        val viewModel = viewModel as RentingKeShouVModel
        val indexOf = viewModel.imgSelectPhones.indexOf(this@RentingKeShouSelectPhoneItemVModel)
        // Removing from the ObservableArrayList notifies any list bound to imgSelectPhones.
        viewModel.imgSelectPhones.removeAt(indexOf)
    }
}
