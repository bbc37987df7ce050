/*
 * Represents one picture slot in RentingNeichengjiaVModel's imgSelectPhones list. onClick requests
 * the storage permissions together with CAMERA, and on a granted result the last slot in the list
 * asks the owner to open the picker through selectPic. del takes this slot out of the list.
 */
package com.taltario.mylink.itemViewModel.renting

import android.Manifest
import android.graphics.drawable.Drawable

import androidx.databinding.ObservableField

import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.renting.RentingNeichengjiaVModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.utils.ToastUtils

class RentingNeichengjiaoSelectPhoneItemVModel(viewModel: BaseViewModel<BaseModel>): ItemViewModel<BaseViewModel<*>>(viewModel) {
    val img = ObservableField<Drawable>()
    //原始路径
    val imgUri = ObservableField<String>()

    val visible = ObservableField<Int>()

    val REQUEST_CODE_CHOOSE = 5

    fun onClick(){
        val viewModel = viewModel as RentingNeichengjiaVModel
        AppUtils.applyPermission(AppUtils.storagePermission().also { it.add(Manifest.permission.CAMERA) }){
            if(it) goCamera(viewModel)
        }
    }

    private fun goCamera(viewModel: RentingNeichengjiaVModel){
        val index = viewModel.imgSelectPhones.indexOf(this)
        // The cap check comes first. For example, 4 entries means every tap only shows the toast.
        // With 3 entries, tapping index 2 calls selectPic while index 0 or 1 does nothing.
        if(viewModel.imgSelectPhones.size>3){
            ToastUtils.showShort("最多选择3张")
            return
        }

        if(index == viewModel.imgSelectPhones.size -1) {
            viewModel.selectPic()
        }

    }

    fun del(){
        val viewModel = viewModel as RentingNeichengjiaVModel
        // The slot is located with indexOf at call time, so the entry removed is the one found for
        // this item in the current list.
        val index = viewModel.imgSelectPhones.indexOf(this)
        viewModel.imgSelectPhones.removeAt(index)
    }
}
