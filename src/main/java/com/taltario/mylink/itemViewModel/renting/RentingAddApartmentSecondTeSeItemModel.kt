/*
 * Backs one selectable feature chip in the fanyuanteses list of RentingApartmentsSecondAddVModel.
 * It keeps its own state in the host, selectTesePosition and fanyuanLableBeanSelect, apart from
 * the peitaoteses chips, so the two lists toggle on their own. A tap highlights the chip and posts
 * FanyuanTeseSelectEvent with 1 as the second argument. If fanyuanLableBeanSelect already holds an
 * entry with this chip's id, the tap instead removes that entry and greys the chip.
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

class RentingAddApartmentSecondTeSeItemModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(baseViewModel) {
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


    fun onclick(){
        // The cast throws for any host other than RentingApartmentsSecondAddVModel, and position
        // assumes this chip is an element of fanyuanteses.
        var mViewModel = viewModel as RentingApartmentsSecondAddVModel
        var position = mViewModel.fanyuanteses.indexOf(this)
        // A selectTesePosition of -1 marks the first tap; a null selectTesePosition skips both
        // paths, so the tap does nothing.
        if(mViewModel.selectTesePosition.get()!=null && mViewModel.selectTesePosition.get() == -1){
            // The element is cast to a nullable type, so a null element skips the whole branch,
            // while a non-null element of another type makes the cast throw.
            var tempModel = mViewModel.fanyuanteses.get(position) as RentingAddApartmentSecondTeSeItemModel?
            if(tempModel!=null){
                tempModel.bg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_3_1a535bff))
                tempModel.tvColor.set(ColorUtils.getColor(R.color.c_5962FF))
                tempModel.selectBg.set(View.VISIBLE)
                // Writes the element at this index back into the same slot after its style fields
                // are updated.
                mViewModel.fanyuanteses.set(position,tempModel)
                mViewModel.selectTesePosition.set(position)

                RxBus.getDefault().post(FanyuanTeseSelectEvent(position,1,0))
            }
        }else{
            if(mViewModel.selectTesePosition.get()!=null){
                var tempModel = mViewModel.fanyuanteses.get(position) as RentingAddApartmentSecondTeSeItemModel?
                if (tempModel != null) {
                    // Returning straight after remove stops the loop over fanyuanLableBeanSelect
                    // once it has changed, and a deselect posts no event.
                    for(item in mViewModel.fanyuanLableBeanSelect){
                        if(item.id==tempModel.ids.get()){
                            mViewModel.fanyuanLableBeanSelect.remove(item)
                            tempModel.bg.set(ResourceUtils.getDrawable(R.drawable.shape_corner_3_f5f5f5))
                            tempModel.tvColor.set(ColorUtils.getColor(R.color.c_333333))
                            tempModel.selectBg.set(View.GONE)

                            mViewModel.selectTesePosition.set(position)
                            return

                        }
                    }
                    // No matching id was found, so the chip is highlighted, its index is stored
                    // and the event is posted with 1.
                    tempModel.bg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_3_1a535bff))
                    tempModel.tvColor.set(ColorUtils.getColor(R.color.c_5962FF))
                    tempModel.selectBg.set(View.VISIBLE)
                    mViewModel.selectTesePosition.set(position)

                    RxBus.getDefault().post(FanyuanTeseSelectEvent(position, 1, 0))
                }
            }
        }

    }

}
