/*
 * Represents one community entry in a clue detail list. Tapping it opens PlotDetailedFragment in a
 * container activity, passing buildId under "id". The command is built in init and acts only when
 * types holds the literal 小区, so entries of other types ignore the tap.
 */
package com.taltario.mylink.itemViewModel.clue

import android.os.Bundle

import androidx.databinding.ObservableField

import com.taltario.mylink.R
import com.taltario.mylink.fragment.xiaoqu.PlotDetailedFragment

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

/**
 * The parent is cast unchecked to BaseViewModel<BaseModel>; only startContainerActivity is called
 * on it.
 */
class ClueRegionFragmentViewModel(viewModel: BaseViewModel<*>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel as BaseViewModel<BaseModel>) {
    // 图标
    val topImg = ObservableField(R.mipmap.ticon_clue_detail_tag1)
    // 小区名称
    val name = ObservableField("")
    // 类型
    var types =ObservableField("")
    // 小区ID
    var buildId =ObservableField("")
    // 跳转
    var toDetail: BindingCommand<Any?>
    init {
        // 跳转
        toDetail = BindingCommand(BindingAction {
            // This is an exact string comparison, so a null, empty or differently worded type does
            // nothing.
            if(types.get() == "小区"){
                val bundle = Bundle()
                bundle.putString("id", buildId.get())
                viewModel.startContainerActivity(PlotDetailedFragment::class.java.canonicalName, bundle)
            }
        })
    }

}
