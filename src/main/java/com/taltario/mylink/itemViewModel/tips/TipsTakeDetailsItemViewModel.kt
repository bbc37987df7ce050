/*
 * Backs one picture entry in a list: a click opens FloorPlanFragment in a container activity and
 * hands it the parent view model's picUrls. The text in types decides which parent class the item
 * assumes. When types is "带看", the parent must be a SecondHouseDetailFragmentViewModel; otherwise
 * it must be a TipsFollowTakeDetailsViewModel. A parent of the other class makes the cast throw
 * only when the picture is clicked.
 */
package com.taltario.mylink.itemViewModel.tips

import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.ObservableField
import com.taltario.mylink.bulusi.base.daikan.SecondHouseDetailFragmentViewModel
import com.taltario.mylink.fragment.house.FloorPlanFragment
import com.taltario.mylink.viewModel.tip.TipsFollowTakeDetailsViewModel
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

class TipsTakeDetailsItemViewModel : ItemViewModel<BaseViewModel<BaseModel>> {
    val onclickPic: BindingCommand<Any>

    val url = ObservableField<String>()
    val types = ObservableField<String>()

    constructor(viewModel: BaseViewModel<*>) : super(viewModel as BaseViewModel<BaseModel>) {
        onclickPic = BindingCommand<Any>(BindingAction {
            // TextUtils.equals is null-safe, so an unset types (null) never matches the literal
            // and falls through to the TipsFollowTakeDetailsViewModel branch.
            if (TextUtils.equals(types.get(), "带看")) {
                var viewModel2 = viewModel as SecondHouseDetailFragmentViewModel
                var bundle = Bundle()
                bundle.putString("data", "5")
                // The cast requires picUrls to really be a java.util.ArrayList at runtime; any
                // other List implementation throws ClassCastException here.
                bundle.putStringArrayList("url",viewModel2.picUrls as ArrayList<String>)
                bundle.putBoolean("img_down", true)
                viewModel2.startContainerActivity(FloorPlanFragment::class.java.getCanonicalName(), bundle)
            } else {
                var viewModel2 = viewModel as TipsFollowTakeDetailsViewModel
                var bundle = Bundle()
                bundle.putString("data", "5")
                bundle.putStringArrayList("url",viewModel2.picUrls as ArrayList<String>)
                bundle.putBoolean("img_down", true)
                viewModel2.startContainerActivity(FloorPlanFragment::class.java.getCanonicalName(), bundle)
            }
        })
    }
}
