/*
 * Backs one selectable chip in the peitaoteses list of RentingApartmentsSecondAddVModel, with the
 * same label, id and unselected style as the renting tag chips. A tap works from the host's
 * selectPosition and peitaoSelect. If the host's peitaoSelect already holds an entry with this
 * chip's id, the tap removes that entry and greys the chip. Otherwise it highlights the chip and
 * posts FanyuanTeseSelectEvent with 0 as the second argument.
 */
package com.taltario.mylink.itemViewModel.renting

import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.R
import com.taltario.mylink.event.secondhouse.FanyuanTeseSelectEvent
import com.taltario.mylink.viewModel.renting.RentingApartmentsSecondAddVModel
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.bus.RxBus

class RentingAddApartmentSecondFanweiItemModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {


    val name = ObservableField<String>()

    val ids = ObservableField<String>()


    val bg = ObservableField<Drawable>()

    val tvColor = ObservableField<Int>()

    val selectBg = ObservableField<Int>()

    val typeItem = ObservableField<Int>()


    init {
        bg.set(ResourceUtils.getDrawable(R.drawable.shape_corner_3_f5f5f5))
        tvColor.set(ColorUtils.getColor(R.color.c_333333))
        selectBg.set(View.GONE)

    }


    fun onclick() {
        // The host must be a RentingApartmentsSecondAddVModel, because the as cast throws
        // ClassCastException for any other type. The chip must also be in peitaoteses, since its
        // position comes from indexOf.
        var mViewModel = viewModel as RentingApartmentsSecondAddVModel
        var position = mViewModel.peitaoteses.indexOf(this)
        // A selectPosition of -1 takes the first-tap path; a null selectPosition fails both
        // conditions, so the tap does nothing.
        if (mViewModel.selectPosition.get() != null && mViewModel.selectPosition.get() == -1) {
            var tempModel =
                mViewModel.peitaoteses.get(position)
            tempModel.bg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_3_1a535bff))
            tempModel.tvColor.set(ColorUtils.getColor(R.color.c_5962FF))
            tempModel.selectBg.set(View.VISIBLE)
            mViewModel.peitaoteses[position] = tempModel
            mViewModel.selectPosition.set(position)

            // The second argument is 0 for these chips, which tells their events apart from the
            // tag chips (2) and the feature chips (1).
            RxBus.getDefault().post(FanyuanTeseSelectEvent(position,0,0))
        } else if (mViewModel.selectPosition.get() != null) {
            var tempModel =
                mViewModel.peitaoteses[position]

            // Returning right after remove stops the loop before it goes on over the changed list.
            // The deselect path records the position but posts no event.
            for (item in mViewModel.peitaoSelect) {
                if (item.id == tempModel.ids.get()) {
                    mViewModel.peitaoSelect.remove(item)

                    tempModel.bg.set(ResourceUtils.getDrawable(R.drawable.shape_corner_3_f5f5f5))
                    tempModel.tvColor.set(ColorUtils.getColor(R.color.c_333333))
                    tempModel.selectBg.set(View.GONE)
                    mViewModel.selectPosition.set(position)
                    return

                }
            }
            // No entry matched this chip's id, so it is selected and announced exactly as on a
            // first tap.
            tempModel.bg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_3_1a535bff))
            tempModel.tvColor.set(ColorUtils.getColor(R.color.c_5962FF))
            tempModel.selectBg.set(View.VISIBLE)
            mViewModel.selectPosition.set(position)

            RxBus.getDefault().post(FanyuanTeseSelectEvent(position,0,0))
        }

    }

}
