/*
 * Drives one chip in the parent's fanyuanfanwei list so that a tap toggles its highlight and may
 * announce a selection. onclick finds the chip's index in that list and reads selectFanweiPosition
 * to tell a first tap from later ones. On later taps it checks fanyuanLableBeanFanweiSelect to
 * choose between deselecting and selecting. Selecting posts FanyuanTeseSelectEvent with second
 * argument 0; deselecting posts nothing.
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

class AddApartmentFanyuanFanweiItemModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    val name = ObservableField<String>()
    val bg = ObservableField<Drawable>()
    val tvColor = ObservableField<Int>()
    val selectBg = ObservableField<Int>()//选定背景  8 隐藏   0显示

    /**
     * Every chip starts unselected, with a grey background, dark text and the marker hidden.
     */
    init {
        bg.set(ResourceUtils.getDrawable(R.drawable.shape_corner_3_f5f5f5))
        tvColor.set(ColorUtils.getColor(R.color.c_333333))
        selectBg.set(8)
    }

    fun onclick() {
        val model = viewModel as ApartmentsSecondAddVModel
        // The chip must be in fanyuanfanwei; its position there is the value stored and posted.
        val index = model.fanyuanfanwei.indexOf(this)
        // A value of -1 means no tap has happened yet, so the first tap selects without consulting
        // the selected list.
        if (model.selectFanweiPosition.get() == -1) {
            model.fanyuanfanwei[index].let {
                it.bg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_3_1a535bff))
                it.tvColor.set(ColorUtils.getColor(R.color.c_5962FF))
                it.selectBg.set(0)
            }
            model.selectFanweiPosition.set(index)
            RxBus.getDefault().post(FanyuanTeseSelectEvent(index, 0, 0))

        } else if (model.selectFanweiPosition.get() != null) {
            model.fanyuanfanwei[index].let {
                // The selected list holds positions; this method only removes entries from it and
                // never adds any.
                val iterator = model.fanyuanLableBeanFanweiSelect.iterator()
                while (iterator.hasNext()) {
                    val next = iterator.next()
                    // For example, if the list holds 2 and chip 2 is tapped, 2 is removed, the
                    // chip turns grey, the position becomes 2 and no event is posted.
                    if (next == index) {
                        iterator.remove()
                        it.bg.set(ResourceUtils.getDrawable(R.drawable.shape_corner_3_f5f5f5))
                        it.tvColor.set(ColorUtils.getColor(R.color.c_333333))
                        it.selectBg.set(8)
                        model.selectFanweiPosition.set(index)
                        return
                    }
                }
                // With no match, the chip is highlighted and the event is posted, as on a first
                // tap.
                it.bg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_3_1a535bff))
                it.tvColor.set(ColorUtils.getColor(R.color.c_5962FF))
                it.selectBg.set(0)
                model.selectFanweiPosition.set(index)
                RxBus.getDefault().post(FanyuanTeseSelectEvent(index, 0, 0))

            }
        }
    }
}
