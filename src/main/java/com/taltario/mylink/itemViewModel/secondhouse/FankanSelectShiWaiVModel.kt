/*
 * Item view model for one cell in a FankanViewModel's outdoor photo list, imgSelectShiwaiPhones. A
 * click asks for storage and camera permission, and if it is granted, only the cell at index 0
 * calls outDoorSelect(). del() removes this cell from the same list.
 */
package com.taltario.mylink.itemViewModel.secondhouse

import android.graphics.drawable.Drawable

import androidx.databinding.ObservableField

import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.fragment.FankanViewModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class FankanSelectShiWaiVModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    val img = ObservableField<Drawable>()
    val imgUri = ObservableField<String>() //封面
    val visible = ObservableField<Int>() //删除按钮
    val fankanlable = ObservableField<String>() //内部标签
    val fankanBt = ObservableField<Int>() //编辑按钮

    fun onClick() {
        val model = viewModel as FankanViewModel
        AppUtils.applyPermission(
            AppUtils.storagePermission().apply { add("android.permission.CAMERA") }
        ) {
            if (it) {
                goCamera(model)
            }
        }
    }

    /**
     * 选择图片方面
     */
    private fun goCamera(model: FankanViewModel) {
        val pos = model.imgSelectShiwaiPhones.indexOf(this)
        // Unlike the indoor item, no type dialog is shown first, and cells at other positions
        // ignore the click.
        if (pos == 0) {
            model.outDoorSelect()
        }
    }


    fun del() {
        val model = viewModel as FankanViewModel
        // The lookup uses indexOf, so the item must still be in the list when removeAt runs.
        val pos = model.imgSelectShiwaiPhones.indexOf(this)
        model.imgSelectShiwaiPhones.removeAt(pos)
    }
}
