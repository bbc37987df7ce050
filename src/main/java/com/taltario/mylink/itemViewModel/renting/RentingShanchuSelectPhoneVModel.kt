/*
 * Models one image slot in the imgSelectPhones list of RentingShanchuViewModel. The layout binds
 * the img, imgUri and visible fields. A tap requests storage and camera permissions. If they are
 * granted and the list has at most 3 entries, the parent's picker opens, but only when this slot
 * is the last one. del removes the slot from the parent list.
 */
package com.taltario.mylink.itemViewModel.renting

import android.Manifest
import android.graphics.drawable.Drawable

import androidx.databinding.ObservableField

import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.renting.RentingShanchuViewModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.utils.ToastUtils

class RentingShanchuSelectPhoneVModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    val img = ObservableField<Drawable>()
    val imgUri = ObservableField<String>()
    val visible = ObservableField<Int>()
    val REQUEST_CODE_CHOOSE = 5
    fun onClick() {
        val model = viewModel as RentingShanchuViewModel
        val utils = AppUtils
        val list = AppUtils.storagePermission()
        list.add(Manifest.permission.CAMERA)
        // The callback result may be null; only an explicit true goes on to goCamera.
        utils.applyPermission(list) {
            it?.run {
                if (it) {
                    goCamera(model)
                }
            }
        }

    }

    private fun goCamera(viewModel: RentingShanchuViewModel) {
        val indexOf = viewModel.imgSelectPhones.indexOf(this)
        // The size check runs before the position check, so with 4 entries every slot shows the
        // toast. With 3 entries, only the slot at index 2 opens the picker.
        if (viewModel.imgSelectPhones.size > 3) {
            ToastUtils.showShort("最多选择3张")
            return
        }
        if (indexOf == viewModel.imgSelectPhones.size - 1) {
            //在此处跳转到选择图片
            viewModel.selectPic()
        }
    }

    /**
     * The slot must still be in the list, because an index of -1 makes removeAt throw.
     */
    fun del() {
        val model = viewModel as RentingShanchuViewModel
        val indexOf = model.imgSelectPhones.indexOf(this)
        model.imgSelectPhones.removeAt(indexOf)
    }
}
