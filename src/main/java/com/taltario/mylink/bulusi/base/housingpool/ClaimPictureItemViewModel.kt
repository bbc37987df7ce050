/*
 * A single photo slot in the claim screen, with observable fields for binding. Delete takes this
 * slot out of the owning ClaimFragmentViewModel's itemData. Tapping a slot with no image posts the
 * bus event that makes ClaimFragment open the picture picker.
 */
package com.taltario.mylink.bulusi.base.housingpool

import android.text.TextUtils
import androidx.databinding.ObservableField
import com.taltario.mylink.R
import com.taltario.mylink.net.bean.BusPostBean
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus

class ClaimPictureItemViewModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel){

    var defIcon = ObservableField(R.mipmap.ic_big_default)
    var iconUrl = ObservableField("")
    var isAdd = ObservableField(false)
    var isGon = ObservableField(false)
    /**
     * The cast requires the owner to be a ClaimFragmentViewModel; the slot is found by indexOf
     * within that list.
     */
    var deleteCommand: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        (viewModel as ClaimFragmentViewModel).itemData.run {
            removeAt(indexOf(this@ClaimPictureItemViewModel))
        }
    })
    var takeOrSelectorPic: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        // Slots that already show an image ignore taps; null and empty URLs both count as empty.
        if(TextUtils.isEmpty(iconUrl.get())){
            RxBus.getDefault().post(BusPostBean().apply {
                type = "bus_circle_report_take_or_check_pic"
            })
        }

    })
}
