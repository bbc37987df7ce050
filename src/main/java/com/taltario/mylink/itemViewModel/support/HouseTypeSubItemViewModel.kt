/*
 * Backs one room-type chip in the parent's subItemData, binding its text, colours and backgrounds
 * to a selected flag. Tapping an unselected chip sets the flag and posts a "house_type_sub"
 * BusPostBean with its index and text over RxBus; this class never clears the flag itself.
 */
package com.taltario.mylink.itemViewModel.support

import androidx.databinding.ObservableField

import com.taltario.mylink.R
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.viewModel.HouseTypeListViewModel

import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus

class HouseTypeSubItemViewModel(viewModel: HouseTypeListViewModel) :
    ItemViewModel<HouseTypeListViewModel>(viewModel) {
    //是否选中
    var isSelector= ObservableField(false)
    //选中背景
    var selectorBG= ObservableField(R.drawable.round_gradient_8265ff_525bff_5)
    //非选中背景
    var normolBG= ObservableField(R.drawable.round_c_f8f8f8_5)
    //选中的颜色
    var selectorColor= ObservableField(R.color.white)
    //非选中的颜色
    var normolColor= ObservableField(R.color.black)
    //顶部房间类型
    var subText= ObservableField("")
    //顶部选择
    var selector= BindingCommand<Void>({
        // Taps on a chip that is already selected post nothing; the non-null assertion holds
        // because the flag starts as false.
        if (!isSelector.get()!!){
            isSelector.set(true)
            val bean=BusPostBean()
            bean.type="house_type_sub"
            // indexOf gives -1 if this chip is no longer in subItemData.
            bean.index=viewModel.subItemData.indexOf(this)
            bean.name=subText.get()
            RxBus.getDefault().post(bean)
        }
    })



}
