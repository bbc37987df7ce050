/*
 * Item view model for one slot in the floor-plan image list of a FankanViewModel. A tap goes
 * straight to the container's systemHuxingPic. del removes the slot from imgSelectHuxingPhones
 * and, for picked images, also keeps the container's selectFangKanPicList in step. Entries whose
 * isTakePhone is true are counted out of the offset between the two lists.
 */
package com.taltario.mylink.itemViewModel.secondhouse

import android.graphics.drawable.Drawable

import androidx.databinding.ObservableField

import com.taltario.mylink.viewModel.fragment.FankanViewModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class FanKanSelectHuxingVmodel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    val img = ObservableField<Drawable>()
    val imgUri = ObservableField<String?>()
    val visible = ObservableField<Int>()
    val fankanlable = ObservableField<String?>()
    val fankanBt = ObservableField<Int>()
    val REQUEST_CODE_CHOOSE = 14
    /**
     * Starts as true; del treats entries still set to true as not mirrored in
     * selectFangKanPicList.
     */
    val isTakePhone = ObservableField<Boolean>(true)

    fun onClick() {
        val vModel = viewModel as FankanViewModel
        vModel.systemHuxingPic()

    }

    private fun goCamera(
        container: FankanViewModel
    ) {
        val index: Int = container.imgSelectHuxingPhones.indexOf(this)

        // Only the first slot calls huxingSelect.
        if (index == 0) {
            container.huxingSelect()
        }
    }

    /**
     * 删除
     */
    fun del() {
        val container = viewModel as FankanViewModel

        var index: Int = container.imgSelectHuxingPhones.indexOf(this)
        // num counts the isTakePhone entries. del assumes they come before the picked images, so
        // index - num maps an image's position to its place in selectFangKanPicList.
        var num: Int = 0
        for (mItem: FanKanSelectHuxingVmodel in container.imgSelectHuxingPhones) {
            if (mItem.isTakePhone.get() == true) {
                num++
            }
        }
        if (isTakePhone.get() == false) {
            // The mirror list is changed only when its size equals the number of picked entries.
            // Example: for [take, pic, pic], num is 1; deleting index 2 removes
            // selectFangKanPicList[1] only if that list has 2 entries.
            if (container.selectFangKanPicList.size == (container.imgSelectHuxingPhones.size - num)) {
                container.selectFangKanPicList.removeAt((index - num))
            }
        }
        container.imgSelectHuxingPhones.removeAt(index)
    }

}
