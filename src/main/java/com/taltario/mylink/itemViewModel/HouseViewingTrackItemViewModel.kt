/*
 * Backs one row of a house viewing track list with index, time and content, and opens a house
 * detail screen when tapped. The screen is chosen by typeHouse: "1" opens the second-hand detail
 * activity, "2" the renting fragment in a container and "3" the new-house detail activity. The
 * new-house branch passes the id under "id" instead of "houseId" and is the only one that posts a
 * buried point event. Any other value, including the empty default, does nothing.
 */
package com.taltario.mylink.itemViewModel

import android.os.Bundle

import androidx.databinding.ObservableField

import com.taltario.mylink.activity.secondhandhouse.SecondHoursDetailsActivity
import com.taltario.mylink.bulusi.base.clients.buy.ClientDetailIntentFragment
import com.taltario.mylink.bulusi.base.hous.HousingActivityList_NewHous_Detali
import com.taltario.mylink.constant.BuriedPointManager
import com.taltario.mylink.fragment.renting.RentingDetailsFragment

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

class HouseViewingTrackItemViewModel(viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    val index = ObservableField<Int>(0)
    val time = ObservableField<String>("")
    val content = ObservableField<String>("")
    val houseId = ObservableField<String>("")
    //房源类型 1、二手房 2.租房 3.新房
    val typeHouse= ObservableField<String>("")
    val toDetail = BindingCommand<Any>(object :BindingAction{
        override fun call() {
            val bundle = Bundle()
            // equals on a String? is null-tolerant in Kotlin, so a null typeHouse fails all three
            // checks instead of throwing.
            if (typeHouse.get().equals("1")){
                bundle.putString("houseId",houseId.get())
                viewModel.startActivity(SecondHoursDetailsActivity::class.java,bundle)
            }else if (typeHouse.get().equals("2")){
                bundle.putString("houseId",houseId.get())
                viewModel.startContainerActivity(RentingDetailsFragment::class.java.canonicalName, bundle)
            }else if (typeHouse.get().equals("3")){
                bundle.putString("id",houseId.get())
                viewModel.startActivity(HousingActivityList_NewHous_Detali::class.java,bundle)
                // Runs after the activity start, passing the canonical names of
                // ClientDetailIntentFragment and the new-house detail activity to
                // BuriedPointManager.post.
                BuriedPointManager.post(ClientDetailIntentFragment::class.java.canonicalName,
                    HousingActivityList_NewHous_Detali::class.java.canonicalName)
            }


        }

    })
}
