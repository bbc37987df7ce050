/*
 * One search-history keyword chip shared by three search screens. keywordsCommand copies textLabel
 * into the owning view model's inputText. Depending on which view model type owns the chip, it may
 * also start a new search.
 */
package com.taltario.mylink.itemViewModel.circle

import androidx.databinding.ObservableField

import com.taltario.mylink.viewModel.circle.CircleSearchViewModel
import com.taltario.mylink.viewModel.clue.ClueSearchViewModel
import com.taltario.mylink.viewModel.map.MapFinderSearchViewModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand

class CircleSearchHistoryItemViewModel(viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    var textLabel: ObservableField<String> = ObservableField("")
    val keywordsCommand =  BindingCommand<Any>({
        var keywords = textLabel.get()
        //1通过判断当前的viewModels来进行分类
        when(viewModel){
            is CircleSearchViewModel->{
                (viewModel as CircleSearchViewModel).inputText.set(keywords)
            }
            is ClueSearchViewModel->{

                (viewModel as ClueSearchViewModel).inputText.set(keywords)
                (viewModel as ClueSearchViewModel).itemData.clear()
                (viewModel as ClueSearchViewModel).searchKeyToData()
            }
            is MapFinderSearchViewModel->{
                (viewModel as MapFinderSearchViewModel).inputText.set(keywords)
                (viewModel as MapFinderSearchViewModel).searchData()
            }
        }
    })
}
