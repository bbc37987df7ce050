/*
 * An item in a picture-pick grid owned by a RentingFankanXiaoquVModel, with bindable image and
 * tick fields. onclick checks the parent's count against its limit num, then posts a
 * SelectMorePicEvent carrying the item's index on RxBus.
 */
package com.taltario.mylink.itemViewModel.renting

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import com.taltario.mylink.event.SelectMorePicEvent
import com.taltario.mylink.viewModel.renting.RentingFankanXiaoquVModel
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.utils.ToastUtils

class RentingFankanXiaoquItemVModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    val img = ObservableField<String>()//图片
    val imgGet =ObservableField<String>()
    val gouImg = ObservableField<Drawable>()//图片
    val position = ObservableField<Int>()
    fun onclick() {
        var viewModel = viewModel as RentingFankanXiaoquVModel
        var index = viewModel!!.items.indexOf(this)
        // Tapping a different item than last time is blocked once the parent's position reaches
        // num. Tapping the same item again skips that limit. For example, with num 3 and position
        // 3, only a new item shows the toast.
        if(viewModel.selecposition!=index){
            if(viewModel!!.position>=viewModel!!.num){
                ToastUtils.showShort("最多选择"+viewModel.num+"张图片")
                return
            }else{
                RxBus.getDefault().post(SelectMorePicEvent(index))
            }
        }else{
            RxBus.getDefault().post(SelectMorePicEvent(index))
        }
        // Recorded only after an event is posted, since the limit branch returns before it.
        viewModel!!.selecposition=index
    }

}
