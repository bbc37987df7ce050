/*
 * Holds the bindable display state of one house card in a recommendation list and, on click, opens
 * a detail screen chosen by the card's type, passing the card's id as "houseId".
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
 * All fields are filled in from outside; inside this class only ids and types are read, and only
 * when onclick runs.
 */
class DropToNightItemVModel(baseViewModel: BaseViewModel<BaseModel> ) : ItemViewModel<BaseViewModel<*>>(baseViewModel) {
        val imgHead: ObservableField<String> = ObservableField()
        /**
         * Image resource used as the card's default; the other text fields start empty (null)
         * until the owner sets them.
         */
        val placeholder: ObservableField<Int> = ObservableField(R.mipmap.second_house_default)
        val name: ObservableField<String?> = ObservableField()
        val arae: ObservableField<String?> = ObservableField()
        val price: ObservableField<String?> = ObservableField()
        val dropTime: ObservableField<String?> = ObservableField()
        val averagePrice: ObservableField<String> = ObservableField()
        val rentPrice: ObservableField<String> = ObservableField()
        /**
         * Starts at 8, unlike isShowTypeVisiable, which starts at 0.
         */
        val rentPriceVisable: ObservableField<Int> = ObservableField(8)
        val isShowTypeVisiable: ObservableField<Int> = ObservableField(0)
        val ids:ObservableField<String?> = ObservableField()
        val types:ObservableField<Int?> = ObservableField()

        //点击条目：类型为 1 打开二手房详情，否则打开租房详情
        val onclick = BindingCommand<Any>(BindingAction{
            // A null type also takes this branch, so only an exact 1 reaches the second-hand
            // screen; e.g. types 2 or null open renting details.
            if(types.get() == null || types.get() != 1){
                val bundle = Bundle()
                // ids is read at click time, so it must be set before the card is tapped; a null
                // id goes into the bundle unchanged.
                bundle.putString("houseId",ids.get())
                viewModel.startContainerActivity( RentingDetailsFragment::class.java.canonicalName, bundle)
            }else{
                val bundle = Bundle()
                bundle.putString("houseId",ids.get())
                viewModel.startActivity(SecondHoursDetailsActivity::class.java,bundle)
            }
        })




    }
