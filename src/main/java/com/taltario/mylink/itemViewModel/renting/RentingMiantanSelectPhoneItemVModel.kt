/*
 * Represents one picture slot in RentingMianTanViewModel's imgSelectPhones list. onClick asks for
 * the storage permissions plus CAMERA, and only when they are granted can the last slot in the
 * list open the picker through selectPic. del removes this slot from the list.
 */
package com.taltario.mylink.itemViewModel.renting

import android.Manifest
import android.graphics.drawable.Drawable

import androidx.databinding.ObservableField

import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.renting.RentingMianTanViewModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.utils.ToastUtils

class RentingMiantanSelectPhoneItemVModel(viewModel: BaseViewModel<BaseModel>): ItemViewModel<BaseViewModel<*>>(viewModel) {
    val img = ObservableField<Drawable>()
    //原始路径
    val imgUri = ObservableField<String>()

    val visible = ObservableField<Int>()
    val REQUEST_CODE_CHOOSE = 5
    fun onClick(){
        val viewModel = viewModel as RentingMianTanViewModel
        AppUtils.applyPermission(AppUtils.storagePermission().also { it.add(Manifest.permission.CAMERA) }){
            if(it) goCamera(viewModel)
        }
    }

    private fun goCamera(viewModel: RentingMianTanViewModel){
        var index = viewModel.imgSelectPhones.indexOf(this)
        // The size cap is tested before the position check. With 4 entries any tap shows the
        // toast. With 3 entries only a tap on index 2 calls selectPic, and taps on index 0 or 1 do
        // nothing.
        if(viewModel.imgSelectPhones.size>3){
            ToastUtils.showShort("最多选择3张")
            return
        }
        if(index == viewModel.imgSelectPhones.size -1) viewModel.selectPic()
    }

    fun del(){
        val viewModel = viewModel as RentingMianTanViewModel
        var index = viewModel.imgSelectPhones.indexOf(this)
        viewModel.imgSelectPhones.removeAt(index)
    }
}
