/*
 * Item view model for one photo slot in the image list of a DianzhangFangWenVModel. A tap asks for
 * storage and camera permissions and, once all are granted, calls the container's selectPic, but
 * only for the last slot in imgSelectPhones. del removes this item from that list by its own
 * position.
 */
package com.taltario.mylink.itemViewModel.secondhouse

import android.Manifest
import android.graphics.drawable.Drawable

import androidx.databinding.ObservableField

import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.fragment.DianzhangFangWenVModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.utils.ToastUtils

class DianzhanghuifangSelectPhoneItemViewModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    val img = ObservableField<Drawable>()
    val imgUri = ObservableField<String?>()
    val visible = ObservableField<Int>()
    val REQUEST_CODE_CHOOSE = 5
    fun onClick() {
        // The container is cast before permissions are requested, so this item only works inside a
        // DianzhangFangWenVModel.
        val vModel = viewModel as DianzhangFangWenVModel
        var peis = AppUtils.storagePermission()
        peis.add(Manifest.permission.CAMERA)
        AppUtils.applyPermission(
            peis
        ) { allTrue: Boolean ->
            if (allTrue) {
                goCamera(vModel)
            }
        }

    }

    private fun goCamera(
        container: DianzhangFangWenVModel
    ) {

        var index: Int =
            container.imgSelectPhones.indexOf(this)//进入页面item的位置
        // As in the other photo items, a list of 3 still passes this check and only 4 or more
        // shows the toast.
        if (container.imgSelectPhones.size > 3) {
            ToastUtils.showShort("最多选择3张")
            return
        }
        // Only the last slot opens the picker. Example: with 3 entries, the item at index 2 calls
        // selectPic and the items at 0 and 1 do nothing.
        if (index == container.imgSelectPhones.size - 1) {
            container.selectPic()

        }
    }

    /**
     * 删除
     */
    fun del() {
        var container = viewModel as DianzhangFangWenVModel
        var index: Int = container.imgSelectPhones.indexOf(this)
        container.imgSelectPhones.removeAt(index)

    }

}
