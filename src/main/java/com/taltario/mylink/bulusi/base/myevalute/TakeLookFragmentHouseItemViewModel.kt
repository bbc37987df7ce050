/*
 * Row view model for one house in the take-look list; the parent fills its fields and the item
 * layout binds them. Tapping the row runs toDetail, which branches on types. For "1" it opens the
 * new-house detail screen with the id under "id" and posts a tracking event. For "2" it opens the
 * second-hand detail screen with the id under "houseId". Any other value does nothing.
 */
package com.taltario.mylink.bulusi.base.myevalute

import android.os.Bundle

import androidx.databinding.ObservableField

import com.taltario.mylink.R
import com.taltario.mylink.activity.secondhandhouse.SecondHoursDetailsActivity
import com.taltario.mylink.bulusi.base.hous.HousingActivityList_NewHous_Detali
import com.taltario.mylink.constant.BuriedPointManager

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

class TakeLookFragmentHouseItemViewModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    //缩略图
    var defIcon: ObservableField<Int> = ObservableField(R.mipmap.ic_big_default)

    var iconUrl = ObservableField<String>("")
    var houseName = ObservableField<String>("")
    var totalPrice = ObservableField<String>("")
    var room = ObservableField<String>("")
    var averagePrice = ObservableField<String>("")
    var houseId = ObservableField<String>("")
    var types = ObservableField<String>("")

    /**
     * 跳转详情页面
     */
    var toDetail = BindingCommand<Any>(BindingAction {
        // The two target screens read the same houseId under different bundle keys.
        if (this.types.get() == "1") {
            val bundle = Bundle()
            bundle.putString("id", houseId.get())
            viewModel.startActivity(HousingActivityList_NewHous_Detali::class.java, bundle)
            // The tracking event names the fragment as the source and the new-house detail
            // activity as the target; the second-hand branch posts none.
            BuriedPointManager.post(
                TakeLookFragment::class.java.canonicalName,
                HousingActivityList_NewHous_Detali::class.java.canonicalName
            )
        } else if (this.types.get() == "2") {
            val bundle = Bundle()
            bundle.putString("houseId", houseId.get())
            viewModel.startActivity(SecondHoursDetailsActivity::class.java, bundle)
        }
    })
}
