/*
 * Backs one row of a second-house list: the row layout binds to the observable fields below, and
 * tapping the row runs toDetail, which opens SecondHouseDetailFragment through the parent view
 * model.
 */
package com.taltario.mylink.bulusi.base.daikan

import android.os.Bundle
import androidx.databinding.ObservableField
import com.taltario.mylink.R
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

class SecondHouseItemsViewModel constructor(viewModel: BaseViewModel<BaseModel>):ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {


    /**
     * Both image fields start with fixed mipmap resources, so a row shows these until other values
     * are set.
     */
    val type_bg:ObservableField<Int> = ObservableField(R.mipmap.ic_second_item_qsz2)
    val type_img:ObservableField<Int> = ObservableField(R.mipmap.ic_second_item_qsz1)
    val houseDoor:ObservableField<String> = ObservableField("")
    val agentName:ObservableField<String> = ObservableField("")
    val clientName:ObservableField<String> = ObservableField("")
    val lookTime:ObservableField<String> = ObservableField("")
    val followTime:ObservableField<String> = ObservableField("")
    val types:ObservableField<String> = ObservableField("")
    val id:ObservableField<String> = ObservableField("")

    val toDetail: BindingCommand<Any> = BindingCommand(BindingAction {
        var bundle = Bundle()
        // The id is read when the row is tapped, so it must be set before then; it is passed as a
        // String under the key "id".
        bundle.putString("id",id.get())
        viewModel.startContainerActivity(SecondHouseDetailFragment::class.java.canonicalName, bundle)

    })



}
