/*
 * Holds the data for one detail section about a plot (community) as observable fields, so bound
 * views refresh whenever a caller sets a value. Most text fields start empty. Traffic starts
 * hidden, and the drawable and the five num fields start with fixed values.
 */
package com.taltario.mylink.itemViewModel.xiaoqu

import androidx.databinding.ObservableField

import com.taltario.mylink.R
import com.taltario.mylink.viewModel.xiaoqu.PlotDetailedViewModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class PlotDetailedMoreInfoItemViewModel(viewModel: PlotDetailedViewModel) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    val buildTypeStr = ObservableField<String>()
    val allBuildCount = ObservableField<String>()
    val propertyCommpanyName = ObservableField<String>()
    val developersCommpanyName = ObservableField<String>()
    val trafficDescrible = ObservableField<String>()
    /**
     * Starts at 8, which is View.GONE, so the traffic row takes no space until a caller sets a
     * visible value.
     */
    val trafficVisible = ObservableField<Int>(8)
    val buildArea = ObservableField<String>()
    val plotRatioStr = ObservableField<String>()
    val parkingSpotStr = ObservableField<String>()
    val waterSupportStr = ObservableField<String>()
    val buildAreaAddress = ObservableField<String>()
    val allResidentCount = ObservableField<String>()
    val propertyFeeStr = ObservableField<String>()
    val floorAreaStr = ObservableField<String>()
    val buildTimesStr = ObservableField<String>()
    val greeningRateStr = ObservableField<String>()
    val powerSupplyStr = ObservableField<String>()
    val gasSupplyStr = ObservableField<String>()

    /**
     * These six fields start with fixed values, and nothing in this class changes them.
     */
    val drawable = ObservableField<Int>(R.drawable.seekber_bg)
    val num = ObservableField<String>("4.4")
    val num1 = ObservableField<String>("8.8")
    val num2 = ObservableField<String>("7.0")
    val num3 = ObservableField<String>("9.5")
    val num4 = ObservableField<String>("8.4")
}
