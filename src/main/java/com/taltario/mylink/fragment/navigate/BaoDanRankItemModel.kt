/*
 * Row view model for one ranking item. Its observable fields hold placeholder values until they
 * are set from outside. jumpToNext opens the house detail screen for houseId, but only when
 * isTakeLook is true.
 */
package com.taltario.mylink.fragment.navigate

import android.content.Intent
import androidx.databinding.ObservableField
import com.taltario.mylink.bulusi.base.hous.HousingActivityList_NewHous_Detali
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.Utils

class BaoDanRankItemModel(viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    val index   = ObservableField("top-")
    val name   = ObservableField("")
    val cost   = ObservableField("--")
    val showTop3  =  ObservableField(true);
    var houseId="";
    var isTakeLook: ObservableField<Boolean> = ObservableField<Boolean>(false)


    val jumpToNext: BindingCommand<Any> = BindingCommand<Any>(object :
        BindingAction {
        override fun call() {
            // If isTakeLook is null or false, the click does nothing.
            if(isTakeLook.get() != true){
                return;
            }
            var intent  =  Intent(Utils.getContext(), HousingActivityList_NewHous_Detali::class.java);
            intent.putExtra("id", houseId);
            // The new-task flag is required because the activity is started from the context
            // returned by Utils rather than from an Activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            Utils.getContext().startActivity(intent)

        }
    })

}
