/*
 * Represents one house entry in a clue list and opens its detail screen when tapped. typeHouse
 * picks the destination: the second-hand detail activity, the renting fragment inside a container
 * activity, or the new-house detail activity, each given the house id in a Bundle. New-house taps
 * also post a tracking event whose source fragment depends on the parent view model's type.
 */
package com.taltario.mylink.itemViewModel.clue

import android.os.Bundle

import androidx.databinding.ObservableField

import com.taltario.mylink.R
import com.taltario.mylink.activity.secondhandhouse.SecondHoursDetailsActivity
import com.taltario.mylink.bulusi.base.hous.HousingActivityList_NewHous_Detali
import com.taltario.mylink.constant.BuriedPointManager
import com.taltario.mylink.fragment.clue.ClueFragmentDetailFragment
import com.taltario.mylink.fragment.clue.ClueIntentionFragment
import com.taltario.mylink.fragment.renting.RentingDetailsFragment
import com.taltario.mylink.viewModel.clue.ClueFragmentDetailViewModel
import com.taltario.mylink.viewModel.clue.ClueIntentionFragmentViewModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

/**
 * The parent arrives as any BaseViewModel and is cast unchecked to BaseViewModel<BaseModel> to fit
 * ItemViewModel; the command only calls startActivity and startContainerActivity on it.
 */
class ClueReadTimeFragmentViewModel(viewModel: BaseViewModel<*>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel as BaseViewModel<BaseModel>) {
    // 图标
    val top = ObservableField<Int>(R.mipmap.icon_clue_detail_top1)
    // 描述
    val title = ObservableField<String>("")
    // 房源id
    val houseId = ObservableField<String>("")
    // 1二手房跳转 2租房跳转 3新房跳转
    val typeHouse = ObservableField<String>("")

    // 点击事件
    val toDetail: BindingCommand<Any?> = BindingCommand(BindingAction {
        // A fresh Bundle is built on every tap. For any typeHouse other than "1", "2" or "3",
        // including the empty default, it is discarded and nothing opens.
        val bundle = Bundle()
        if (typeHouse.get() == "1") {
            bundle.putString("houseId", houseId.get())
            viewModel.startActivity(SecondHoursDetailsActivity::class.java, bundle)
        } else if (typeHouse.get() == "2") {
            bundle.putString("houseId", houseId.get())
            viewModel.startContainerActivity(RentingDetailsFragment::class.java.canonicalName, bundle)
        } else if (typeHouse.get() == "3") {
            // The new-house branch stores the id under the key "id", while the other two branches
            // use "houseId".
            bundle.putString("id", houseId.get())
            viewModel.startActivity(HousingActivityList_NewHous_Detali::class.java, bundle)
            // The event is posted after startActivity is called. It names the clue fragment that
            // matches the parent as the source and the new-house activity as the target. For any
            // other parent type no event is sent.
            if(viewModel is ClueFragmentDetailViewModel){
                BuriedPointManager.post(ClueFragmentDetailFragment::class.java.canonicalName,HousingActivityList_NewHous_Detali::class.java.canonicalName)
            }else if(viewModel is ClueIntentionFragmentViewModel){
                BuriedPointManager.post(ClueIntentionFragment::class.java.canonicalName,HousingActivityList_NewHous_Detali::class.java.canonicalName)
            }

        }
    })


}
