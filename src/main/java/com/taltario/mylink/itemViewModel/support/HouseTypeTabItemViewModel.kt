/*
 * Backs one tab in the parent's tabItemData, holding its label, count, colours and a selected
 * flag. Tapping an unselected tab sets the flag and posts a "house_type_tab" BusPostBean over
 * RxBus with the tab's index and a filter name; this class never clears the flag itself.
 */
package com.taltario.mylink.itemViewModel.support

import android.text.TextUtils

import androidx.databinding.ObservableField

import com.taltario.mylink.R
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.viewModel.HouseTypeListViewModel

import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.utils.Utils

class HouseTypeTabItemViewModel(viewModel: HouseTypeListViewModel) :
    ItemViewModel<HouseTypeListViewModel>(viewModel) {
    //是否选中
    var isSelector= ObservableField(false)
    //选中的颜色
    var selectorCorlor= ObservableField(R.color.c_535BFF)
    //非选中的颜色
    var normolCorlor= ObservableField(R.color.c_888888)
    //顶部房间类型
    var typeText= ObservableField("")
    //房间文字
    var strRoom= ObservableField(Utils.getContext().getString(R.string.str_room))
    //顶部房间类型数量
    var typeNum= ObservableField("")
    //顶部选择
    var selector= BindingCommand<Void>({
        // Taps on a tab that is already selected post nothing, so no duplicate events are sent.
        if (!isSelector.get()!!){
            isSelector.set(true)
            val bean=BusPostBean()
            bean.type="house_type_tab"
            // The 全部 tab leaves name unset; any other label drops its last character, so a
            // three-character label posts its first two.
            if(!TextUtils.equals("全部",typeText.get())){
                bean.name=typeText.get()!!.substring(0, typeText.get()!!.length - 1)
            }
            // indexOf gives -1 if this tab is no longer in tabItemData.
            bean.index=viewModel.tabItemData.indexOf(this)
            RxBus.getDefault().post(bean)
        }
    })



}
