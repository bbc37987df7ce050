/*
 * A selectable feature tag on the listing form of RentingSecondAddVModel. Its background, text
 * colour and marker visibility reflect whether it is selected. Clicks read and update the parent's
 * selectPosition and fanyuanLableBeanSelect. A new selection also posts FanyuanTeseSelectEvent on
 * RxBus, and a deselection posts nothing.
 */
package com.taltario.mylink.itemViewModel.renting

import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.R
import com.taltario.mylink.event.secondhouse.FanyuanTeseSelectEvent
import com.taltario.mylink.viewModel.renting.RentingSecondAddVModel
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.bus.RxBus

class TagTeseItemModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    val name = ObservableField<String>()
    val ids = ObservableField<String>()
    val bg = ObservableField<Drawable>()
    val tvColor = ObservableField<Int>()
    val selectBg = ObservableField<Int>()
    val typeItem = ObservableField<Int>()


    /**
     * Every tag starts in the unselected look with its marker hidden.
     */
    init {
        bg.set(ResourceUtils.getDrawable(R.drawable.shape_corner_3_f5f5f5))
        tvColor.set(ColorUtils.getColor(R.color.c_333333))
        selectBg.set(View.GONE)

    }

    /**
     * The -1 and non-null cases of selectPosition take separate paths. A null selectPosition
     * passes the first test but fails the inner one, so the click does nothing.
     */
    fun onclick() {
        val model = viewModel as RentingSecondAddVModel
        val indexOf = model.fanyuanteses.indexOf(this)

        val intN = model.selectPosition.get()
        if (intN == null || intN != -1) {
            if (model.selectPosition.get() != null) {

                val get = model.fanyuanteses[indexOf]

                // Matching uses this tag's ids against the id of each entry in
                // fanyuanLableBeanSelect. A match removes that entry through the iterator and
                // restores the unselected look.
                val iterator = model.fanyuanLableBeanSelect.iterator()
                while (iterator.hasNext()) {
                    val value = iterator.next()
                    if (value.id == get.ids.get()) {
                        iterator.remove()
                        get.bg.set(ResourceUtils.getDrawable(R.drawable.shape_corner_3_f5f5f5))
                        get.tvColor.set(ColorUtils.getColor(R.color.c_333333))
                        get.selectBg.set(View.GONE)
                        // Even on deselection, selectPosition records this index, so it leaves -1
                        // for good after the first click. Deselection returns early and posts no
                        // event.
                        model.selectPosition.set(indexOf)
                        return
                    }
                }
                // With no matching entry, the tag is highlighted. This branch itself does not add
                // it to fanyuanLableBeanSelect.
                get.bg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_3_1a535bff))
                get.tvColor.set(ColorUtils.getColor(R.color.c_5962FF))
                get.selectBg.set(View.VISIBLE)

                model.selectPosition.set(indexOf)
                // The event's second argument is 1 only when typeForm is 3, and 0 otherwise,
                // including when typeForm is null. For example, clicking index 2 with typeForm 3
                // posts (2, 1, 0).
                if (model.typeForm == null || model.typeForm != 3) {
                    RxBus.getDefault()
                        .post(
                            FanyuanTeseSelectEvent(
                                indexOf,
                                0,
                                0
                            )
                        )
                } else {
                    RxBus.getDefault()
                        .post(
                            FanyuanTeseSelectEvent(
                                indexOf,
                                1,
                                0
                            )
                        )
                }
            }
        } else {
            // When selectPosition is -1, the tag is highlighted without consulting
            // fanyuanLableBeanSelect.
            val get = model.fanyuanteses[indexOf]
            get.bg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_3_1a535bff))
            get.tvColor.set(ColorUtils.getColor(R.color.c_5962FF))
            get.selectBg.set(View.VISIBLE)
            // Writes the item back into its own slot in fanyuanteses.
            model.fanyuanteses.set(indexOf, get)
            model.selectPosition.set(indexOf)
            if (model.typeForm == null || model.typeForm != 3) {
                RxBus.getDefault()
                    .post(
                        FanyuanTeseSelectEvent(
                            indexOf,
                            0,
                            0
                        )
                    )
            } else {
                RxBus.getDefault()
                    .post(
                        FanyuanTeseSelectEvent(
                            indexOf,
                            1,
                            0
                        )
                    )
            }

        }
    }
}
