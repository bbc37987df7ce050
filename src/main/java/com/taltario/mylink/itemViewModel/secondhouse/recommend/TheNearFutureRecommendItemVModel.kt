/*
 * Holds the bindable state of one recently recommended house card, with short and long
 * urgent-reason texts and their own visibility flags, and on click opens a detail screen selected
 * by the card's type, passing the card's id under "houseId".
 */
package com.taltario.mylink.itemViewModel.secondhouse.recommend

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import com.taltario.mylink.R
import com.taltario.mylink.activity.secondhandhouse.SecondHoursDetailsActivity
import com.taltario.mylink.fragment.renting.RentingDetailsFragment
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

/**
 * The owner sets all fields; within this class only ids and types are read, and only inside
 * onclick.
 */
class TheNearFutureRecommendItemVModel (baseViewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<*>>(baseViewModel) {
        val imgHead: ObservableField<String> = ObservableField()
        /**
         * Default image resource for the card; text fields start null until assigned.
         */
        val placeholder: ObservableField<Int> = ObservableField(R.mipmap.second_house_default)
        val name: ObservableField<String?> = ObservableField()
        val arae: ObservableField<String?> = ObservableField()
        val price: ObservableField<String?> = ObservableField()
        val averagePrice: ObservableField<String> = ObservableField()
        val rentPrice: ObservableField<String> = ObservableField()
        val rentPriceVisable: ObservableField<Int> = ObservableField(8)
        /**
         * Short and long urgent texts are separate fields, each with its own flag below; the owner
         * decides which to fill.
         */
        val urgentReason: ObservableField<String?> = ObservableField()
        val urgentReasonLong: ObservableField<String?> = ObservableField()
        /**
         * The two urgent flags start at different values, 0 for the short text and 8 for the long
         * one.
         */
        val isShowUrgentVisiable: ObservableField<Int> = ObservableField(0)
        val isShowUrgentLongVisiable: ObservableField<Int> = ObservableField(8)
        /**
         * Written as View.VISIBLE, the same Int value 0 that the other card classes in this
         * package use for this field.
         */
        val isShowTypeVisiable: ObservableField<Int> = ObservableField(View.VISIBLE)
        val ids:ObservableField<String?> = ObservableField()
        val types:ObservableField<Int?> = ObservableField()

        //点击条目：类型为 1 打开二手房详情，否则打开租房详情
        val onclick = BindingCommand<Any>(BindingAction{
            // Any type other than exactly 1, null included, lands here, e.g. types 2 opens renting
            // details.
            if(types.get() == null || types.get() != 1){
                val bundle = Bundle()
                // ids is read at click time, so it must hold the house id before the card is
                // tapped; null is passed through unchanged.
                bundle.putString("houseId",ids.get())
                viewModel.startContainerActivity( RentingDetailsFragment::class.java.canonicalName, bundle)
            }else{
                val bundle = Bundle()
                bundle.putString("houseId",ids.get())
                viewModel.startActivity(SecondHoursDetailsActivity::class.java,bundle)
            }
        })




    }
