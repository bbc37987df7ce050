/*
 * Backs one list row through observable fields. Its toDetail command puts the row's ids and type
 * into a bundle, together with the parent view model's range and filters. It then opens
 * DataPersonDataKeepDetailFragment in a container activity. The bundle reuses the argument keys
 * that DataTeamKeepFragment reads, so the next screen gets the same filter state.
 */
package com.taltario.mylink.bulusi.base.clients

import android.os.Bundle

import androidx.databinding.ObservableField

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand

class DataTeamKeepItemModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    val agentName: ObservableField<String?> = ObservableField("")
    val agetnId: ObservableField<String?> = ObservableField("0")
    val rent: ObservableField<String?> = ObservableField("")
    val sale: ObservableField<String?> = ObservableField("")
    val rentName: ObservableField<String?> = ObservableField("")
    val saleName: ObservableField<String?> = ObservableField("")
    val followType: ObservableField<Int> = ObservableField(0)
    val userId: ObservableField<Int> = ObservableField(0)
    val did: ObservableField<Int> = ObservableField(0)

    /**
     * These are fixed label texts, and nothing in this class changes them.
     */
    val sub = ObservableField<String>("回访(人)")
    val sub1 = ObservableField<String>("回访(次)")

    /**
     * Each cast assumes the parent is a DataTeamKeepDetailViewModel, and any other parent throws
     * ClassCastException when the command runs. The !! reads throw if followType, userId or did
     * was set to null.
     */
    val toDetail = BindingCommand<Any>{
        val bundle = Bundle()
        bundle.putString("id", agetnId.get())
        bundle.putString("name", agentName.get())
        bundle.putInt("type", followType.get()!!)
        bundle.putInt(
            "position",
            (viewModel as DataTeamKeepDetailViewModel).position
        )
        // This forwards the current startTime2 and endTime2, not minTime and maxTime, so a range
        // changed on this screen carries over to the next one.
        bundle.putString(
            "start",
            (viewModel as DataTeamKeepDetailViewModel).startTime2.get()
        )
        bundle.putString("end", (viewModel as DataTeamKeepDetailViewModel).endTime2.get())
        bundle.putBoolean("isall", (viewModel as DataTeamKeepDetailViewModel).isAll)
        bundle.putIntegerArrayList("dids", (viewModel as DataTeamKeepDetailViewModel).dids)
        bundle.putInt("userId", userId.get()!!)
        bundle.putInt("did", did.get()!!)
        viewModel.startContainerActivity(
            DataPersonDataKeepDetailFragment::class.java.canonicalName,
            bundle
        )
    }

}
