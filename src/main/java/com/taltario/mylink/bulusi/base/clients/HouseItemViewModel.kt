/*
 * Item view model for a selectable row; its types label decides what a tap does. For the list
 * categories, the select command posts a BusPostBean on RxBus that carries the category label and
 * this item's position in a list owned by its parent view model. For the two client categories, it
 * navigates through the parent view model instead. Each branch casts the parent view model to one
 * specific class, so an item must be created by the view model that matches its types value, or
 * the cast throws ClassCastException.
 */
package com.taltario.mylink.bulusi.base.clients

import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.ObservableField
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.clients.buy.ClientDetailInfoViewModel
import com.taltario.mylink.bulusi.base.clients.gengjin.MatchClientFragmentViewModel
import com.taltario.mylink.bulusi.base.clients.gengjin.MatchingNewHouseFragmentViewModel
import com.taltario.mylink.bulusi.base.clients.gengjin.MatchingViewModel
import com.taltario.mylink.bulusi.base.hous.HousingActivityList_NewHous_Detali
import com.taltario.mylink.net.bean.BusPostBean
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus

/**
 * Describe: 匹配选择item
 */
class HouseItemViewModel : ItemViewModel<BaseViewModel<*>> {

    var title: ObservableField<String> = ObservableField("")
    var title1: ObservableField<String> = ObservableField("")
    var types: ObservableField<String> = ObservableField("")
    /**
     * Read only in the match-client branch, where it is sent as the bean's select flag. A null
     * value would throw at the !!.
     */
    var isSelect = ObservableField<Boolean>(false)
    var bg = ObservableField(R.drawable.round_c_535bff_5_80)
    var color = ObservableField("#535BFF")
    var danwei = ObservableField("")
    /**
     * Used only by the two client branches: as the "id" extra for the new-house detail screen, and
     * as the community id.
     */
    var id = ObservableField<String>("")
    var select: BindingCommand<Any>


    constructor(baseViewModel: BaseViewModel<BaseModel>) : super(baseViewModel) {
        select = BindingCommand<Any>(object :
            BindingAction {
            override fun call() {
                var bean = BusPostBean()
                // Labels are compared exactly with TextUtils.equals. Any other or null types value
                // falls through every branch, and the tap does nothing.
                if (TextUtils.equals(types.get(), "匹配客源")) {
                    bean.apply {
                        // The index comes from indexOf on the parent's list. It is -1 if this item
                        // is no longer in that list. Receivers get a position, not the item
                        // itself.
                        index = (viewModel as MatchClientFragmentViewModel).itemInfoData.indexOf(this@HouseItemViewModel)
                        type = "匹配客源"
                        select = this@HouseItemViewModel.isSelect.get()!!
                    }
                    RxBus.getDefault().post(bean)
                } else if (TextUtils.equals(types.get(), "匹新房")) {
                    bean.apply {
                        index =
                            (viewModel as MatchingNewHouseFragmentViewModel).itemHouseData.indexOf(
                                this@HouseItemViewModel
                            )
                        // This branch and the list branches after it do not set the bean's select
                        // flag. Only the match-client branch sets it.
                        type = "匹新房"
                    }
                    RxBus.getDefault().post(bean)
                } else if (TextUtils.equals(types.get(), "匹房")) {
                    bean.apply {
                        index = (viewModel as MatchingViewModel).itemHouseData.indexOf(this@HouseItemViewModel)
                        type = "匹房"
                    }
                    RxBus.getDefault().post(bean)
                } else if (TextUtils.equals(types.get(), "小区")) {
                    bean.apply {
                        // Both this branch and the area branch below cast to MatchingViewModel,
                        // but they search different lists: itemBuildData here and itemAereData
                        // there.
                        index = (viewModel as MatchingViewModel).itemBuildData.indexOf(this@HouseItemViewModel)
                        type = "小区"

                    }
                    RxBus.getDefault().post(bean)
                } else if (TextUtils.equals(types.get(), "新房区域")) {
                    bean.apply {
                        // The new-house area branch and the plain area branch both use a list
                        // named itemAereData, but each on a different parent class.
                        index =
                            (viewModel as MatchingNewHouseFragmentViewModel).itemAereData.indexOf(
                                this@HouseItemViewModel
                            )
                        type = "新房区域"
                    }
                    RxBus.getDefault().post(bean)
                } else if (TextUtils.equals(types.get(), "区域")) {
                    bean.apply {
                        index = (viewModel as MatchingViewModel).itemAereData.indexOf(this@HouseItemViewModel)
                        type = "区域"
                    }
                    RxBus.getDefault().post(bean)
                } else if (TextUtils.equals(types.get(), "客源新房")) {
                    val bundle = Bundle().apply {
                        putString("id", id.get())
                    }
                    // Starts the detail activity through the parent view model, passing the id as
                    // a string.
                    viewModel.startActivity(HousingActivityList_NewHous_Detali::class.java, bundle)
                } else if (TextUtils.equals(types.get(), "客源小区")) {
                    (viewModel as ClientDetailInfoViewModel).openMatchingForCommunity("${id.get()}")
                }
            }
        })
    }
}
