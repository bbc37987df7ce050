/*
 * Item model for one photo slot in the image list of RentingTuijianViewModel. onClick asks for the
 * storage permissions plus CAMERA through AppUtils, and when the callback reports true, goCamera
 * opens the picker only from the last slot in imgSelectPhones. del removes this slot from that
 * same list.
 */
package com.taltario.mylink.itemViewModel.renting

import android.Manifest
import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.renting.RentingTuijianViewModel
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.utils.ToastUtils

class RentingTuijianSelectPhoneItemVModel(baseViewModel: BaseViewModel<*>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {


    val img = ObservableField<Drawable>()
    val imgUri = ObservableField<String>()
    val visible = ObservableField<Int>()

    val REQUEST_CODE_CHOOSE = 5

    fun onClick() {
        (viewModel as RentingTuijianViewModel).apply {
            AppUtils.applyPermission(AppUtils.storagePermission().apply{
                add(Manifest.permission.CAMERA)
            }) {
                if (it)
                    goCamera(this)
            }
        }
    }

    private fun goCamera(viewModel: RentingTuijianViewModel) {
        val index = viewModel.imgSelectPhones.indexOf(this)
        // A size above 3 means four or more slots, so the toast saying at most three photos may be
        // chosen is shown and no picker opens.
        if (viewModel.imgSelectPhones.size > 3) {
            ToastUtils.showShort("最多选择3张")
            return
        }
        // Only the final slot calls selectPic; with three slots, only the slot at index 2 opens
        // the picker, and taps on the others do nothing.
        if (index == viewModel.imgSelectPhones.size - 1) {
            viewModel.selectPic()
        }
    }

    fun del(){
        (viewModel as RentingTuijianViewModel).let {
            val index = it.imgSelectPhones.indexOf(this)
            it.imgSelectPhones.removeAt(index)
        }
    }
}
