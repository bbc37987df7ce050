/*
 * Backs a topic search list: handleData turns each RankingTopicListBean into a
 * CircleSearchTopicItemViewModel and appends it to itemData, which itemBinding renders with
 * item_circle_search_topic_view. The refresh and load-more commands share currentPage and
 * itemData: refresh empties the list and returns to page 1, while load-more advances the page.
 */
package com.taltario.mylink.viewModel.circle

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.itemViewModel.circle.CircleSearchTopicItemViewModel
import com.taltario.mylink.net.bean.RankingTopicListBean

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.tatarka.bindingcollectionadapter2.ItemBinding

class CircleSearchTopicViewModel(app: Application) : BaseViewModel<BaseModel>(app) {
    private var currentPage = 1





    /**
     * 下拉刷新
     */
    var isRefreshFinish = ObservableField<Boolean>(true)

    /**
     * 上拉加载
     */
    var isLoadmoreFinish = ObservableField<Boolean>(true)


    /**
     * 是否没有更多
     */
    var isNoMore = ObservableField<Boolean>(true)

    /**
     * 是否无数据布局
     */
    var isNoRefinish = ObservableField<Boolean>(true)

    //下拉刷新
    var refreshCommand: BindingCommand<Any> = BindingCommand(BindingAction {
            // The flag drops to false and is raised back to true inside the same action, so
            // observers see it end at true once the command returns.
            if (isRefreshFinish.get() == true) {
                isRefreshFinish.set(false)
            }
            if (itemData.isNotEmpty()) {
                // Emptying the list here means the next handleData call fills it from scratch
                // instead of appending.
                itemData.clear()
            }
            currentPage = 1
            isRefreshFinish.set(true)
        })

    //上拉加载
    var loadmoreCommand: BindingCommand<Any> = BindingCommand(BindingAction {
            if (isLoadmoreFinish.get() == true) {
                isLoadmoreFinish.set(false)
            }
            // Each load-more moves currentPage forward by one, for example 1 to 2, with the flag
            // toggled as in refresh.
            currentPage++
            isLoadmoreFinish.set(true)
        })

    var itemBinding =
        ItemBinding.of<CircleSearchTopicItemViewModel>(BR.circleSearchTopicItemModel, R.layout.item_circle_search_topic_view)
    var itemData = ObservableArrayList<CircleSearchTopicItemViewModel>()
    /**
     * Appends without clearing, so repeated calls accumulate items until refreshCommand runs; an
     * empty list adds nothing.
     */
    fun handleData(topicList:List<RankingTopicListBean>){
        for (rankingTopic in topicList){
            val itemModel = CircleSearchTopicItemViewModel(this)

            // The item gets the bean's topic field first, then the whole bean through setListData.
            itemModel.topicDataBean.set(rankingTopic.topic)
            itemModel.setListData(rankingTopic)
            itemData.add(itemModel)
        }
    }

}
