/*
 * Backs the header of a map finder bottom list, which shows a plot's name, price and subtitle.
 * Tapping it opens PlotDetailedFragment in a container activity and passes plotId under the key
 * "id". A plotId that is still empty is sent as an empty string.
 */
package com.taltario.mylink.itemViewModel.map

import android.os.Bundle

import androidx.databinding.ObservableField

import com.taltario.mylink.fragment.xiaoqu.PlotDetailedFragment

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand

/**
 * @ClassName MapFinderBotListHeadItemViewModel
 * @Description 地图底部列表头部View
 */
class MapFinderBotListHeadItemViewModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    val plotName: ObservableField<String?> = ObservableField("")
    val plotPrice: ObservableField<String?> = ObservableField("")
    val plotId: ObservableField<String?> = ObservableField("")
    /**
     * The type is inferred as ObservableField<String> from the empty initial value.
     */
    val subTitle = ObservableField("")

    val jumpPlotCommand: BindingCommand<Any?> = BindingCommand<Any?> {
        val bundle = Bundle()
        bundle.putString("id", plotId.get())
        viewModel.startContainerActivity(PlotDetailedFragment::class.java.canonicalName,bundle)
    }
}
