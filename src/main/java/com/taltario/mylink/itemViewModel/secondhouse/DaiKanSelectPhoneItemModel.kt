/*
 * Item view model for one photo slot in a list owned by either a DaiKanViewModel or a
 * YueFangKanViewModel container. A tap requests storage and camera permissions; once all are
 * granted, the goCamera overload for the container's type checks the container's imgSelectPhones
 * list and asks it to start photo or video selection. del removes this item from that same list.
 * Both paths locate the item with indexOf, so the item must already be an element of its
 * container's imgSelectPhones.
 */
package com.taltario.mylink.itemViewModel.secondhouse

import android.Manifest
import android.graphics.drawable.Drawable
import android.view.View

import androidx.databinding.ObservableField

import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.fragment.DaiKanViewModel
import com.taltario.mylink.viewModel.fragment.YueFangKanViewModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.utils.ToastUtils

class DaiKanSelectPhoneItemModel constructor(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    val img = ObservableField<Drawable>()
    val imgUri = ObservableField<String?>()
    val visible = ObservableField<Int>()
    val REQUEST_CODE_CHOOSE = 5
    val isShowVideo = ObservableField<Int>(View.GONE)
    val extternal = ObservableField<Int>(0)

    fun onClick() {
        // The list comes from AppUtils.storagePermission() with CAMERA appended; if any permission
        // is refused, allTrue is false and the click does nothing.
        var peis = AppUtils.storagePermission()
        peis.add(Manifest.permission.CAMERA)
        AppUtils.applyPermission(
            peis
        ) { allTrue: Boolean ->
            if (allTrue) {
                // A container of any other type is ignored, even when permission is granted.
                if (viewModel is DaiKanViewModel) {
                    var container = viewModel as DaiKanViewModel
                    goCamera(container)
                } else if (viewModel is YueFangKanViewModel) {
                    var container = viewModel as YueFangKanViewModel
                    goCamera(container)
                }
            }
        }

    }

    private fun goCamera(container: YueFangKanViewModel) {
        var index: Int =
            container.imgSelectPhones.indexOf(this)
        // The check is size > 3, so a list of 3 entries still proceeds and only a list of 4 or
        // more shows the toast and stops.
        if (container.imgSelectPhones.size > 3) {
            ToastUtils.showShort("最多选择3张")
            return
        }
        // Only the slot at position 0 opens selection; every other slot does nothing here. The
        // same holds for an item that is not in the list, because indexOf then returns -1.
        if (index == 0) {
            // The current extternal value is passed through, and it starts at 0.
            container.selectPhoneOrVideo(extternal.get())
        }
    }

    private fun goCamera(container: DaiKanViewModel) {
        var index: Int =
            container.imgSelectPhones.indexOf(this)
        if (container.imgSelectPhones.size > 3) {
            ToastUtils.showShort("最多选择3张")
            return
        }
        // Same rule as the YueFangKanViewModel overload: only the first slot triggers
        // selectPhoneOrVideo.
        if (index == 0) {
            container.selectPhoneOrVideo(extternal.get())
        }
    }

    /**
     * 删除操作
     */
    fun del() {
        // The item is found by its position in imgSelectPhones of a DaiKanViewModel or YueFangKanViewModel container.
        if (viewModel is YueFangKanViewModel) {
            var other = viewModel as YueFangKanViewModel
            other.imgSelectPhones.removeAt(other.imgSelectPhones.indexOf(this))
            return
        }
        // Reached only when the container is not a YueFangKanViewModel.
        var container = viewModel as DaiKanViewModel
        var index: Int =
            container.imgSelectPhones.indexOf(this)
        container.imgSelectPhones.removeAt(index)

    }

}
