/*
 * Holds the observable display fields for one report row in ReportedFragmentViewModel's list. Its
 * toDetail command opens HousReportedListDetail_Activity, passing the row's id, status, its
 * position in the parent list and newHouseId as strings in a Bundle.
 */
package com.taltario.mylink.bulusi.base.field.promote.reported

import android.os.Bundle
import androidx.databinding.ObservableField
import com.taltario.mylink.R
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

class ReportedFragmentItemViewModel(
    viewModel: ReportedFragmentViewModel,
) : ItemViewModel<ReportedFragmentViewModel>(viewModel) {
    val time = ObservableField<String>("")
    val newhouseLookNum = ObservableField<String>("")
    val reportDate = ObservableField<String>("")
    val userName = ObservableField<String>("")
    val myScore = ObservableField<String>("")
    val serviceScore = ObservableField<String>("")
    /**
     * The status fields show "--" until the parent view model fills them.
     */
    val statusTv = ObservableField<String>("--")
    val status = ObservableField<String>("--")
    val statusTvColor = ObservableField<String>("--")
    /**
     * Holds a drawable resource id, not a string like the other fields.
     */
    val statusBg = ObservableField(R.drawable.round_c_fffff_0)

    val id = ObservableField<String>("")
    val newHouseId = ObservableField<String>("")
    val toDetail = BindingCommand<Any>(BindingAction {
        val bundle = Bundle()
        bundle.putString("id", id.get())
        bundle.putString("status", status.get())
        // indexOf finds this row in the parent's itemData. For the third row it is "2", and a row
        // not in the list sends "-1".
        bundle.putString("position", viewModel.itemData.indexOf(this).toString())
        bundle.putString("newHouseId", newHouseId.get())
        viewModel.startActivity(HousReportedListDetail_Activity::class.java, bundle)
    })
}
