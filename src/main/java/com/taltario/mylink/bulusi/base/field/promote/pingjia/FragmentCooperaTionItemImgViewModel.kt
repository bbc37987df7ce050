/*
 * Item view model for one image in an evaluation. sufferAvatar holds the image address, and
 * toImgData opens FloorPlanFragment in a container activity with a bundle that carries that
 * address.
 */
package com.taltario.mylink.bulusi.base.field.promote.pingjia

import android.os.Bundle
import androidx.databinding.ObservableField
import com.taltario.mylink.fragment.house.FloorPlanFragment
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

class FragmentCooperaTionItemImgViewModel(viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    val sufferAvatar = ObservableField<String>("--")
    var toImgData = BindingCommand<Any>(BindingAction {
        var bundle = Bundle()
        bundle.putString("data","3")
        // Read when the command runs, so it carries the latest value set, or "--" if none was set.
        bundle.putString("url",sufferAvatar.get())
        bundle.putString("typeData","其他")
        viewModel.startContainerActivity(FloorPlanFragment::class.java.canonicalName,bundle)
    })
}
