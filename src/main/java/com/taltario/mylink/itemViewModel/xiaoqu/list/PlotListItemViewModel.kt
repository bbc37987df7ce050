/*
 * Represents one row of a house list. Its observable fields hold the text, prices, visibility
 * flags and tags that the row layout binds to. The click command opens a detail screen for the
 * row's houseId, and buidType chooses which screen.
 */
package com.taltario.mylink.itemViewModel.xiaoqu.list

import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableField

import com.taltario.mylink.activity.secondhandhouse.SecondHoursDetailsActivity
import com.taltario.mylink.fragment.renting.RentingDetailsFragment

import java.util.ArrayList

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand

class PlotListItemViewModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    /**
     * Defaults to the empty string, so a row whose type is never set takes the rental branch of
     * the click command.
     */
    val buidType = ObservableField<String>("")
    val imgHead = ObservableField<String>()//缩略图
    val imgListHeadState = ObservableField<String>()//免佣
    val priceDanwei = ObservableField<String>()
    val roomHallToilt = ObservableField<String>()
    val floor = ObservableField<String>()
    val houseTille = ObservableField<String>()
    val buildAre = ObservableField<String>()
    val buildName = ObservableField<String>()
    val salePrice = ObservableField<String>()//现售价
    val averagePrice = ObservableField<String>()//均价
    val houseId = ObservableField<String>()
    /**
     * This is a plain list, not an observable one, so changes to it are not pushed to the binding
     * after the layout reads it.
     */
    val houseTags: MutableList<String> = ArrayList<String>()
    val houseTagsVisiable = ObservableField<Int>()
    /**
     * The video, VR and rent markers start hidden and appear only once their field is set to
     * another visibility.
     */
    val videoVisiable = ObservableField<Int>(View.GONE)
    val vrVisiable = ObservableField<Int>(View.GONE)
    val titleState = ObservableField<String>()
    val titleStateBg = ObservableField<String>()
    val isShowRent = ObservableField<Int>(View.GONE)

    val onclickComd = BindingCommand<Any>({
        // The bundle carries only houseId, which is null if it was never set.
        val bundle = Bundle()
        bundle.putString("houseId", houseId.get())
        // Only the exact string "二手房" opens SecondHoursDetailsActivity. Every other value,
        // including the empty default, opens RentingDetailsFragment inside a container activity.
        if (buidType.get() == "二手房") {
            viewModel.startActivity(SecondHoursDetailsActivity::class.java, bundle)
        } else {
            viewModel.startContainerActivity(
                RentingDetailsFragment::class.java.canonicalName,
                bundle
            )
        }
    })
}
