/*
 * Holds a topic search-result section. handleTopicData wraps each CircleSearchTopicBean in a
 * BlurryResultTopicItemViewModel, gives it the current keywords for highlighting and appends it to
 * itemData, which is shown through itemBinding.
 */
package com.taltario.mylink.itemViewModel.circle

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.net.bean.CircleSearchTopicBean

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.tatarka.bindingcollectionadapter2.ItemBinding

class BlurrySearchTopicItemViewModel(viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    //搜索到的话题的个数
    var num: ObservableField<Int> = ObservableField(0)
    /**
     * handleTopicData reads this when it runs, so set it before adding beans, or the new items
     * highlight stale text.
     */
    var keywords: ObservableField<String> = ObservableField("")

    var itemBinding: ItemBinding<BlurryResultTopicItemViewModel> =
            ItemBinding.of(BR.blurryResultTopicItemModel, R.layout.item_blurry_result_topic_view)
    var itemData: ObservableArrayList<BlurryResultTopicItemViewModel> = ObservableArrayList()

    //查看更多话题事件
    val jumpToTopic = BindingCommand<Any>({

    })

    /**
     * Adds to itemData without clearing it first, and it does not update num.
     */
    fun handleTopicData(beans: List<CircleSearchTopicBean>){
        for (bean in beans){
            var item = BlurryResultTopicItemViewModel(viewModel, bean)
            item.highLightText.set(keywords.get())
            itemData.add(item)
        }
    }


}
