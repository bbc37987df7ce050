/*
 * Carries the bindable fields of one house card whose price was cut within a week, including a
 * styled price-drop text, and on click opens a detail screen chosen by the card's type, passing
 * the card's id as "houseId".
 */
package com.taltario.mylink.itemViewModel.secondhouse.recommend

import android.os.Bundle
import android.text.SpannableString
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
 * The owner fills every field; this class reads only ids and types, and only when onclick fires.
 */
class PriceReductionWithInAWeekItemVModel(baseViewModel: BaseViewModel<BaseModel> ) : ItemViewModel<BaseViewModel<*>>(baseViewModel) {
        val imgHead: ObservableField<String> = ObservableField()
        /**
         * Default image resource for the card; text fields start null until set.
         */
        val placeholder: ObservableField<Int> = ObservableField(R.mipmap.second_house_default)
        val name: ObservableField<String?> = ObservableField()
        val arae: ObservableField<String?> = ObservableField()
        val price: ObservableField<String?> = ObservableField()
        val averagePrice: ObservableField<String> = ObservableField()
        val rentPrice: ObservableField<String> = ObservableField()
        /**
         * Starts at 8, whereas isShowTypeVisiable below starts at 0.
         */
        val rentPriceVisable: ObservableField<Int> = ObservableField(8)
        /**
         * A SpannableString keeps any spans the owner applies, so styled price-drop text binds as
         * built.
         */
        val priceDown: ObservableField<SpannableString?> =ObservableField()
        val isShowTypeVisiable: ObservableField<Int> = ObservableField(0)
       val ids:ObservableField<String?> = ObservableField()
        val types:ObservableField<Int?> = ObservableField()

        //点击条目：类型为 1 打开二手房详情，否则打开租房详情
        val onclick = BindingCommand<Any>(BindingAction{
            // The null check and the != 1 test send every type except exactly 1 here; a card whose
            // type was never set opens renting details.
            if(types.get() == null || types.get() != 1){
                val bundle = Bundle()
                // Both branches build the same bundle from ids as read at click time; an unset id
                // is passed as null.
                bundle.putString("houseId",ids.get())
                viewModel.startContainerActivity( RentingDetailsFragment::class.java.canonicalName, bundle)
            }else{
                val bundle = Bundle()
                bundle.putString("houseId",ids.get())
                viewModel.startActivity(SecondHoursDetailsActivity::class.java,bundle)
            }
        })




    }
