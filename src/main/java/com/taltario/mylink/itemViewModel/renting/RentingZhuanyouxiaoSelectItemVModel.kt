/*
 * A photo slot in the image picker row of RentingZhuanyouxiaoVModel. Clicking requests storage and
 * camera permissions and, once they are granted, may open the picker. Deleting removes the slot
 * from the parent's imgSelectPhones list.
 */
package com.taltario.mylink.itemViewModel.renting

import android.Manifest
import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.renting.RentingZhuanyouxiaoVModel
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.utils.ToastUtils

class RentingZhuanyouxiaoSelectItemVModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    val img = ObservableField<Drawable>()
    val imgUri = ObservableField<String>()
    val visible = ObservableField<Int>()
    fun onClick() {
        val viewModel = viewModel as RentingZhuanyouxiaoVModel
        // The camera permission is added to the storage permission list, and the callback runs
        // goCamera only when the request result is true.
        AppUtils.applyPermission(AppUtils.storagePermission().apply {
            add(Manifest.permission.CAMERA)
        }) {
            if (it)
                goCamera(viewModel)
        }
    }

    private fun goCamera(viewModel: RentingZhuanyouxiaoVModel) {
        val index = viewModel.imgSelectPhones.indexOf(this)
        // A list of more than 3 entries shows the at-most-3 toast and stops. With exactly 3
        // entries, the check passes.
        if (viewModel.imgSelectPhones.size > 3) {
            ToastUtils.showShort("最多选择3张")
            return
        }
        // Only the last entry in imgSelectPhones opens the picker, and clicks on earlier slots do
        // nothing.
        if (index == viewModel.imgSelectPhones.size - 1) {
            viewModel.selectPic()
        }
    }

    fun del() {
        val viewModel = viewModel as RentingZhuanyouxiaoVModel
        // Removes this item by its own position in the parent list.
        val index = viewModel.imgSelectPhones.indexOf(this)
        viewModel.imgSelectPhones.removeAt(index)
    }
}
