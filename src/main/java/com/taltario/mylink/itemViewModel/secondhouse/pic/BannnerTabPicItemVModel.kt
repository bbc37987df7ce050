/*
 * Backs one category tab above the picture list. Clicking it marks this tab with the highlighted
 * drawable and smooth-scrolls the parent's recyclerContent to the start of that tab's section. A
 * tab's meaning comes only from its index in the parent's tabBindList. Each scroll target is the
 * sum of the sizes of the picture lists before that section, so the tab order and those lists must
 * stay in step. Two parent view model types are handled, with branches for tab indices 0 to 2 and
 * 0 to 5.
 */
package com.taltario.mylink.itemViewModel.secondhouse.pic

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.R
import com.taltario.mylink.viewModel.fragment.LookBannerPicViewModel
import com.taltario.mylink.viewModel.fragment.LookBannerPicViewModelV2
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class BannnerTabPicItemVModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    val name: ObservableField<String> = ObservableField()
    val textcolor: ObservableField<Int> = ObservableField()
    /**
     * Every tab starts with the plain drawable; onclick swaps in the highlighted one.
     */
    val bg: ObservableField<Drawable> = ObservableField(ResourceUtils.getDrawable(R.drawable.shape_second_corners_11_33_ffffff))

    fun onclick() {
        if (viewModel is LookBannerPicViewModel) {
            val vm = viewModel as LookBannerPicViewModel
            // Reset every tab first and then highlight this one; this tab is also in tabBindList,
            // so reversing the order would clear its own highlight.
            for (bnp in vm.tabBindList) {
                bnp.bg.set(ResourceUtils.getDrawable(R.drawable.shape_second_corners_11_33_ffffff))
            }
            bg.set(ResourceUtils.getDrawable(R.drawable.shape_second_corners_11_535bff))
            // indexOf gives -1 if this item is missing from tabBindList, and then no branch
            // scrolls, though the highlight has already moved.
            when (vm.tabBindList.indexOf(this)) {
                0 -> {
                    // If binding or recyclerContent is null, let is skipped and nothing scrolls.
                    vm.binding?.recyclerContent?.let { vm.smoothMoveToPosition(it, 0) }
                }
                1 -> {
                    // The offset counts the items before this section, so with 4 inside pictures
                    // tab 1 goes to position 4.
                    vm.binding?.recyclerContent?.let { vm.smoothMoveToPosition(it, vm.insidePic.size) }
                }
                2 -> {
                    // With 4 inside and 6 outside pictures the target is 4 + 6 = 10.
                    vm.binding?.recyclerContent?.let { vm.smoothMoveToPosition(it, vm.insidePic.size + vm.outsidePic.size) }
                }
            }
        } else if (viewModel is LookBannerPicViewModelV2) {
            val vm = viewModel as LookBannerPicViewModelV2
            // Unlike the first parent type, each branch here first checks that recyclerContent
            // exists and that this tab's own section is non-empty. If either check fails, the
            // click changes neither the scroll position nor the highlight.
            when (vm.tabBindList.indexOf(this)) {
                0 -> {
                    if (vm.binding?.recyclerContent != null && vm.huxingsidePicBeautify.isNotEmpty()) {
                        vm.binding?.recyclerContent?.let { vm.smoothMoveToPosition(it, 0) }
                        for (bnp in vm.tabBindList) {
                            bnp.bg.set(ResourceUtils.getDrawable(R.drawable.shape_second_corners_11_33_ffffff))
                        }
                        bg.set(ResourceUtils.getDrawable(R.drawable.shape_second_corners_11_535bff))
                    }
                }
                1 -> {
                    if (vm.binding?.recyclerContent != null && vm.insidePicBeautify.isNotEmpty()) {
                        vm.binding?.recyclerContent?.let { vm.smoothMoveToPosition(it, vm.huxingsidePicBeautify.size) }
                        for (bnp in vm.tabBindList) {
                            bnp.bg.set(ResourceUtils.getDrawable(R.drawable.shape_second_corners_11_33_ffffff))
                        }
                        bg.set(ResourceUtils.getDrawable(R.drawable.shape_second_corners_11_535bff))
                    }
                }
                2 -> {
                    if (vm.binding?.recyclerContent != null && vm.outsidePicBeautify.isNotEmpty()) {
                        // With 2 house-layout and 3 inside beautified pictures, tab 2 scrolls to
                        // position 5.
                        vm.binding?.recyclerContent?.let { vm.smoothMoveToPosition(it, vm.huxingsidePicBeautify.size + vm.insidePicBeautify.size) }
                        for (bnp in vm.tabBindList) {
                            bnp.bg.set(ResourceUtils.getDrawable(R.drawable.shape_second_corners_11_33_ffffff))
                        }
                        bg.set(ResourceUtils.getDrawable(R.drawable.shape_second_corners_11_535bff))
                    }
                }
                3 -> {
                    // From tab 3 on, the non-beautified lists follow the three beautified ones, so
                    // their lengths join the offset.
                    if (vm.binding?.recyclerContent != null && vm.huxingsidePic.isNotEmpty()) {
                        vm.binding?.recyclerContent?.let { vm.smoothMoveToPosition(it, vm.huxingsidePicBeautify.size + vm.insidePicBeautify.size + vm.outsidePicBeautify.size) }
                        for (bnp in vm.tabBindList) {
                            bnp.bg.set(ResourceUtils.getDrawable(R.drawable.shape_second_corners_11_33_ffffff))
                        }
                        bg.set(ResourceUtils.getDrawable(R.drawable.shape_second_corners_11_535bff))
                    }
                }
                4 -> {
                    if (vm.binding?.recyclerContent != null && vm.insidePic.isNotEmpty()) {
                        vm.binding?.recyclerContent?.let { vm.smoothMoveToPosition(it, vm.huxingsidePicBeautify.size + vm.insidePicBeautify.size + vm.outsidePicBeautify.size + vm.huxingsidePic.size) }
                        for (bnp in vm.tabBindList) {
                            bnp.bg.set(ResourceUtils.getDrawable(R.drawable.shape_second_corners_11_33_ffffff))
                        }
                        bg.set(ResourceUtils.getDrawable(R.drawable.shape_second_corners_11_535bff))
                    }
                }
                5 -> {
                    if (vm.binding?.recyclerContent != null && vm.outsidePic.isNotEmpty()) {
                        // With list sizes 2, 3, 4, 5 and 6 in offset order, tab 5 scrolls to
                        // position 2 + 3 + 4 + 5 + 6 = 20.
                        vm.binding?.recyclerContent?.let { vm.smoothMoveToPosition(it, vm.huxingsidePicBeautify.size + vm.insidePicBeautify.size + vm.outsidePicBeautify.size + vm.huxingsidePic.size + vm.insidePic.size) }
                        for (bnp in vm.tabBindList) {
                            bnp.bg.set(ResourceUtils.getDrawable(R.drawable.shape_second_corners_11_33_ffffff))
                        }
                        bg.set(ResourceUtils.getDrawable(R.drawable.shape_second_corners_11_535bff))
                    }
                }
            }
        }

    }
}
