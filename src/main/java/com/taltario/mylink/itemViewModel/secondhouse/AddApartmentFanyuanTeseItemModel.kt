/*
 * Drives one chip in the parent's fanyuanteses list, toggling its highlight on tap and announcing
 * a selection. It follows the same steps as AddApartmentFanyuanFanweiItemModel, but it keeps its
 * state in selectPosition and posts FanyuanTeseSelectEvent with second argument 1. A chip counts
 * as already chosen when its id, rather than its position, is found in fanyuanLableBeanSelect.
 */
package com.taltario.mylink.itemViewModel.secondhouse

import android.graphics.drawable.Drawable

import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.R
import com.taltario.mylink.event.secondhouse.FanyuanTeseSelectEvent
import com.taltario.mylink.viewModel.fragment.ApartmentsSecondAddVModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.bus.RxBus

class AddApartmentFanyuanTeseItemModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(baseViewModel) {
    val name = ObservableField<String>()
    /**
     * This id is compared with the id of each entry in fanyuanLableBeanSelect to detect that this
     * chip is already chosen.
     */
    val ids = ObservableField<String>()
    val bg = ObservableField<Drawable>()
    val tvColor = ObservableField<Int>()
    val selectBg = ObservableField<Int>()//选定背景  8 隐藏   0显示
    val typeItem = ObservableField<Int>()

    init {
        bg.set(ResourceUtils.getDrawable(R.drawable.shape_corner_3_f5f5f5))
        tvColor.set(ColorUtils.getColor(R.color.c_333333))
        selectBg.set(8)
    }

    fun onclick() {
        val model = viewModel as ApartmentsSecondAddVModel
        // If the element at this index is not of this item's type, the as? casts below turn the
        // tap into a no-op.
        val index = model.fanyuanteses.indexOf(this)
        // A value of -1 marks the first tap, which always selects.
        if (model.selectPosition.get() == -1) {
            (model.fanyuanteses[index] as? AddApartmentFanyuanTeseItemModel)?.let {
                it.bg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_3_1a535bff))
                it.tvColor.set(ColorUtils.getColor(R.color.c_5962FF))
                it.selectBg.set(0)
                model.fanyuanteses.set(index, it)
                model.selectPosition.set(index)
                RxBus.getDefault().post(FanyuanTeseSelectEvent(index, 1, 0))
            }

        } else if (model.selectPosition.get() != null) {
            (model.fanyuanteses[index] as? AddApartmentFanyuanTeseItemModel)?.let {
                val iterator = model.fanyuanLableBeanSelect.iterator()
                while (iterator.hasNext()) {
                    val next = iterator.next()
                    // Matching is by id, not by position, so a chip whose ids is null matches only
                    // an entry whose id is also null.
                    if (next.id == it.ids.get()) {
                        // Deselecting removes the entry and posts nothing; this method never adds
                        // entries.
                        iterator.remove()
                        it.bg.set(ResourceUtils.getDrawable(R.drawable.shape_corner_3_f5f5f5))
                        it.tvColor.set(ColorUtils.getColor(R.color.c_333333))
                        it.selectBg.set(8)
                        model.selectPosition.set(index)
                        return
                    }
                }
                it.bg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_3_1a535bff))
                it.tvColor.set(ColorUtils.getColor(R.color.c_5962FF))
                it.selectBg.set(0)
                model.selectPosition.set(index)
                RxBus.getDefault().post(FanyuanTeseSelectEvent(index, 1, 0))
            }
        }
    }
}
