/*
 * Item view model for one row of the search history list. When clicked, it casts its owner to
 * SearchCollectionViewModel. If the owner's fromType equals newHouseType, it passes beanNewHouse
 * to selectNewHouseHistory. Otherwise it passes bean to selectHistory.
 */
package com.taltario.mylink.itemViewModel.my.colletction

import androidx.databinding.ObservableField

import com.taltario.mylink.net.bean.NewSearchFundActivityBean
import com.taltario.mylink.net.bean.secondhouse.SearchXiaoquBeanItem
import com.taltario.mylink.viewModel.my.SearchCollectionViewModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand

/**
 * 搜索历史的选项条目
 */
class SearchCollectionHistoryItemVModel(baseViewModel: BaseViewModel<BaseModel>):ItemViewModel<BaseViewModel<*>>(baseViewModel) {

    val name:ObservableField<String> = ObservableField()
    val bean : ObservableField<SearchXiaoquBeanItem> = ObservableField()
    val beanNewHouse :ObservableField<NewSearchFundActivityBean.DataBean> = ObservableField()
    val onclick = BindingCommand<Any> {
        val model = viewModel as SearchCollectionViewModel
        if(model.fromType == model.newHouseType){
            // Only the bean that matches the current fromType has to be filled before a click. The
            // !! throws a NullPointerException if that field is empty.
            model.selectNewHouseHistory(beanNewHouse.get()!!)
        }else{
            model.selectHistory(bean.get()!!)
        }
    }
}
