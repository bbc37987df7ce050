/*
 * Item view model for one feature tag in ZhuzhaiAddViewModel.fanyuanteses, whose fields drive the
 * tag's background, text colour and check mark. init gives every tag the unselected look. A click
 * either selects the tag, restyling it and posting FanyuanTeseSelectEvent with its index. Or, when
 * its id is already in fanyuanLableBeanSelect, the click removes that entry and restores the
 * unselected look without posting. In both cases selectPosition ends up holding the clicked index.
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

/**
 * 房源特色的item
 */
class FanyanTeseItemModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    val name = ObservableField<String>()
    val ids = ObservableField<String>()
    val bg = ObservableField<Drawable>()
    val tvColor = ObservableField<Int>()
    val selectBg = ObservableField<Int>() //是否显示选择
    val typeItem = ObservableField<Int>() //类型

    init {
        bg.set(ResourceUtils.getDrawable(R.drawable.shape_corner_3_f5f5f5))
        tvColor.set(ColorUtils.getColor(R.color.c_333333))
        selectBg.set(View.GONE)
    }

    fun onclick() {
        val model = viewModel as ZhuzhaiAddViewModel
        val position = model.fanyuanteses.indexOf(this)
        // A value of -1 is taken to mean no tag has been clicked yet, so the first click skips the
        // id lookup below.
        if (model.selectPosition.get() == -1) {
            val bean = model.fanyuanteses[position]
            bean.bg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_3_1a535bff))
            bean.tvColor.set(ColorUtils.getColor(R.color.c_5962FF))
            bean.selectBg.set(View.VISIBLE)
            model.fanyuanteses[position] = bean //删了加
            model.selectPosition.set(position)
            // The second event argument is 1 only when typeForm equals 3, and 0 when it is null or
            // any other value.
            if (model.typeForm == null || model.typeForm != 3) {
                RxBus.getDefault()
                    .post(FanyuanTeseSelectEvent(position, 0, 0))
            } else {
                RxBus.getDefault()
                    .post(FanyuanTeseSelectEvent(position, 1, 0))
            }
        } else {
            val bean = model.fanyuanteses[position]
            // Each entry's id is compared with this tag's ids. The first match is removed, and
            // return leaves the loop at once, so the list is never iterated after it changes.
            for (item in model.fanyuanLableBeanSelect) {
                if (item.id == bean.ids.get()) {
                    model.fanyuanLableBeanSelect.remove(item)
                    bean.bg.set(ResourceUtils.getDrawable(R.drawable.shape_corner_3_f5f5f5))
                    bean.tvColor.set(ColorUtils.getColor(R.color.c_333333))
                    bean.selectBg.set(View.GONE)
                    model.selectPosition.set(position)
                    return
                }
            }
            // No entry matched, so the tag is selected; this method does not add anything to
            // fanyuanLableBeanSelect itself.
            bean.bg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_3_1a535bff))
            bean.tvColor.set(ColorUtils.getColor(R.color.c_5962FF))
            bean.selectBg.set(View.VISIBLE)
            model.selectPosition.set(position)
            if (model.typeForm == null || model.typeForm != 3) {
                RxBus.getDefault()
                    .post(FanyuanTeseSelectEvent(position, 0, 0))
            } else {
                RxBus.getDefault()
                    .post(FanyuanTeseSelectEvent(position, 1, 0))
            }
        }
    }
}
