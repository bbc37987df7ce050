/*
 * Turns a list of nearby-plot beans into child item view models for a horizontal "similar plots"
 * list. initSimilarityData copies each bean's price, name, cover image and id into a
 * NewHouseSimilarItemViewModel. It sets a distance mode and appends the result to itemData, which
 * a bound adapter shows through itemBinding.
 */
package com.taltario.mylink.itemViewModel.xiaoqu

import android.util.Log

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.itemViewModel.NewHouseSimilarItemViewModel
import com.taltario.mylink.net.bean.PlotNearbyBean
import com.taltario.mylink.viewModel.xiaoqu.PlotDetailedViewModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class PlotDetailedSimilarityItemViewModel(viewModel: PlotDetailedViewModel) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    /**
     * Default heading text; it is an observable field, so a caller may replace it.
     */
    val typeStr = ObservableField<String>("相似小区推荐")

    val itemBinding = ItemBinding.of<NewHouseSimilarItemViewModel>(BR.newHouseSimilarItemModel, R.layout.item_similar_view)
    val itemData = ObservableArrayList<NewHouseSimilarItemViewModel>()

    /**
     * Appends without clearing itemData first, so calling it twice with the same beans shows each
     * plot twice.
     */
    fun initSimilarityData(beans: List<PlotNearbyBean>) {
        for (item in beans) {
            val itemvm = NewHouseSimilarItemViewModel(viewModel)
            itemvm.housePrice.set(item.averagePrice)
            itemvm.plotName.set(item.buildName)
            itemvm.picUrl.set(item.coverimg)
            Log.e("TAG", "picUrl---------->" + item.coverimg)
            itemvm.buildId.set(item.buildId)

            // A null distance sets distanceType 0 and leaves distance unset. Otherwise
            // distanceType is 1 and distance holds the text that Utils.distance makes from the
            // value as a Double.
            if (item.distance != null) {
                itemvm.distanceType.set(1)
                itemvm.distance.set(Utils.distance((item.distance!!).toDouble()))
            } else {
                itemvm.distanceType.set(0)
            }
            itemData.add(itemvm)
        }
    }
}
