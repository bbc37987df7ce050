/*
 * Item view model for one cell in a photo picker grid owned by RentingGoDianViewModel. A click
 * requests storage and camera permissions through AppUtils. Once they are granted, it asks the
 * owner to pick a picture, but only from the last cell and only while the list is within its size
 * limit. Deleting removes this cell from the owner's imgSelectPhones list.
 */
package com.taltario.mylink.itemViewModel.renting

import android.Manifest
import androidx.databinding.ObservableField
import android.graphics.drawable.Drawable
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.renting.RentingGoDianViewModel
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.utils.ToastUtils

class RentingGoDianSelectPhoneItemVModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(viewModel) {

    val img = ObservableField<Drawable>()
    val imgUri = ObservableField<String>()
    val visible = ObservableField<Int>()

    val REQUEST_CODE_CHOOSE = 5


    fun onClick() {
        val viewModel = viewModel as RentingGoDianViewModel

        val permissList = AppUtils.storagePermission()
        // The storage permission list gets CAMERA added, so a single request covers both.
        permissList.add(Manifest.permission.CAMERA)

        // The callback receives whether the permissions were granted; on a refusal nothing further
        // happens.
        AppUtils.applyPermission(permissList) {
            if (it) goCamera(viewModel)

        }

    }

    private fun goCamera(viewModel: RentingGoDianViewModel) {

        val position = viewModel.imgSelectPhones.indexOf(this)
        // The check uses the cell count: with 4 or more cells, a short limit toast is shown and
        // picking stops; with 3 cells, picking can still proceed.
        if (viewModel.imgSelectPhones.size > 3) {
            ToastUtils.showShort("最多选择3张")
            return
        }

        // Only the last cell starts picking; for example, with 3 cells, only position 2 calls
        // selectPic.
        if (position == viewModel.imgSelectPhones.size - 1) {
            viewModel.selectPic()
        }
    }



    /**
     * Removes this cell by the index found with indexOf in the shared imgSelectPhones list.
     */
    fun del(){
        val viewModel = viewModel as RentingGoDianViewModel
        val position = viewModel.imgSelectPhones.indexOf(this)
        viewModel.imgSelectPhones.removeAt(position)

    }

}
