/*
 * Backs one tab in the map section of a rental or second-hand detail screen. Each tab holds its
 * label, two text colors, an underline drawable and a selected flag. A click clears every sibling
 * tab, highlights the clicked one and asks the parent's mapItemModel to switch to that tab's
 * index.
 */
package com.taltario.mylink.itemViewModel.secondhouse

import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import com.taltario.mylink.R
import com.taltario.mylink.viewModel.SecoudHoursDetailsViewModel
import com.taltario.mylink.viewModel.renting.RentingDetailsViewModel
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.Utils

class SecondHouseDtailsMapTabItemVModel (baseViewModel: BaseViewModel<BaseModel>)
    : ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    val name: ObservableField<String> = ObservableField()
    /**
     * Both colors are read once from resources when the item is built; nameColor is the default
     * and nameBule the highlight.
     */
    val nameColor: ObservableField<Int> =
        ObservableField(ContextCompat.getColor(Utils.getContext(), R.color.c_333333))
    val nameBule: ObservableField<Int> =
        ObservableField(ContextCompat.getColor(Utils.getContext(), R.color.c_535BFF))
    /**
     * Despite its name, this holds a drawable, not a flag; the white shape is the unselected look
     * and round_c_535bff_2 the selected one.
     */
    val isShowLine: ObservableField<Drawable> =
        ObservableField(
            ContextCompat.getDrawable(
                Utils.getContext(),
                R.drawable.shape_corners_2_ffffff
            )
        )
    val isSelect: ObservableField<Boolean> = ObservableField(false)


    /**
     * The two branches are the same apart from the parent type; any other parent makes the click
     * do nothing.
     */
    val jmupMap: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        when ( viewModel ) {
            is RentingDetailsViewModel -> {
                (viewModel  as RentingDetailsViewModel).mapItemModel?.itemTabData?.forEach {
                    // Every tab is reset first, so only the clicked tab stays highlighted.
                    it.isSelect.set(false)
                    it.isShowLine.set(
                        ContextCompat.getDrawable(
                            Utils.getContext(),
                            R.drawable.shape_corners_2_ffffff
                        )
                    )
                }

                // This is null only when mapItemModel or its tab list is null, and then nothing is
                // highlighted or switched.
                val indexOf = (viewModel as RentingDetailsViewModel).mapItemModel?.itemTabData?.indexOf(this)
                if(indexOf!=null){
                    val get = (viewModel as RentingDetailsViewModel).mapItemModel?.itemTabData?.get(indexOf)
                    // The highlight is set after the reset loop; the reverse order would clear it
                    // again.
                    get?.isShowLine?.set(
                        ContextCompat.getDrawable(
                            Utils.getContext(),
                            R.drawable.round_c_535bff_2
                        )
                    )
                    (viewModel as RentingDetailsViewModel).mapItemModel?.itemTabData?.get(indexOf)?.isSelect?.set(true)
                    (viewModel as RentingDetailsViewModel).mapItemModel?.jumpSelectMap(indexOf)
                }
            }
            is SecoudHoursDetailsViewModel ->
            {
                (viewModel as SecoudHoursDetailsViewModel).mapItemModel?.itemTabData?.forEach {
                    it.isSelect.set(false)
                    it.isShowLine.set(
                        ContextCompat.getDrawable(
                            Utils.getContext(),
                            R.drawable.shape_corners_2_ffffff
                        )
                    )
                }
                // Finds this tab's position the same way as the rental branch; the position is
                // also what jumpSelectMap receives.
                val indexOf = (viewModel as SecoudHoursDetailsViewModel).mapItemModel?.itemTabData?.indexOf(this)
                if(indexOf!=null){
                    (viewModel as SecoudHoursDetailsViewModel).mapItemModel?.itemTabData?.get(indexOf)?.isShowLine?.set(
                        ContextCompat.getDrawable(
                            Utils.getContext(),
                            R.drawable.round_c_535bff_2
                        )
                    )
                    (viewModel as SecoudHoursDetailsViewModel).mapItemModel?.itemTabData?.get(indexOf)?.isSelect?.set(true)
                    (viewModel as SecoudHoursDetailsViewModel).mapItemModel?.jumpSelectMap(indexOf)
                }
            }
        }
    })
}
