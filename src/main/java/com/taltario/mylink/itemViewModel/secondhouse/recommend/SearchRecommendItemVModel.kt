/*
 * Represents one row of a residential-community search result and, when clicked, hands the owning
 * view model the data entry at this row's position.
 */
package com.taltario.mylink.itemViewModel.secondhouse.recommend

import androidx.databinding.ObservableField
import com.taltario.mylink.viewModel.near.SearchRecommendViewModel
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class SearchRecommendItemVModel(baseViewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<*>>(baseViewModel) {
        /**
         * Starts as an empty string, unlike the other fields, which start null.
         */
        var namess: ObservableField<String> = ObservableField("")
        val name: ObservableField<String?> = ObservableField()
        val address: ObservableField<String?> = ObservableField()
        val id: ObservableField<String?> = ObservableField()


        //点击条目：选中与本条目位置对应的小区
        fun onclick() {
            // The parent must be a SearchRecommendViewModel; any other type makes this cast throw.
            val vm = viewModel as SearchRecommendViewModel
            val indexOf = vm.items.indexOf(this)
            val list = vm.searchXiaoquBean
            // items and searchXiaoquBean are treated as parallel lists: row 2 with three entries
            // selects entry 2, while with two entries nothing happens.
            if(list != null && list.size > 0 && list.size>indexOf)
                // The !! throws if the matching entry is null.
                vm.selectItem(list.get(indexOf)!!)
        }


    }
