/*
 * Backs one dot-style option in a right-hand list owned by either a ShaixuanYongtuVmodel or a
 * ShaixuanHouseTagViewModel, and both branches of onclick apply the same rules to the parent's
 * itemRight list. Item 0 is exclusive: picking it clears every item and selects only itself, while
 * picking any other item clears item 0 and toggles itself. isSelect holds the state, and img
 * mirrors it with the dot_select or dot_selected drawable; each branch sets the two together.
 */
package com.taltario.mylink.itemViewModel.shaixuan

import android.graphics.drawable.Drawable

import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.R
import com.taltario.mylink.viewModel.shaixuan.ShaixuanHouseTagViewModel
import com.taltario.mylink.viewModel.shaixuan.ShaixuanYongtuVmodel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class YongTuRightItemVModel (   baseViewModel: BaseViewModel<*>) : ItemViewModel<BaseViewModel<*>?>(
    baseViewModel
) {
    val name: ObservableField<String> = ObservableField<String>()
    val types: ObservableField<Int> = ObservableField<Int>()
    /**
     * Starts with the unselected dot, matching isSelect's initial false.
     */
    val img: ObservableField<Drawable> =
        ObservableField(ResourceUtils.getDrawable(R.mipmap.dot_select))
    val isSelect = ObservableField(false)
    val id: ObservableField<String> = ObservableField<String>()

    fun onclick() {
        if (viewModel is ShaixuanYongtuVmodel) {
            val viewModel = viewModel as ShaixuanYongtuVmodel
            val index = viewModel.itemRight.indexOf(this)
            // Example: with items 0 to 3 and items 1 and 3 selected, clicking item 0 leaves only
            // item 0 selected.
            if (index == 0) {
                viewModel.itemRight.forEach {
                    it.img.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
                    it.isSelect.set(false)
                }
                img.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
                isSelect.set(true)
            } else {
                // An empty list returns here, before the itemRight[0] access below.
                if (viewModel.itemRight.size == 0) {
                    return
                }
                viewModel.itemRight[0].isSelect.set(false)
                viewModel.itemRight[0].img.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
                // Only the entry at index, which is this item, is changed, and a null isSelect
                // counts as unselected. Example: clicking item 2 twice selects and then clears it,
                // and item 0 is cleared both times.
                viewModel.itemRight.forEachIndexed() { i, value ->
                    run {
                        if (i == index) {
                            if (value.isSelect.get() == true) {
                                value.isSelect.set(false)
                                value.img.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
                            } else {
                                value.isSelect.set(true)
                                value.img.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
                            }
                        }
                    }
                }

            }
        } else if (viewModel is ShaixuanHouseTagViewModel) {
            // Same rules as the branch above, applied to the ShaixuanHouseTagViewModel's itemRight
            // list.
            val viewModel = viewModel as ShaixuanHouseTagViewModel
            val index = viewModel.itemRight.indexOf(this)
            if (index == 0) {
                viewModel.itemRight.forEach {
                    it.img.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
                    it.isSelect.set(false)
                }
                img.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
                isSelect.set(true)
            } else {
                if (viewModel.itemRight.size == 0) {
                    return
                }
                viewModel.itemRight[0].isSelect.set(false)
                viewModel.itemRight[0].img.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
                viewModel.itemRight.forEachIndexed() { i, value ->
                    run {
                        if (i == index) {
                            if (value.isSelect.get() == true) {
                                value.isSelect.set(false)

                                value.img.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
                            } else {
                                value.isSelect.set(true)

                                value.img.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
                            }
                        }
                    }
                }
            }
        }
    }
}
