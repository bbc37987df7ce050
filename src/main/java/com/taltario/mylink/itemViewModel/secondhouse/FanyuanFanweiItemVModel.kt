/*
 * Item view model for one scope tag in ZhuzhaiAddViewModel.fanyuanfanwei, styled like the feature
 * tags: init sets the unselected look and a click toggles it. Selecting restyles the tag, stores
 * its index in selectFanweiPosition and posts FanyuanTeseSelectEvent(position, 0, 0). Deselecting
 * happens when fanyuanLableBeanFanweiSelect holds an entry matching the index; that entry is then
 * removed and no event is posted.
 */
package com.taltario.mylink.itemViewModel.secondhouse

import android.graphics.drawable.Drawable
import android.view.View

import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.R
import com.taltario.mylink.event.secondhouse.FanyuanTeseSelectEvent
import com.taltario.mylink.viewModel.ZhuzhaiAddViewModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.bus.RxBus

class FanyuanFanweiItemVModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    val name = ObservableField<String>()
    val bg = ObservableField<Drawable>()
    val tvColor = ObservableField<Int>()
    val selectBg = ObservableField<Int>() //是否显示选择

    init {
        bg.set(ResourceUtils.getDrawable(R.drawable.shape_corner_3_f5f5f5))
        tvColor.set(ColorUtils.getColor(R.color.c_333333))
        selectBg.set(View.GONE)
    }

    fun onclick(){
        val model = viewModel as ZhuzhaiAddViewModel
        val position = model.fanyuanfanwei.indexOf(this)
        // A value of -1 means no scope tag has been clicked yet, so the first click selects
        // without checking the selected list.
        if (model.selectFanweiPosition.get() == -1) {
            run {
                val bean = model.fanyuanfanwei[position]
                bean.bg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_3_1a535bff))
                bean.tvColor.set(ColorUtils.getColor(R.color.c_5962FF))
                bean.selectBg.set(View.VISIBLE)
                model.selectFanweiPosition.set(position)
                RxBus.getDefault()
                    .post(FanyuanTeseSelectEvent(position, 0, 0))
            }
        } else {
            // A null value here skips the click entirely, and any other value goes through the
            // lookup.
            if (model.selectFanweiPosition.get() != null) {
                val bean = model.fanyuanfanwei[position]
                for (item in model.fanyuanLableBeanFanweiSelect) {
                    // Entries are matched by their string form against the index; for example,
                    // position 2 matches an entry whose toString() is "2".
                    if (item.toString()
                            .equals(position.toString())
                    ) {
                        model.fanyuanLableBeanFanweiSelect.remove(item)
                        bean.bg.set(ResourceUtils.getDrawable(R.drawable.shape_corner_3_f5f5f5))
                        bean.tvColor.set(ColorUtils.getColor(R.color.c_333333))
                        bean.selectBg.set(View.GONE)
                        model.selectFanweiPosition.set(position)
                        return
                    }
                }
                bean.bg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_3_1a535bff))
                bean.tvColor.set(ColorUtils.getColor(R.color.c_5962FF))
                bean.selectBg.set(View.VISIBLE)
                model.selectFanweiPosition.set(position)
                // Unlike the feature tags, the second argument here is always 0, whatever typeForm
                // holds.
                RxBus.getDefault()
                    .post(FanyuanTeseSelectEvent(position, 0, 0))
            }
        }
    }

}
