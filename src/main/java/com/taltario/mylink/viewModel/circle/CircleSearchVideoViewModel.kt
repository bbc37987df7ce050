/*
 * Backs a video search list: handleData wraps each RankingVideoListBean in a
 * CircleSearchVideoItemViewModel with a 1-based rank and appends it to itemData, which itemBinding
 * renders with item_circle_search_video_view. Refresh clears itemData and resets currentPage to 1,
 * while load-more increments currentPage.
 */
package com.taltario.mylink.viewModel.circle

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.itemViewModel.circle.CircleSearchVideoItemViewModel
import com.taltario.mylink.net.bean.RankingVideoListBean

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.tatarka.bindingcollectionadapter2.ItemBinding

class CircleSearchVideoViewModel(app: Application) : BaseViewModel<BaseModel>(app) {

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

    //下拉刷新
    var refreshCommand: BindingCommand<Any> = BindingCommand(BindingAction {
            // The flag drops to false and is set back to true within the same action, so observers
            // see it end at true.
            if (isRefreshFinish.get() == true) {
                isRefreshFinish.set(false)
            }
            if (itemData.isNotEmpty()) {
                // Clearing means items added later by handleData start a fresh list.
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
            // Each load-more advances currentPage by one, for example 1 to 2.
            currentPage++
            isLoadmoreFinish.set(true)
        })

    var itemBinding =
        ItemBinding.of<CircleSearchVideoItemViewModel>(BR.circleSearchVideoItemModel, R.layout.item_circle_search_video_view)
    var itemData = ObservableArrayList<CircleSearchVideoItemViewModel>()
    /**
     * Appends to itemData without clearing it, so calls accumulate items until a refresh; an empty
     * list adds nothing.
     */
    fun handleData(beans:List<RankingVideoListBean>){
        for (i in 0 until beans.size) {
            val rankingVideo = beans[i]
            val itemModel = CircleSearchVideoItemViewModel(this,rankingVideo)
            // The rank is the index within this call plus one: three beans get 1, 2 and 3, and a
            // second call restarts at 1 rather than continuing at 4.
            itemModel.num.set(i + 1)
            // This is called only after num holds the rank.
            itemModel.setRunkBackground()

            itemData.add(itemModel)
        }

    }

}
