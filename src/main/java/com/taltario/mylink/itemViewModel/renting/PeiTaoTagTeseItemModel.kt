/*
 * Backs one selectable tag chip in a list of tags, for three different host screens. Each chip
 * carries a label, an id and three style fields that the layout binds, and init gives it the
 * unselected style. onclick finds the chip's index in the host's peitaoteses list and records that
 * index in the host's selectPosition. It then either removes the entry with a matching id from the
 * host's peitaoSelect list and greys the chip, or highlights the chip and posts a
 * FanyuanTeseSelectEvent over RxBus.
 */
package com.taltario.mylink.itemViewModel.renting

import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.R
import com.taltario.mylink.event.secondhouse.FanyuanTeseSelectEvent
import com.taltario.mylink.fragment.rentV2.RentResidenceVModel
import com.taltario.mylink.viewModel.ZhuzhaiAddViewModel
import com.taltario.mylink.viewModel.renting.RentingSecondAddVModel
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.bus.RxBus

class PeiTaoTagTeseItemModel(baseViewModel: BaseViewModel<*>) :ItemViewModel<BaseViewModel<*>>(baseViewModel) {


    val name = ObservableField<String>()

    /**
     * Compared with the id of each peitaoSelect entry in onclick to decide whether a tap deselects
     * this chip.
     */
    val ids = ObservableField<String>()


    /**
     * bg, tvColor and selectBg together form the chip's look: when unselected, the grey corner
     * shape, c_333333 text and a hidden marker; when selected, shape_corners_3_1a535bff, c_5962FF
     * text and a visible marker.
     */
    val bg = ObservableField<Drawable>()

    val tvColor = ObservableField<Int>()

    /**
     * Holds a View visibility constant (VISIBLE or GONE), not a resource id.
     */
    val selectBg = ObservableField<Int>()

    val typeItem = ObservableField<Int>()


    /**
     * Every chip starts unselected, so a freshly built list shows nothing highlighted.
     */
    init {
        bg.set(ResourceUtils.getDrawable(R.drawable.shape_corner_3_f5f5f5))
        tvColor.set(ColorUtils.getColor(R.color.c_333333))
        selectBg.set(View.GONE)

    }



    /**
     * Only RentingSecondAddVModel, ZhuzhaiAddViewModel and RentResidenceVModel hosts are handled,
     * each by the same steps. For any other host, or whenever the host's selectPosition is null, a
     * tap changes nothing. Example: selectPosition is 3 and peitaoSelect holds an entry with this
     * chip's id, which sits at index 5; the tap removes that entry, greys the chip and sets
     * selectPosition to 5 without posting an event.
     */
    fun onclick() {

        // Position comes from indexOf, so this chip must already be an element of the host's
        // peitaoteses list when it is tapped.
        if (viewModel is RentingSecondAddVModel) {
            var mViewModel = viewModel as RentingSecondAddVModel
            var position = mViewModel.peitaoteses.indexOf(this)
            // A selectPosition of -1 takes the first-tap path: the chip is highlighted and the
            // event is posted without checking peitaoSelect.
            if (mViewModel.selectPosition.get() != null && mViewModel.selectPosition.get() == -1) {
                var tempModel = mViewModel.peitaoteses.get(position)
                tempModel.bg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_3_1a535bff))
                tempModel.tvColor.set(ColorUtils.getColor(R.color.c_5962FF))
                tempModel.selectBg.set(View.VISIBLE)
                mViewModel.peitaoteses[position] = tempModel
                mViewModel.selectPosition.set(position)
                // The second argument is 2 for these chips, while the apartment chips post 0 or 1.
                // Nothing is added to peitaoSelect here; only the event is sent.
                RxBus.getDefault().post(FanyuanTeseSelectEvent(position,2,0))
            } else if (mViewModel.selectPosition.get()!=null) {
                var tempModel = mViewModel.peitaoteses[position]

                // Returning straight after remove ends the loop, so iteration never goes on over
                // the list it just changed. A tap on a chip that is already listed therefore only
                // deselects it and posts no event.
                for (item in mViewModel.peitaoSelect){
                    if(item.id==tempModel.ids.get()){
                        mViewModel.peitaoSelect.remove(item)

                        tempModel.bg.set(ResourceUtils.getDrawable(R.drawable.shape_corner_3_f5f5f5))
                        tempModel.tvColor.set(ColorUtils.getColor(R.color.c_333333))
                        tempModel.selectBg.set(View.GONE)
                        mViewModel.selectPosition.set(position)
                        return

                    }
                }
                // No matching id was found, so the chip becomes selected and the event is posted
                // just as on the first tap.
                tempModel.bg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_3_1a535bff))
                tempModel.tvColor.set(ColorUtils.getColor(R.color.c_5962FF))
                tempModel.selectBg.set(View.VISIBLE)
                mViewModel.selectPosition.set(position)

                RxBus.getDefault().post(FanyuanTeseSelectEvent(position,2,0))
            }
        }else if(viewModel is ZhuzhaiAddViewModel){
            var mViewModel = viewModel as ZhuzhaiAddViewModel
            var position = mViewModel.peitaoteses.indexOf(this)


            if (mViewModel.selectPosition.get() != null && mViewModel.selectPosition.get() == -1) {
                var tempModel = mViewModel.peitaoteses.get(position)
                tempModel.bg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_3_1a535bff))
                tempModel.tvColor.set(ColorUtils.getColor(R.color.c_5962FF))
                tempModel.selectBg.set(View.VISIBLE)
                mViewModel.peitaoteses[position] = tempModel
                mViewModel.selectPosition.set(position)

                RxBus.getDefault().post(FanyuanTeseSelectEvent(position,2,0))
            } else if (mViewModel.selectPosition.get()!=null) {
                var tempModel = mViewModel.peitaoteses[position]

                for (item in mViewModel.peitaoSelect){
                    if(item.id==tempModel.ids.get()){
                        mViewModel.peitaoSelect.remove(item)

                        tempModel.bg.set(ResourceUtils.getDrawable(R.drawable.shape_corner_3_f5f5f5))
                        tempModel.tvColor.set(ColorUtils.getColor(R.color.c_333333))
                        tempModel.selectBg.set(View.GONE)
                        mViewModel.selectPosition.set(position)
                        return

                    }
                }
                tempModel.bg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_3_1a535bff))
                tempModel.tvColor.set(ColorUtils.getColor(R.color.c_5962FF))
                tempModel.selectBg.set(View.VISIBLE)
                mViewModel.selectPosition.set(position)

                RxBus.getDefault().post(FanyuanTeseSelectEvent(position,2,0))
            }

        }else if(viewModel is RentResidenceVModel){
            var mViewModel = viewModel as RentResidenceVModel
            var position = mViewModel.peitaoteses.indexOf(this)

            if (mViewModel.selectPosition.get() != null && mViewModel.selectPosition.get() == -1) {
                var tempModel = mViewModel.peitaoteses.get(position)
                tempModel.bg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_3_1a535bff))
                tempModel.tvColor.set(ColorUtils.getColor(R.color.c_5962FF))
                tempModel.selectBg.set(View.VISIBLE)
                mViewModel.peitaoteses[position] = tempModel
                mViewModel.selectPosition.set(position)

                RxBus.getDefault().post(FanyuanTeseSelectEvent(position,2,0))
            } else if (mViewModel.selectPosition.get()!=null) {
                var tempModel = mViewModel.peitaoteses[position]

                for (item in mViewModel.peitaoSelect){
                    if(item.id==tempModel.ids.get()){
                        mViewModel.peitaoSelect.remove(item)

                        tempModel.bg.set(ResourceUtils.getDrawable(R.drawable.shape_corner_3_f5f5f5))
                        tempModel.tvColor.set(ColorUtils.getColor(R.color.c_333333))
                        tempModel.selectBg.set(View.GONE)
                        mViewModel.selectPosition.set(position)
                        return

                    }
                }
                tempModel.bg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_3_1a535bff))
                tempModel.tvColor.set(ColorUtils.getColor(R.color.c_5962FF))
                tempModel.selectBg.set(View.VISIBLE)
                mViewModel.selectPosition.set(position)

                RxBus.getDefault().post(FanyuanTeseSelectEvent(position,2,0))
            }

        }

    }

}
