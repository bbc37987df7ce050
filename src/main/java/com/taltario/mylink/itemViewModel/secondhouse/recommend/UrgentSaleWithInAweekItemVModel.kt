/*
 * Keeps the bindable state of one house card marked for urgent sale within a week, with short and
 * long urgent-reason texts and their flags, and on click opens a detail screen chosen by the
 * card's type, passing its id as "houseId".
 */
package com.taltario.mylink.itemViewModel.secondhouse.recommend

import android.os.Bundle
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
 * Fields are populated from outside; the class itself only reads types and ids, and only when
 * onclick runs.
 */
class UrgentSaleWithInAweekItemVModel(baseViewModel: BaseViewModel<BaseModel> ) : ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    val imgHead: ObservableField<String> = ObservableField()
        /**
         * Default image resource for the card; the text fields stay null until set.
         */
        val placeholder: ObservableField<Int> = ObservableField(R.mipmap.second_house_default)
        val name: ObservableField<String?> = ObservableField()
        val arae: ObservableField<String?> = ObservableField()
        val price: ObservableField<String?> = ObservableField()
        val averagePrice: ObservableField<String> = ObservableField()
        val rentPrice: ObservableField<String> = ObservableField()
        /**
         * Starts at 8, while isShowTypeVisiable starts at 0.
         */
        val rentPriceVisable: ObservableField<Int> = ObservableField(8)
        val urgentReason: ObservableField<String?> = ObservableField()
        val urgentReasonLong: ObservableField<String?> = ObservableField()
        /**
         * The short urgent flag starts at 0 and the long one at 8, so the two begin in opposite
         * states.
         */
        val isShowUrgentVisiable: ObservableField<Int> = ObservableField(0)
        val isShowUrgentLongVisiable: ObservableField<Int> = ObservableField(8)
    val isShowTypeVisiable: ObservableField<Int> = ObservableField(0)
        val types:ObservableField<Int?> = ObservableField()
        val ids:ObservableField<String?> = ObservableField()

        //点击条目：类型为 1 打开二手房详情，否则打开租房详情
        val onclick = BindingCommand<Any>(BindingAction{
        // Unset types and any value except 1 open renting details; only types 1 reaches the
        // second-hand activity.
        if(types.get() == null || types.get() != 1){
            val bundle = Bundle()
            // The id is fetched at click time, so setting ids later still takes effect; a missing
            // id is sent as null.
            bundle.putString("houseId",ids.get())
            viewModel.startContainerActivity( RentingDetailsFragment::class.java.canonicalName, bundle)
        }else{
            val bundle = Bundle()
            bundle.putString("houseId",ids.get())
            viewModel.startActivity(SecondHoursDetailsActivity::class.java,bundle)
        }
        })


    }
