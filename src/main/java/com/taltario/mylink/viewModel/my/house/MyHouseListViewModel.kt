/*
 * Drives a house-list page that has a tab label and an add-listing popup. selectTabPosition holds
 * the active tab's label, and the popup's item handler reads it at click time to choose which add
 * screen to open.
 */
package com.taltario.mylink.viewModel.my.house

import android.app.Application
import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ColorUtils
import com.taltario.mylink.R
import com.taltario.mylink.activity.secondhandhouse.SecondHouseAddActivity
import com.taltario.mylink.fragment.renting.RentingNewAddFragment
import com.taltario.mylink.fragment.secondhandhouse.utils.AddHouseUtils
import com.taltario.mylink.iface.MonitorTwoListener
import com.taltario.mylink.popuwindow.PopupWindowAddUtil

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.utils.Utils

class MyHouseListViewModel(application: Application): BaseViewModel<BaseModel>(application){
    var selectTabPosition: ObservableField<String> =ObservableField("二手房")
    var popuWindow: PopupWindowAddUtil? = null

    /**
     * 选择添加房源
     */
    fun addHouse(view: View?) {
        // A new popup is built on each call and stored in popuWindow, replacing any earlier one.
        popuWindow = PopupWindowAddUtil(Utils.getContext()).apply {
            setDatas(AddHouseUtils.houseType)
            // key is not used; valueId is passed on under position. If the label is neither of the
            // two values checked, no screen is started, but the popup is still dismissed.
            setItemClickListener { key, valueId ->
                val bundle = Bundle()
                bundle.putInt("position", valueId)
                if( selectTabPosition.get() == "二手房"){
                    startActivity(SecondHouseAddActivity::class.java, bundle)
                }else if( selectTabPosition.get() == "租房"){
                    startActivity(RentingNewAddFragment::class.java, bundle)
                }
                this@apply.dismiss()
            }
            setOff(0, 0)
            setTextColor(ColorUtils.getColor(R.color.c_333333))
            // When view is null, the popup is set up but never shown.
            if ( view != null) show(view, 1)
        }

    }
     /** 关闭当前页面*/
    fun finshActivity(){
        finish()
    }
}
