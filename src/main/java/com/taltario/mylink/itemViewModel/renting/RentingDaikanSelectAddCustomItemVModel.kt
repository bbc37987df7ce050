/*
 * Represents one selectable customer row in the list of `RentingDaikanViewModel`, holding display
 * values bound to the row layout. `del` removes the row from the owner.
 */
package com.taltario.mylink.itemViewModel.renting

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import com.taltario.mylink.viewModel.renting.RentingDaikanViewModel
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class RentingDaikanSelectAddCustomItemVModel(baseViewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    val imselect = ObservableField<Drawable>()
    val name = ObservableField<String>()
    val number = ObservableField<String>()
    val types = ObservableField<String>()
    val room = ObservableField<String>()
    val size = ObservableField<String>()
    val money = ObservableField<String>()
    val houseType = ObservableField<String>()
    val houseType2 = ObservableField<String>()
    val details = ObservableField<String>()
    val sex = ObservableField<String>()

    /**
     * Relies on `model.datas` and `model.customs` staying aligned by index, so removing the same
     * position from both keeps them paired.
     */
    fun del(){
        val model = viewModel as RentingDaikanViewModel
        // The item must be in `customs`; otherwise `indexOf` gives -1 and the `removeAt` below
        // throws.
        val indexOf = model.customs.indexOf(this)
        val datas = model.datas
        val customs = model.customs
        // `datas` is trimmed first, then the entry at the same position is taken out of `customs`.
        datas.removeAt(indexOf)
        customs.remove(customs[indexOf])
    }
}
